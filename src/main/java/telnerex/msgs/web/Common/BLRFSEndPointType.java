/*
 * Maps each endpoint type to a fixed integer, read back by getEnumValue.
 */
package telnerex.msgs.web.Common;

public enum BLRFSEndPointType {
    Virtualization(1),
    FileSystem(2),
    Database(3);
    int value;

    BLRFSEndPointType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
}
