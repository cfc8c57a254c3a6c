/*
 * Whether clients are picked by hand or found automatically; each constant carries a @Text label
 * and an integer code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum ClientDiscoveryType {
    @Text(text = "Manually select computers")
    MANUAL(0),
    @Text(text = "Automatically discover computers")
    AUTO_DISCOVER(1);

    int value;
    ClientDiscoveryType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
