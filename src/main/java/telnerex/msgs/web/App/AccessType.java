/*
 * Gives each access type a fixed integer via getEnumValue (READ_WRITE 0, READ_ONLY 1) and a
 * display label through @Text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * 
 * This enum defines the access type.
 *
 */
@Externalise
public enum AccessType {
	
	@Text (text = "Read/Write") 
	READ_WRITE(0),
	@Text (text = "Read Only") 
	READ_ONLY(1);
	
	int value;
	
	AccessType(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}
}
