/*
 * Maps the two page orientations to int codes, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum PageOrientation
{
	LANDSCAPE(0),
	PORTRAIT(1);

	int value;
	PageOrientation( int enumVal )
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
