/*
 * Lists four configuration lock actions, each with a fixed integer code from 0 to 3 that
 * getEnumValue returns and a display text attached by the Text annotation.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum MMConfigurationLockType {
    @Text(text = "Unlock MediaManager Configuration")
    UNLOCK(0),

    @Text(text = "Lock MediaManager Configuration")
    LOCK(1),

    @Text(text = "Force UnLock MediaManager Configuration")
    FORCEUNLOCK(2),
    
    @Text(text = "Force Lock MediaManager Configuration")
    FORCELOCK(3);

    int value;

    private MMConfigurationLockType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
