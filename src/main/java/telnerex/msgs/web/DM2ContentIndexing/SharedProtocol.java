/*
 * Lists share protocols, each bound to an int code from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum SharedProtocol {
    /**
     * 0x0000
     */
    NONE(0),

    /**
     * 0x0001
     */
    SMB(1),

    /**
     * 0x0002
     */
    NFS(2),

    /**
     * 0x0003
     */
    AFT(3),

    ;

    int value;
    SharedProtocol(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
