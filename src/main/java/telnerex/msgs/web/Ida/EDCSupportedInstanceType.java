/*
 * Lists the backup products an instance can be typed as, each tied to a fixed integer code and a
 * display label. The codes are not contiguous, since 4, 5 and 14 are skipped, so the code must
 * come from getEnumValue and not from ordinal().
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EDCSupportedInstanceType
{
	@Text (text = "NetBackup")
	NBU(1),
	@Text (text = "SnapManager for Microsoft Exchange")
	NETAPP_SNAP_EXCHANGE(2),
	@Text (text = "Ms Dpm")
	MS_DPM(3),
	@Text (text = "SnapManager for Virtual Infrastructure")
	NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE(6),
	@Text (text = "Legato")
	LEGATO(7),
	@Text (text = "Tivoli Storage Manager")
	TSM(8),
	@Text (text = "SnapManager for Oracle")
	NETAPP_SNAP_MANAGER_ORACLE(9),
	@Text (text = "SnapManager for SAP/Oracle")
	NETAPP_SNAP_MANAGER_SAP_ORACLE(10),
	@Text (text = "SnapManager for MSSQL")
	NETAPP_SNAP_MANAGER_MSSQL(11),
	@Text (text = "EMC Networker")
	EMC_NETWORKER(12),
	@Text (text = "BackupExec")
	SYMANTEC_BACKUP_EXEC(13),
	@Text (text = "Veeam")
	VEEAM(15),
	@Text (text = "Data Protection Advisor")
	DATA_PROTECTION_ADVISOR(16);

	/**
	 * Set once by the constructor; without a modifier it is also readable from other classes in
	 * this package.
	 */
	int value;

	private EDCSupportedInstanceType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}

}
