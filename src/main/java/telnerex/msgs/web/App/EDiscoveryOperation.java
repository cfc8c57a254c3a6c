/*
 * Lists operations, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum EDiscoveryOperation
{
	Delete (1),
	BackupAndDelete (2),
	SetPermissions (3),
	MoveToDifferentLocation (4),
	CopyToLocation (5),
	BackupAndQuarantine (6),
	BackupAndMove (7),
	BackupAndEncrypt (8),
	Quarantine (9),
	Retention (10),
	Ignore (11),
	Custom (12),
	/**
	 * Codes do not follow declaration order: 90-92 sit between 12 and 13, so use getEnumValue, not
	 * ordinal().
	 */
	Reserved1 (90),
	Reserved2 (91),
	Reserved3 (92),
	MarkForDelete (13),
	IgnoreFromDeletion (14),
	ResetIgnoreFromDeletion (15),
	IgnoreBrokenPermissions (93),
	ResetIgnoreBrokenPermissions (94),
	Reserved6 (95),
	Reserved7 (96),
	Reserved8 (97);
	
	int value;
	EDiscoveryOperation(int e){
		value = e;
	}
	
	public int getEnumValue(){
		return value;
	}
}
