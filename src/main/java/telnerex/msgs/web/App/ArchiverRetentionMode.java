/*
 * Two retention modes, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ArchiverRetentionMode {
    EXTEND_RETENTION_FOR_N_DAYS(1), 
    EXTEND_RETENTION_INDEFINITELY(2); 
 
    int value;
    ArchiverRetentionMode(int enumVal) { this.value = enumVal; }
    
	public int getEnumValue() { 
		return this.value; 
	}
}
