/*
 * CM status constants whose codes run from 0 to 3 and equal their ordinals, read through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CMStatus {
    CM_STATUS_NONE(0),
    CM_STATUS_PENDING_DATACOPY(0x1),
    CM_STATUS_DATACOPY_COMPLETED(0x2),
    CM_STATUS_DATACOPY_FAILED(0x3);
    int value;
    CMStatus(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
