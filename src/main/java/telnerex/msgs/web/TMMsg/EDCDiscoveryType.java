/*
 * Lists the two discovery modes, FULL and INCREMENTAL, each carrying a fixed integer code that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum EDCDiscoveryType {
	@Text(text="Force Full Sync")
	FULL(0),
	@Text(text="Incremental")
	INCREMENTAL(1);
	
	int value;
	
	private EDCDiscoveryType(int enumVal) {
		 value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
