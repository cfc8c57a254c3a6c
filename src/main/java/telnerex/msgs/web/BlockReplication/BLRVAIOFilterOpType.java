/*
 * Lists the three operations, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.BlockReplication;

/**
 * BLR operation for VAIO filters installation.
 *
 */
public enum BLRVAIOFilterOpType {

    INSTALL(1),
    UNINSTALL(2),
    UPGRADE(3);

    int value;

    BLRVAIOFilterOpType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
