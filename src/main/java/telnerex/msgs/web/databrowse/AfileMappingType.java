/*
 * Two mapping choices, with codes 0 and 1 returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum AfileMappingType {
	MAP_BY_COMPONENT(0),
	MAP_BY_AFILE(1)
	;
	int value;
	private AfileMappingType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
