/*
 * Two boot kinds with captions. Codes start at 1, so TESTBOOT returns 1 from getEnumValue while
 * its ordinal() is 0.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.Text;

public enum BlockReplicationBootType {

	@Text(text="Test Boot")
	TESTBOOT(1),

	@Text(text="Permanent")
	PERMANENT(2);

	int value;

	BlockReplicationBootType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
