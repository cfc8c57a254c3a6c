/*
 * Maps each capability operation to a fixed integer code, 0 through 2.
 */
package telnerex.msgs.web.WebReport;

public enum CloudUserCapabilityOperation
{
	NONE(0),
	ADMIN(1),
	NON_ADMIN(2)
	;
	int value;
	private CloudUserCapabilityOperation(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
