/*
 * Activity flag constants, each tied to a fixed integer value.
 */
package telnerex.msgs.web.Workflow;

public enum ActivityFlags {
	DEPRECIATED(1);
	int value ;
	ActivityFlags(int enumVal){
		value = enumVal ;
	}
	public int getEnumValue() {
		return value;
	};
}
