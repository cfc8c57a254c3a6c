/*
 * Push priority values, each with an int code: NORMAL 0, HIGH 1.
 */
package telnerex.msgs.web.App;

public  enum MobileAppPushNotificationPriority {
	
	NORMAL(0),
	HIGH(1);
	int value;
	MobileAppPushNotificationPriority(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
