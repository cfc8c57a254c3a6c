/*
 * Enumerates item origins with int codes 0 to 7 in declaration order. Only UnKnown carries a Text
 * annotation, with the text Unknown.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;

public enum ItemSource {
	@Text(text = "Unknown")
	UnKnown(0),
	Search(1),
	ACCPolicy(2),
	Browse(3),
	ReviewSet(4),
	LegalHold_Restore(5),
	SearchGrid(6),
	ReviewSetGrid(7),;
	
	int value;

	private ItemSource(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
};
