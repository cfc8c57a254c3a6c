/*
 * Kinds of value a property can hold, coded 0 to 10, with SCGP_UNDEF as 0 and several _V2
 * variants.
 */
package telnerex.msgs.web.App;

public enum SCGPropType {
	SCGP_UNDEF(0), 
	SCGP_BOOL(1),
	SCGP_STRING(2),
	SCGP_INT(3),
	SCGP_ENUM(4),
	SCGP_DATE(5),
	SCGP_SELECTION(6),
	SCGP_SELECTION_V2(7),
	SCGP_INT_2_V2(8),
	SCGP_INT_3_V2(9),
	SCGP_STRING_V2(10);
	
    int value;
    private SCGPropType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
