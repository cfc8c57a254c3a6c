/*
 * Kinds of failover operation, each with a fixed integer code, 0 to 4, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum CSFailoverOperationType  {
		NONE(0),
		PRODUCTION(1),	
		TEST(2),	
		TEST_FAILBACK(3),
		MAINTENANCE(4);
	int value;
	CSFailoverOperationType(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
