/*
 * Lists the supported instance types, each pairing a display text from its @Text annotation with a
 * fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EDCSupportedInstanceType
{
	@Text(text = "NetBackup") NBU(1),
	@Text(text = "SnapManager for Microsoft Exchange") NETAPP_SNAP_EXCHANGE(2),
	@Text(text = "Ms Dpm") MS_DPM(3),
	@Text(text = "SnapManager for Virtual Infrastructure") NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE(6),
	@Text(text = "Legato") LEGATO(7),
	@Text(text = "Tivoli Storage Manager") TSM(8),
	@Text(text = "SnapManager for Oracle") NETAPP_SNAP_MANAGER_ORACLE(9),
	@Text(text = "SnapManager for SAP/Oracle") NETAPP_SNAP_MANAGER_SAP_ORACLE(10),
	@Text(text = "SnapManager for MSSQL") NETAPP_SNAP_MANAGER_MSSQL(11),
	@Text(text = "EMC Networker") EMC_NETWORKER(12);
	
	int value;
	
	EDCSupportedInstanceType(int enumVal)
	{
		this.value = enumVal;
	}

	/**
	 * Returns the fixed code, not ordinal(): the codes skip 4 and 5, so
	 * NETAPP_SNAP_VIRTUAL_INFRASTRUCTURE has ordinal 3 but value 6.
	 */
	public int getEnumValue()
	{
		return this.value;
	}
	
}
