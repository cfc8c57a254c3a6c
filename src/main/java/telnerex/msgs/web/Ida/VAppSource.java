/*
 * Three virtual-app sources, each with a fixed int code, 0 to 2.
 */
package telnerex.msgs.web.Ida;

public enum VAppSource {
    Backup(0),
    Replication(1),
    Templates(2);

    int value;
    VAppSource(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
