/*
 * Four configuration levels, each with a fixed integer from 0 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum FeatureConfigurationLevel 
{
	ANY(0),
	CLIENT(1),
	CLIENT_GROUP(2),
	COMMCELL(3);
	
	int value;
	
	FeatureConfigurationLevel(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}
}
