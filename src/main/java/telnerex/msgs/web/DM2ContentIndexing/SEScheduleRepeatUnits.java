/*
 * Repeat units for a schedule, each constant carrying a fixed number returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum  SEScheduleRepeatUnits {
    INVALID(0),
    MINUTE(1),
    HOURLY(2),
    DAILY(3),
    WEEKLY(4);

    int value=0;
    SEScheduleRepeatUnits(int enumVal){
        value=enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
