/*
 * Three states, each carrying the integer code that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum ROMSStatus {
    	OFF(0),
    	ON(1),
        PAUSE(2),
    ;
    int value = 0;
    ROMSStatus (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
