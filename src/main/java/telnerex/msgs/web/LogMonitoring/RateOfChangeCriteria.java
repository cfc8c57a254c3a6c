/*
 * Lists rate-of-change rules: absolute or percentage increases and decreases, then plain threshold
 * comparisons, each coded 0 to 9 in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

public enum RateOfChangeCriteria {
	INCREASE_ABSOLUTE(0x00),
	INCREASE_PERCENTAGE(0x01),
	DECREASE_ABSOLUTE(0x02),
	DECREASE_PERCENTAGE(0x03),
	INCR_DECR_ABSOLUTE(0x04),
	INCR_DECR_PERCENTAGE(0x05),
	GREATER_THAN(0x06),
	LESS_THAN(0x07),
	GREATER_THAN_OR_EQUAL(0x08),
	LESS_THAN_OR_EQUAL(0x09);

	int value=0;
	
    RateOfChangeCriteria(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
