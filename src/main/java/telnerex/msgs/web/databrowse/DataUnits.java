/*
 * Size units KB, MB and GB with int codes 0, 1 and 2 in that order, each labelled with its own
 * name through @Text.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataUnits {
	@Text(text="KB")
	KB(0),	
	

	@Text(text="MB")
	MB(1),	
	

	@Text(text="GB")
	GB(2);
	
	int value;
	
	DataUnits(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
;
