/*
 * Five alert states, each mapped by getEnumValue to its own single-bit int, from 0x1 to 0x10.
 */
package telnerex.msgs.web.CVGui;

public enum DetectedAlertStatus
{
    DETECTED(0x1),

    PENDING(0x2),

    CLEARED(0x4),

    PROCESSED(0x8),

    DIGESTPROECSS(0x10);

    
	int value;
	private DetectedAlertStatus ( int enumVal )
	{
		value = enumVal;
	}

	public int getEnumValue( )
	{
		return value;
	}
}
