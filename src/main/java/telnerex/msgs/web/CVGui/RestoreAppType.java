/*
 * Two restore application kinds, NONWBA and WBA, mapped to the integers 1 and 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.CVGui;

public enum RestoreAppType {
    
    NONWBA(0x0001),
    WBA(0x0002);
    
    int value = 0x0;

    private RestoreAppType(final int enumVal) {
	value = enumVal;
    }

    public int getEnumValue() {
	return value;
    }

}
