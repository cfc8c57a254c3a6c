/*
 * Four failover operations, each with a display label and a fixed integer code from 0 to 3.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum AutoFailoverAction
{
    @Text(text = "Start")
    START (0),
    @Text(text = "Pause")
    PAUSE (1),
    @Text(text = "Resume")
    RESUME (2),
    @Text(text = "Stop")
    STOP (3);

    int value;

    private AutoFailoverAction(int enumVal ) {
        this.value = enumVal;
    }

    /**
     * Returns the declared code, which here equals ordinal().
     */
    public int getEnumValue() {
        return this.value;
    }


}
