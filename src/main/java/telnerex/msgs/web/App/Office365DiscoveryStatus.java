/*
 * Three discovery states, each paired with an integer code from 0 to 2 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum Office365DiscoveryStatus {

	NOTSTARTED(0),
	RUNNING(1),
	FINISHED(2);

	int value;

	Office365DiscoveryStatus(int enumVal) {

		this.value = enumVal;
	}

	public int getEnumValue() {

		return value;
	}
}
