/*
 * Node roles, each with a fixed integer code and a display label in its Text annotation; for
 * example, INDEX_PEER has code 2.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SplunkNodeType {
	@Text(text = "Unknown")
	UNKNOWN(0),
	@Text(text = "Master")
	MASTER(1),
	@Text(text = "Indexing Peer")
	INDEX_PEER(2),
	@Text(text = "Search Head")
	SEARCH_HEAD(3);
	
	int value;
	SplunkNodeType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
