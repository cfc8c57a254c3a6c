/*
 * Lists job control actions, each with a fixed number from 0 to 4 returned by getEnumValue().
 */
package telnerex.msgs.web.JobManager;

public enum StatelessJobControl{
	NO_OP(0),
	START(1),
	KILL(2),
	SUSPEND(3),
	RESUME(4); 
	
	int value;

	StatelessJobControl(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
