/*
 * Each constant carries an int code, here 0 to 2 in declaration order, which getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum VMClientDiscoveryMode {
    DISCOVER_NONE(0)
    ,DISCOVER_ALL_VMS(1)
    ,DISOCVER_SUBCLIENT_VMS(2)
    ;
    int value;
    VMClientDiscoveryMode(int a_enumVal){
        value = a_enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
