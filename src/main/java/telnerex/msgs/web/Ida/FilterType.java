/*
 * Lists four filter kinds, each tagged with a @Text label and an int code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

/**
 * FilterType - Enum representation.
 */
public enum FilterType {
	@Text(text="Folder")
	FOLDER(1),
	@Text(text="File")
	FILE(2),
	@Text(text="Message")
	MESSAGE(3),
	@Text(text="Web")
	WEB(4)
	;

	/**
	 * Codes start at 1, so getEnumValue() is ordinal() plus one.
	 */
	int value;
	
	FilterType (int enumVal)
	{
		this.value = enumVal;
	}
	
	public int
	getEnumValue ()
	{
		return this.value;
	}	

}

// Last line of Enum
