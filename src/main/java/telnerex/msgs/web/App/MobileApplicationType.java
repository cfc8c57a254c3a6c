/*
 * Mobile app kinds carrying int codes 0, 1 and 2 from getEnumValue.
 */
package telnerex.msgs.web.App;

public  enum MobileApplicationType {
	
	NONE(0),
	CV_EDGE(1),
	CV_NOW(2);
	int value;
	MobileApplicationType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
