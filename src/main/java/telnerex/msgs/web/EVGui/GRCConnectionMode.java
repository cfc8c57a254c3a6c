package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;

/**
 * Describes the GPConnection mode while gathering data from
 * client
 */

@Externalise
public enum GRCConnectionMode {

    /** Gather data when client is connected to CommCell  */
    ONLINE_MODE(1),

    /** Gather offline data when client not connected to commcell */
    OFFLINE_MODE(2);

    /**
     * Each constant carries a fixed integer; ONLINE_MODE is 1 and OFFLINE_MODE is 2, and these
     * numbers must stay stable across versions.
     */
    private GRCConnectionMode(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

    int value;
}
