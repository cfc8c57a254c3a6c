/*
 * Patch install actions coded 0 to 4 for getEnumValue, where only UNKNOWN (0) has no @Text string.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PatchInstallType {
	UNKNOWN(0),
	
	@Text(text = "Install Updates")
	INSTALL_UPDATE(1),
	
	@Text(text = "Upgrade Clients")
	UPGRADE_CLIENT(2),
	
	@Text(text = "Undo Updates")
	REMOVE_UPDATE(3),
	
	@Text(text = "Repair Software")
	RE_INSTALL_CLIENT(4);

	/**
	 * Matches each constant's declaration position.
	 */
	int value;

	PatchInstallType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
