/*
 * Enumerates client scopes, each holding a fixed integer code set by its constructor.
 */
package telnerex.msgs.web.App;

public enum ClientScope
{
    SpecifiedClient(0),
    AllClients(1),
    MyClients(2),
    ManagedClients(4),
    VMClient(5)
    ;

    int value;

    ClientScope(int enumVal) {
        value = enumVal;
    }

    /**
     * Codes run 0, 1, 2, 4, 5, so from ManagedClients on they differ from ordinal().
     */
    public int getEnumValue() {
   	    return value;
    }

}
