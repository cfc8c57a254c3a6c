/*
 * Enumerates hard disk source kinds, each carrying a fixed integer code from 0 to 4 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

public enum SourceHardDiskType {

    None(0),
    EmptyHardDisk (1), //empty
    ExistingHardDisk (2), //existing
    ExistingSnapShot (3), // snapshot
    RootHardDisk (4);

    int value;

    SourceHardDiskType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {return value;};

}
