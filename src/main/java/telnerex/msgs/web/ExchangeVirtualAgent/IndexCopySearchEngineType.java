/*
 * Names three engine choices with fixed ints 0 to 2; for example, ANALYTICSENGINE.getEnumValue()
 * returns 2.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum IndexCopySearchEngineType {
	None(0),
	SEARCHENGINE(1),
	ANALYTICSENGINE(2);
	int value;
	
	IndexCopySearchEngineType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
