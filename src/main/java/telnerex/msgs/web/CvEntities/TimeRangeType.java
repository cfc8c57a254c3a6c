/*
 * Enumerates time range kinds, each with an int code returned by getEnumValue. The codes run from
 * 0 to 14 and now match each constant's declaration position.
 */
package telnerex.msgs.web.CvEntities;

public enum TimeRangeType {
    NONE(0),
    AFTER(1),
    BEFORE(2),
    BETWEEN(3),
    IS(4),
    ANY(5),
    TODAY(6),
    YESTERDAY(7),
    THIS_WEEK(8),
    THIS_MONTH(9),
    THIS_YEAR(10),
    RELATIVE_DAYS(11),
    RELATIVE_WEEKS(12),
    RELATIVE_HOURS(13),
    RELATIVE(14);

    int value;

    TimeRangeType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue() { return value; }
}
