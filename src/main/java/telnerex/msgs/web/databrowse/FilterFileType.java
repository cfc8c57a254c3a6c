/*
 * File categories a browse filter can select, each carrying a fixed integer code read through
 * getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterFileType
{
	@Text(text = "Audio")
	Audio(0),
	@Text(text = "Executable")
	Executable(1),
	@Text(text = "Image")
	Image(2),
	@Text(text = "Office")
	Office(3),
	@Text(text = "System")
	System(4),
	@Text(text = "Video")
	Video(5);
	
	int value;
	private FilterFileType(int enumVal)
	{
		value = enumVal;
	}
	/**
	 * Codes 0 to 5 follow declaration order, so here they equal ordinal().
	 */
	public int getEnumValue()
	{
		return value;
	}
}
