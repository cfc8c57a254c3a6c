/*
 * Names two selection modes, automatic and manual, each carrying a display label and a fixed
 * numeric code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
	public enum SelectionType {
	@Text(text = "Automatic selection")
	AUTOMATIC(1),
	@Text(text = "Manual selection")
	MANUAL(2)
;
		int value;
		private SelectionType(int enumVal) {
			this.value= enumVal;
		}
		/**
		 * Gives 1 for AUTOMATIC and 2 for MANUAL, not the ordinal.
		 */
		public int getEnumValue() {
			return value;
		}
	}
