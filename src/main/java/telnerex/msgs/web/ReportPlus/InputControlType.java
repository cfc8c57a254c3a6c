/*
 * Lists kinds of input control, each carrying a fixed integer code from 0 to 13; getEnumValue
 * reads that stored code, not ordinal().
 */
package telnerex.msgs.web.ReportPlus;

public enum InputControlType{
    TextBox(0),
    MultiLine(1),
    DropDown(2),
    ListBox(3),
    RadioButton(4),
    CheckBox(5),
    DatePicker(6),
    DateTimePicker(7),
    TimePicker(8),
    Hidden(9),
    DateRange(10),
    TextArea(11),
    Slider(12),
    ToggleBox(13),
    ;
    int value;
    private InputControlType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
