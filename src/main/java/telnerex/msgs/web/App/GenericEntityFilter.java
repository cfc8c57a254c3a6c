/*
 * Lists entity filter choices, each with a @Text label and a fixed integer read through
 * getEnumValue; 1, 2 and 4 are distinct bits.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GenericEntityFilter {
	@Text(text = "No Filter") NoFilter(0),
	@Text(text = "Hidden Storage Policies") HiddenStoragePolicies(1),
    @Text(text = "Global Storage Policies") GlobalStoragePolicies(2),
    @Text(text = "Hidden Libraries") HiddenLibraries(4);
	int value;

	private GenericEntityFilter(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
