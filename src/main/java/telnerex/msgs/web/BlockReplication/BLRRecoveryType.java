/*
 * Enumerates the recovery types, each with a fixed integer code returned by getEnumValue and a
 * label given in its Text annotation.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Text;

/**
 * Block level replication recovery type
 */
public enum BLRRecoveryType {

    @Text(text = "Latest recovery")
    LIVE(1),

    @Text(text = "Snapshot")
    SNAPSHOT(2),

    @Text(text = "Granular (deprecated)")
    GRANULAR(3),

    @Text(text = "Point in time recovery")
    GRANULARV2(4);

    int value;

    BLRRecoveryType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
