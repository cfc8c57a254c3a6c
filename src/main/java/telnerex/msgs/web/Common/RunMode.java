/*
 * Run modes, each paired with a fixed integer code and a display label taken from its Text
 * annotation.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Run Mode Options
 */
@Externalise
public enum RunMode {
	@Text(text="None")
	NONE(0),
	@Text(text="Asynchronous")
    ASYNCHRONOUS(1),
	@Text(text="Synchronous")
    SYNCHRONOUS(2);

    int value;

    RunMode(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the code set in the constructor; codes 0 to 2 follow declaration order.
     */
    public int getEnumValue() {
        return value;
    }
}
