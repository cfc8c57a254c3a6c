/*
 * Names the two store operations: GET with code 0 and MODIFY with code 1.
 */
package telnerex.msgs.web.WebReport;

public enum StoreOpType
{

    GET(0),
    MODIFY(1)
    ;

    private StoreOpType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
       return value;
    }
    int value;
}
