/*
 * Package availability states coded 0 to 4 in declaration order, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum WebPackageAvailabilityStatus
{
	NOTAPPLICABLE (0),
	INITIATED (1),
	PREPARING (2),
	COMPLETE (3),
	FAILED (4)
	;
	int value;
	WebPackageAvailabilityStatus(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
	return value;
	}};
