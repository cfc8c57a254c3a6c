/*
 * Three snapshot choices, each carrying a fixed int returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum CloneCreationSnapType {
    EXISTING_SNAP (0),
    NEW_SNAP(1),
    LATEST_SNAP(2)
;
int value;
CloneCreationSnapType(int enumVal) {
value = enumVal;
}
 public int getEnumValue() { return value; }
}
