/*
 * Lists six configuration modes whose int codes, 0 to 5, match their declaration order and are
 * returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ServiceCommcellConfigMode {
    
	NONE (0),
	UPGRADE (1),
	REGISTER (2),
	ADDWEBCONSOLE (3),
	DELETEWEBCONSOLE (4),
	UNREGISTER (5),
    ;
	
    int value;
    
    
    ServiceCommcellConfigMode (int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
