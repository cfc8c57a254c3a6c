/*
 * Three-state setting whose getEnumValue returns codes 0, 1 or 2.
 */
package telnerex.msgs.web.App;

public enum FlagEnum {
	SET_FALSE(0),
	SET_TRUE(1),
	DO_NOT_CHANGE(2);
	int value;

	FlagEnum(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
