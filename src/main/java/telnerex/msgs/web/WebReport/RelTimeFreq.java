/*
 * Codes relative time frequencies. No constant uses 5, so from Yearly onward getEnumValue() is no
 * longer ordinal() + 1.
 */
package telnerex.msgs.web.WebReport;

public enum RelTimeFreq
{
    Daily(1),
    Weekly(2),
    Monthly(3),
    Hourly(4),
    Yearly(6),
    CurrentWeek(7),
    CurrentMonth(8),
    Custom(9);

int value;
RelTimeFreq (int enumVal) {this.value = enumVal;}
public int getEnumValue () {return this.value;}
}
