/*
 * Lists configuration choices, each carrying a fixed int code read through getEnumValue(). The
 * codes are not consecutive, so ordinal() differs from the code; for example, INITCONFIG has
 * ordinal 12 but code 3000.
 */
package telnerex.msgs.web.EVGui;

public enum WIASetupConfigType {

	EVERY5SECONDSFORNEXT24HOURS(1),
	EVERY10SECONDSFORNEXT24HOURS(2),
	EVERY15SECONDSFORNEXT24HOURS(3),
	EVERY5SECONDSFORNEXT48HOURS(4),
	EVERY10SECONDSFORNEXT48HOURS(5),
	EVERY15SECONDSFORNEXT48HOURS(6),
	EVERY5SECONDSFORNEXT72HOURS(7),
	EVERY10SECONDSFORNEXT72HOURS(8),
	EVERY15SECONDSFORNEXT72HOURS(9),
	
	EVERY15SECONDSFORNEXT7DAYS(100),
	EVERY15SECONDSFORNEXT14DAYS(101),
	EVERY15SECONDSFORNEXT365DAYS(1000),
	
	INITCONFIG(3000),
	STOPWIAJOBS(3001),
	
	
	;
	int value;
	private WIASetupConfigType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
