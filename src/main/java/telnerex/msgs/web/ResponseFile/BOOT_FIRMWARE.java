/*
 * Gives each boot firmware kind a fixed integer code, returned by getEnumValue().
 */
package telnerex.msgs.web.ResponseFile;

public enum BOOT_FIRMWARE
{
	BIOS(0),
	EFI(1);
	int value ;
	
	BOOT_FIRMWARE(int enumVal) 
	{ 
		value = enumVal;
	}
	public int getEnumValue()
	{ 
		return value; 
	}
}
