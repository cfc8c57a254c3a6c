/*
 * Maps each server version constant to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum DFMServerVersion {
	
	NONE(0), //none      
	OC5(1) ,   // oc5
	OC6(2) ;   // oc6	 
	int	value;

	DFMServerVersion(int enumVal){ value = enumVal; }
	public int getEnumValue() { return value; }
}
