/*
 * Popup severity levels whose numbers equal their ordinals, from 0 to 2.
 */
package telnerex.msgs.web.App;

public enum BusinessPopupMessageType {

INFO(0),
WARNING(1),
ERROR(2),
;
int value;
BusinessPopupMessageType(int enumVal) {
    this.value = enumVal;
}
public int getEnumValue() {
    return value;
}
}
