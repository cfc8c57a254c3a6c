/*
 * Pairs each alert severity with a fixed integer code, returned by getEnumValue; INFO is zero and
 * each other level is one distinct bit.
 */
package telnerex.msgs.web.JobManager;

// Severity levels for alerts
public enum JMGUIAlertColorLevel {
	GUI_ALERT_COLOR_INFO(0x00000000),
	GUI_ALERT_COLOR_MINOR(0x00000002),
	GUI_ALERT_COLOR_MAJOR(0x00000004),
	GUI_ALERT_COLOR_CRITICAL(0x00000008),
	GUI_ALERT_COLOR_ANOMALOUS(0x00000010);

	int value;

	private JMGUIAlertColorLevel(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
