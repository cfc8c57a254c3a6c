/*
 * Names two job kinds, each tied to a fixed int that getEnumValue returns.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum IndexCopyJobType {
	IndexCopy(0),
	IndexOperation(1);
	int value;
	
	IndexCopyJobType(int enumVal) {
		this.value = enumVal;
	}
	
	public int getEnumValue() {
		return this.value;
	}
}
