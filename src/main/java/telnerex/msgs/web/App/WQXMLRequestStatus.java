/*
 * Request states whose codes after REQUEST_SUBMITTED (0) are single bits 1 to 64, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum WQXMLRequestStatus
{
	REQUEST_SUBMITTED (0),
	REQUEST_UNKNOWN (1),
	REQUEST_PROCESSING (2),
	REQUEST_PROCESSED (4),
	REQUEST_FAILED (8),
	REQUEST_CANCELLED (16),
	REQUEST_COMPLETED (32),
	REQUEST_TIMED_OUT (64)
	;
	int value;
	WQXMLRequestStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
