/*
 * Lists replication protocol types with integer codes: 0 for NONE and 1 for the constant labelled
 * Logical Replication.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SMReplicationProtocolType {
	NONE(0),
	@Text(text = "Logical Replication")
	NetApp(1),;
	int value;

	SMReplicationProtocolType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
