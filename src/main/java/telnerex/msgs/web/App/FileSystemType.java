/*
 * Lists three file system kinds, each with a fixed integer code.
 */
package telnerex.msgs.web.App;

public enum FileSystemType {
    FAT(0),
    NTFS(1),
    REFS(2);

    int value;
    FileSystemType(int enumVal) { this.value = enumVal; }
    public int getEnumValue() { return value; }
}
