/*
 * Names three data capturing sources, each with display text from @Text and a fixed integer code.
 * getEnumValue returns that stored code, not the ordinal.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataCapturingType {
    @Text(text = "Index Server")
    INDEX_SERVER(0),
    @Text(text = "Event Raiser")
    EVENT_RAISER(1),
    @Text(text = "Global Monitoring")
    GLOBAL_MONITORING(2);

    int value;
    DataCapturingType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
