/*
 * Enumerates hold kinds, each carrying an int code from 0 to 8 that getEnumValue() returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CaseHoldType  {
  None (0),
  Custodian_Files (1),
  Custodian_Emails (2),
  Custodian_All (3),
  Files (4),
  Emails (5),
  Journal (6),
  ReviewSet (7),
  SavedQuery (8);

	int value;

	CaseHoldType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
};
