/*
 * Two message formats, TEXT and HTML, mapped to 0 and 1, each carrying a @Text label.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;

public enum MessageFormatType {
	
	@Text (text = "TEXT")
	TEXT (0),
	
	
	@Text (text = "HTML")
	HTML (1);
	
	
	
	
	
	int value;

	MessageFormatType (int enumVal) {
		this.value = enumVal;
	}


	public int getEnumValue() {
		return value;
	}

}
