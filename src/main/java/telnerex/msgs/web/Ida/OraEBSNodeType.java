/*
 * Enumerates kinds of node service, each tied to an int code read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum OraEBSNodeType {

	/**
	 * The codes are distinct powers of two, so several types can share one int as a bit mask, e.g.
	 * entry point plus root gives 1 | 4 = 5.
	 */
	ORA_EBS_WEB_ENTRY_POINT_SERVICE(1),
	ORA_EBS_WEB_APP_SERVICE(2),
	ORA_EBS_ROOT_SERVICE(4),
	ORA_EBS_BATCH_PROCESS_SERVICE(8),
	ORA_EBS_WEB_ADMIN(16),
	ORA_EBS_OTHER_SERVICES(32);
    int value;

    private OraEBSNodeType(int enumVal)
    {
    	this.value = enumVal;
    }

    public int getEnumValue()
    {
    	return this.value;
    }
}
