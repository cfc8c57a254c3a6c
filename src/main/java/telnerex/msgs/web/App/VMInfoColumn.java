/*
 * Lists twenty VM information columns, each with a display label in its @Text annotation and an
 * explicit numeric code from 1 to 20 in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VMInfoColumn {
	@Text(text = "Client ID")
	CLIENTID(1),
	
	@Text(text = "Client Name")
	CLIENTNAME(2),
	
	@Text(text = "Client Unique Identifier")
	GUID(3),
	
	@Text(text = "Object Type")
	OBJECTTYPE(4),
	
	@Text(text = "Job ID")
	JOBID(5),
	
	@Text(text = "Status")
	STATUS(6),
	
	@Text(text = "OS Name")
	OSNAME(7),
	
	@Text(text = "Subclient ID")
	SUBCLIENTID(8),
	
	@Text(text = "Subclient Name")
	SUBCLIENTNAME(9),
	
	@Text(text = "VM Size")
	VMSIZE(10),
	
	@Text(text = "VM Used Space")
	VMUSEDSPACE(11),
	
	@Text(text = "VM Guest Space")
	VMGUESTSPACE(12),
	
	@Text(text = "Backup Start Time")
	BKPSTARTTIME(13),
	
	@Text(text = "Backup End Time")
	BKPENDTIME(14),
	
	@Text(text = "Hardware")
	HARDWARE(15),
	
	@Text(text = "Host")
	HOST(16),
	
	@Text(text = "Pseudo Client Id")
	PSEUDOCLIENTID(17),
	
	@Text(text = "Pseudo Client Name")
	PSEUDOCLIENTNAME(18),
	
	@Text(text = "Proxy Client Id")
	PROXYCLIENTID(19),
	
	@Text(text = "Proxy Client Name")
	PROXYCLIENTNAME(20);
	
	/**
	 * The code is set for each constant instead of being taken from ordinal(), so it stays fixed
	 * if constants are reordered. Right now it equals ordinal() + 1 for every constant; for
	 * example, CLIENTID has ordinal 0 and code 1.
	 */
	int value;

	private VMInfoColumn(int enumVal) {
		value = enumVal;
	}
	
	public int getEnumValue() {
		return value;
	}

	
	
}
