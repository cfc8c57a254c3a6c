/*
 * Software agent operation kinds with int codes from 0 to 4, returned by getEnumValue; every kind
 * except NONE carries a @Text label.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SwAgentOpType {
	NONE  (0),
	@Text(text="Delete Sync Operation")
	DELETE_SYNC (1),
	@Text(text="Sync Cache Operation")
	SYNC_CACHE (2),
	@Text(text="Test Cache Operation")
	TEST_CACHE (3),
	@Text(text="Sync All Software Caches Operation")
	SYNC_ALL_SW_AGENTS (4)
	;
     int value;
	SwAgentOpType(int enumVal) {
	value  = enumVal;
    }
    public int getEnumValue() {
	return value;
	}

}
