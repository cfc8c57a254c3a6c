/*
 * Four modes, each carrying an explicit integer code from 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.CVGui;

public enum Mode {
    
    None( 0),
    EndUser( 1),
    Compliance( 2), 
    Admin( 3); 
    

    int value;
    
    Mode (int enumVal) {
        this.value = enumVal;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
