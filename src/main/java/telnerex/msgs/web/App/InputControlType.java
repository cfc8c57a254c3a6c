/*
 * Input control kinds, each with an explicit code from 0 to 11 that here equals its ordinal
 * position.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum InputControlType {
    TEXTBOX(0),
    MULTILINE(1),
    DROPDOWN(2),
    LISTBOX(3),
    RADIOBUTTON(4),
    CHECKBOX(5),
    CALENDAR(6),
    FILE_PICKER(7),
    DATETIME_PICKER(8),
    TIME_PICKER(9),
    SPINNER(10),
    RICHTEXT(11);

    int value;

    InputControlType(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the stored code, not ordinal().
     */
    public int getEnumValue() {
        return value;
    }
}
