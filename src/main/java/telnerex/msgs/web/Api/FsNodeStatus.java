/*
 * Two node states, each with a fixed integer code: NOT_CLEAR 0, CLEAR 1.
 */
package telnerex.msgs.web.Api;

public enum FsNodeStatus {

    NOT_CLEAR(0),
    CLEAR(1);

    int value;

    FsNodeStatus(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }  
}
