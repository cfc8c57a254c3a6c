/*
 * Failover operation states, each with a fixed integer code, 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CSFailoverOperationStatusType {
		NONE(0),
		STARTED(1),	
		FAILED(2),	
		SUCCEEDED(3);

	int value;
	CSFailoverOperationStatusType(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
