/*
 * Three prediction choices, LastModifiedTime, LinearRegression and HoltsWinter, numbered 0 to 2 by
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum TimeSeriesPrediction {
    LastModifiedTime(0)
,    LinearRegression(1)
,    HoltsWinter(2)
    ;
    int value;

    TimeSeriesPrediction(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
