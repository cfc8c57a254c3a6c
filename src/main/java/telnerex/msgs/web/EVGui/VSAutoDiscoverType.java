/*
 * Lists the ways a VM group can be discovered automatically, each with a fixed integer code from 0
 * to 8; every constant except NONE also carries a readable label through @Text.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Auto Discovery Type for vm groups.
 */
@Externalise
public enum VSAutoDiscoverType {
    NONE(0),
    @Text(text="ESX Server Affinity")
    ESX_AFFINITY(0x00001),
    @Text(text="Match guest host names by regular expression")
    WILDCARD_AFFINITY(0x00002),
    @Text(text="ResourcePool Affinity")
    RESOURCE_POOL_AFFINITY(0x00003),
    @Text(text="DataStore Affinity")
    DATA_STORE_AFFINITY(0x00004),
    @Text(text="OS Group")
    DISCOVERY_BY_OS_GROUP(0x00005),
    @Text(text="VApp Affinity")
    VAPP_AFFINITY(0x00006),
    @Text(text="Cluster Affinity")
    CLUSTER_AFFINITY(0x00007),
    @Text(text="Data Center Affinity")
    DATA_CENTER_AFFINITY(0x00008);

    int value;
    VSAutoDiscoverType(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the code passed to the constructor, so CLUSTER_AFFINITY gives 7.
     */
    public int getEnumValue() {
        return value;
    }

}
