/*
 * Drive kinds with explicit numbers; NET's getEnumValue() is 4, its ordinal 3.
 */
package telnerex.msgs.web.App;

public enum BrowseDriveType {

FIXED_ONLY(0),
FLOPPY(1),
CDROM(2),
NET(4),
PHYSICAL_DISK(8),
;
int value;
BrowseDriveType(int enumVal) {
    this.value = enumVal;
}
public int getEnumValue() {
    return value;
}
}
