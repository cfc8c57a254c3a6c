/*
 * Classifier kinds, each with a fixed integer code 0–3 returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ClassifierType  {
	NONE(0),
	SINGLE(1),
	BINARY(2),
	MULTICLASS(3);
	
	int value;
	
	ClassifierType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value ;
	}
}
