/*
 * Lists disk bus kinds, each with a fixed integer code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum DiskType
{

    /**
     * Value -> 0
     *
     */
    IDE(0),
    /**
     * Value -> 1
     *
     */
    SCSI(1),
    /**
     * Value -> 2
     *
     */
    FIBER(2),
    /**
     * Value -> 3
     *
     */
    ISCSI(3),
    /**
     * Value -> 4
     *
     */
    OTHER(4);
    int value;

    private DiskType(int enumVal)
    {
        this.value=enumVal;
    }
    
    /**
     * Returns the declared code rather than ordinal(); the two match only while the constants stay
     * in their current order.
     */
    public int getEnumValue()
    {
        return this.value;
    }
}
