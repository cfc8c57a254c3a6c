/*
 * Where a failover machine sits; the display labels differ from the constant names, e.g. SOURCE
 * shows as Primary.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum AutoFailoverLocation {
    @Text(text = "Primary")
    SOURCE(0),
    @Text(text = "Secondary")
    DESTINATION(1),
    @Text(text = "Cloud")
    CLOUD(2),
    @Text(text = "External")
    EXTERNAL(3);

    int value;

    private AutoFailoverLocation(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the declared code, 0 to 3.
     */
    public int getEnumValue() {
        return this.value;
    }


}
