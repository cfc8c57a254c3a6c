/*
 * Maps each report subsystem constant to a fixed integer code, read back with getEnumValue; the
 * codes run 0 to 15 in declaration order.
 */
package telnerex.msgs.web.SRMReports;

public enum ReportSubsystems {

	SRMUnknown(0),
	SRMUnused1(1),
	SRMWinFS(2),
	Enterprise(3),
	SRMMSExchange(4),
	SRMNAS(5),
	SRMMSSQL(6),
	SRMCOS(7),
	SRMUXFS(8),
	SRMOracle(9),
	SRMMSSharePoint(10),
	SRMNetWare(11),
	SRMFLD(12),
	SRMLotusNotes(13),
	SRMVM(14),
	SRMStorage(15);

 	int value;
 	ReportSubsystems(int enumVal) {
 		value = enumVal;
 	}

 	public int getEnumValue() {
 		return (value);
 	}
}
