/*
 * Two metering frequencies, each with a @Text label and an integer code (MONTHLY 0, HOURLY 1) that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum MeteringFrequency {
    @Text(text = "MONTHLY")      MONTHLY(0),
    @Text(text = "HOURLY")       HOURLY(1);

    int value;
    MeteringFrequency(int enumVal){ value = enumVal;}
    public int getEnumValue(){ return value;}
}
