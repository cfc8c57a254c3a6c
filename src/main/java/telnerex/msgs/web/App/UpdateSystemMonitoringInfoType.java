/*
 * Lists three kinds of system monitoring info, each tied to a fixed integer code from 0 to 2.
 */
package telnerex.msgs.web.App;

public enum UpdateSystemMonitoringInfoType {
	ALL_INFO(0),
	VEEAM_INFO(1),
	VSA_VOLUME_INFO(2);

	int value;

	UpdateSystemMonitoringInfoType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
