/*
 * Maps four compression settings to fixed integers. getEnumValue() differs from ordinal(): OFF has
 * ordinal 3 but value 4.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SWCompressionType
{
	@Text(text = "Client")    CLIENT(0),
	@Text(text = "MediaAgent")	MEDIAAGENT(1),
	@Text(text = "Storage Policy Settings")    SP(2),
	@Text(text = "OFF")	OFF(4);

	int value;
	
	SWCompressionType(int enumVal){
		value = enumVal;
	}
	
	public int getEnumValue(){
		return value;
	}

}
