/*
 * Three path location choices, each with a @Text string and an integer code from 0 to 2 returned
 * by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PathLocationType {
	@Text(text = "Use Local")
	LOCAL(0),
	
	@Text(text = "Use Network")
	NETWORK(1),
	
	@Text(text = "Use Other CommServe")
	HOSTSPECIFIC(2); 
	
	int value;

	PathLocationType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
