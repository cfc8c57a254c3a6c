/*
 * Gives each period unit a fixed integer code, from None as 0 to Years as 4.
 */
package telnerex.msgs.web.App;

public enum PeriodType {
    None(0),
    Days(1),
    Weeks(2),
    Months(3),
    Years(4);

    int value;
    PeriodType(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }


}
