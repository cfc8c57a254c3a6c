/*
 * Four kinds, each storing the int passed to its constructor (0 to 3) for getEnumValue to return.
 */
package telnerex.msgs.web.App;

public enum GetActionLogReqType 
{
    CLIENT(0),
    JOBID(1),
    BKPSETGUID(2),
    INDEXSERVER_CLIENT(3);
    int value;

    private GetActionLogReqType(int enumVal) 
    {    
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
    
}
