/*
 * Three CI error codes with gaps (1, 3, 4), so the code comes from getEnumValue, not from
 * ordinal().
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIStatusErrorCodes {
    CI_STATUS_ERR_ATTACHMENT_SKIPPED(0x1),
    CI_STATUS_ERR_INDEXING(0x3),
    CI_STATUS_ERR_EXTRACTION(0x4);
    int value;
    CIStatusErrorCodes(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
