/*
 * Four install operation kinds, each paired with a fixed integer code from 0 to 3.
 */
package telnerex.msgs.web.App;

public enum InstallOperationType 
{   
	All(0), 
	Install(1), 
	Uninstall(2), 
	Upgrade(3); 	
	

	
	int value;

	InstallOperationType(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the constructor-given code, e.g. Upgrade gives 3.
	 */
	public int getEnumValue()
	{
		return value;
	}   
 }
