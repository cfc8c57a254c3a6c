/*
 * Numbered configuration tiers; the getEnumValue codes, 0 to 3, follow declaration order.
 */
package telnerex.msgs.web.App;

public enum ScaleoutConfigurationType {

	// NONE = 0 | GOOD = 1 | BETTER = 2 | BEST = 3 |
	NONE(0),
	GOOD(1),
	BETTER(2),
	BEST(3),

	;

	int value = 0;

	ScaleoutConfigurationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
