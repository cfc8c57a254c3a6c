/*
 * Two device types, each carrying a fixed int from getEnumValue: UTIL_FILE is 0 and RMAN_UTIL is
 * 1, equal to their ordinals.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DeviceType {

    @Text(text = "UTIL_FILE")
    UTIL_FILE(0),
    @Text(text = "RMAN_UTIL")
    RMAN_UTIL(1);

    int value;

    private DeviceType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
