/*
 * Enumerates member states, each with a fixed integer code from 0 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum MemberStatus { 

	TOSTART(0),
	ACTIVE(1),
	FAIL(2),
	SUCCESS(3),
	PARTIALSUCCESS(4);

	int value;
	private MemberStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
