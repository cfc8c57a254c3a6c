/*
 * Gives each expiry basis a fixed int code, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum PastExpiryDaysType  
{
	NEVER(0),	//save data forever
	OLDER_THAN_MODIFIED_TIME(1),
	OLDER_THAN_REF_COPY_TIME(2);

	PastExpiryDaysType(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	int value;

}
