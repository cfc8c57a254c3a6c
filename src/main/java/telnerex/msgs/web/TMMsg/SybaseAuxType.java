/*
 * Two server choices, with code 0 for CONFIGURED_SERVER (use the configured server) and 1 for
 * CREATE_SERVER (create an auxiliary one), returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll=true)
public enum SybaseAuxType {
	
	@Text (text="Use Configured Sybase Server")
	CONFIGURED_SERVER(0),
	
	@Text (text="Create Auxiliary Sybase Server")
	CREATE_SERVER(1);
	
	int value;
	
	SybaseAuxType(int enumVal) {
		this.value = enumVal;
	}

    public int getEnumValue() {
        return this.value;
    }
}
