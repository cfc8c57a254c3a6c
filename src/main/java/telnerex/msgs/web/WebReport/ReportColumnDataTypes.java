/*
 * Numbers report column data types 0 to 28 without gaps in declaration order, so ordinal()
 * currently equals getEnumValue(). Inserting a constant anywhere but the end would shift ordinals
 * but not these codes.
 */
package telnerex.msgs.web.WebReport;

public enum ReportColumnDataTypes
{
    Unknown(0),
    Integer(1),
    Integer64(2),
    FloatingPoint(3),
    String(4),
    Boolean(5),
    UTCDateTime(6),
    Date(7),
    UTCTime(8),
    PercentInteger(9),
    Integer64Bytes(10),
    IntegerBytes(11),
    IntegerNA(12),
    Integer64NA(13),
    PercentIntegerNA(14),
    DateNA(15),
    TimeZoneOffset(16),
    Enumerator(17),
    CostCategory(18),
    MHz(19),
    TotalTime(20),
    Integer64BytesPerSec(21),
    Integer64BytesUnlimited(22),
    StringBlankIsNone(23),
    StringBlankIsNA(24),
    StringCategory(25),
    StringNewLine(26),
    UnformattedNumeric(27),
    StringNewLineWithState(28);

int value;
ReportColumnDataTypes (int enumVal) {this.value = enumVal;}
public int getEnumValue () {return this.value;}
}
