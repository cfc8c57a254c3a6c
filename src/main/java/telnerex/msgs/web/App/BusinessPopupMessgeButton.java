/*
 * Button sets for a popup, numbered like their ordinals from 0 to 2.
 */
package telnerex.msgs.web.App;

public enum BusinessPopupMessgeButton {

OK(0),
OK_CANCEL(1),
YES_NO(2),
;
int value;
BusinessPopupMessgeButton(int enumVal) {
    this.value = enumVal;
}
public int getEnumValue() {
    return value;
}
}
