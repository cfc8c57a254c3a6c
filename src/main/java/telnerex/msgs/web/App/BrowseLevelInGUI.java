/*
 * Levels with explicit numbers; 4 is skipped, so SITE_COLLECTION gives 5 though its ordinal is 4.
 */
package telnerex.msgs.web.App;

public enum BrowseLevelInGUI {

NONE(0),
CONTENT(1),
FILTER(2),
RESTORE_DESTINATION(3),
SITE_COLLECTION(5),
SHAREPOINT_VFARM(6),
;
int value;
BrowseLevelInGUI(int enumVal) {
    this.value = enumVal;
}
public int getEnumValue() {
    return value;
}
}
