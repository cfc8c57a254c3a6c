/*
 * Maps the two filter choices to the fixed integer codes 0 and 1.
 */
package telnerex.msgs.web.App;

public enum MediaAgentFilterType {
	NONE(0),
	
	SCALEOUT_STORAGEPOOL(1);
	
	int value;

	private MediaAgentFilterType(int enumVal) {
	  value = enumVal;
	}
	
	public int getEnumValue() {
	  return value;
	}
}
