/*
 * Three license kinds with fixed integer codes 0, 1 and 2, which getEnumValue returns.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum CSLicenseType {
	
	EVALUATION (0),
	LEASED (1),
	PERMANENT (2);
	
	int value = 0;
	CSLicenseType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}
}
