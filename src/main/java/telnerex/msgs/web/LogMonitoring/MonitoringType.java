/*
 * Lists the monitoring kinds a policy can use, each with a fixed integer code from 0 to 13 that
 * getEnumValue returns. Most constants carry a Text display label; codes 3 and 8 have none.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum MonitoringType {
	@Text(text="Text Log Files")
	TEXTLOGS(0),
	@Text(text="Windows Events")
	EVENTLOGS(1),
	@Text(text="SysLogs")
	SYSLOGS(2),
	SIMPANA_EVENTVIEWER(3),
	@Text(text="On Demand")
	UPLOADED_FILES(4),
	@Text(text="Database")
	DATABASE_DATASET(5),
	@Text(text="System Monitoring")
	SYSTEM_MONITORING(6),
	@Text(text="Global Monitoring")
	GLOBAL_MONITORING(7),
	CLOUD_INFORMATION(8),
	@Text(text="HyperV Monitoring")
	HYPERV_MONITORING(9),
	@Text(text="SubClient Monitoring")
	SUBCLIENT_MONITORING(10),
	@Text(text="SNMP Traps Monitoring")
	SNMP_MONITORING(11),
	@Text(text="DataCube Alert Monitoring")
	DATACUBE_ALERT(12),
	@Text(text="EdgeAudit")
	EDGEAUDIT(13);
	
	/**
	 * The code is set in the constructor rather than taken from ordinal(), so reordering constants
	 * keeps each code. Here every code also equals the ordinal.
	 */
	int value = 0;
	
	MonitoringType(int enumVal)
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
