/*
 * Holds a single constant, CRITICAL_FIX, whose getEnumValue returns the integer code 1.
 */
package telnerex.msgs.web.App;

public enum CommcellNotificationType
{
	CRITICAL_FIX(1);

	private CommcellNotificationType(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}

    int value;

};
