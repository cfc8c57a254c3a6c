/*
 * Numbers each database operation kind from 0 to 11. Each number equals the constant's position,
 * so getEnumValue and ordinal() agree; for example, TableRestore is 7.
 */
package telnerex.msgs.web.Ida;

/// <summary>
	/// Type of operation being performed
	/// </summary>
	public enum DBOpType {
		Browse(0),
		Backup(1),
		Restore(2),
		SnapBackup(3),
		SnapRestore(4),
		MaxCorruptBlock(5),
		RedirectRestoreEntireContent(6),
		TableRestore(7),
		PDBClone(8),
		Reserved1(9),
		Reserved2(10),
		GetSrcDbContent(11);

		int value;

		private DBOpType(int enumVal) {
			this.value = enumVal;
		}

		public int getEnumValue() {
			return this.value;
		}
	}
