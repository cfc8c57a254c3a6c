package telnerex.msgs.web.TMMsg;

/**
 * Defines the different file types that might be downloaded
 *  
 * 
 */
public enum FileTypes {
    /**
     * Values run 0 to 10 with no gaps and match the declaration order, so value equals ordinal; a
     * constant inserted mid-list would break that for every constant after it.
     */
    NONE(0),
    /** The XML like block for browseReq. */
    RP_SOURCE(1),
    /** The XML like block for browseRsp. */
    RP_DESTINATION(2),
    /** DataApp: List of filter items for restore. */
    RP_FILTER(3),
    /** Userm To be used to downloading user name that might get used as a credential in restore flow */
    RP_USERNAME(4),
    /** Password, To be used to downloading user password that might get used as a credential in restore flow */
    RP_PASSWORD(5),
    /** Mapping file. */
    RP_FCS(6),
    /** Oracle RAC inst mapping file. */
    RP_ORACLE_RAC_INST(7),
    /** Vmware search path file */
    RP_SEARCH_PATH(8),
    /** Oracle instance script. */
    RP_ORACLE_INSTANCE_SCRIPT(9),
    /** Vmware search path file for powerShell commands */
    RP_POWER_SEARCH_PATH(10);

    /**
     * Code reading the wire value should use getEnumValue rather than ordinal(), as the two agree
     * only while the order is kept.
     */
    int value;

    FileTypes(int val) {
        value = val;
    }

    /**
     * Returns the numeric type, e.g. 6 for RP_FCS.
     */
    public int getEnumValue() {
        return value;
    }

}
