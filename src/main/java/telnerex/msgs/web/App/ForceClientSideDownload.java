/*
 * Three-way choice mapped by getEnumValue to integer codes 0, 1 or 2.
 */
package telnerex.msgs.web.App;

public enum ForceClientSideDownload {
	NO(0),
	YES(1),
	DEFAULT(2);
	int value;

	ForceClientSideDownload(int enumVal) {
		value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
