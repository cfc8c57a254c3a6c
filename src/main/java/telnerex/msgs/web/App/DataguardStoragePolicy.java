/*
 * Two policy choices, codes 0 and 1, with labels; DataguardInfo defaults both its policies to
 * STANDBY.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DataguardStoragePolicy {
    @Text(text = "Primary")
    PRIMARY(0),
    @Text(text = "Standby")
    STANDBY(1);

    DataguardStoragePolicy(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

    int value;
}
