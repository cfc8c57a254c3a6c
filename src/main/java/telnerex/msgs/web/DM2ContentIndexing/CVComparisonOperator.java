/*
 * Comparison operator constants: FTNone has code 0 and the rest run from 1 to 5, each code equal
 * to its ordinal.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CVComparisonOperator {
    FTNone(0),
    FTEquals(0x1),
    FTGreaterThan(0x2),
    FTGreaterThanOrEquals(0x3),
    FTLessThan(0x4),
    FTLessThanOrEquals(0x5);
    int value;
    CVComparisonOperator(int enumVal)
    {
    	value = enumVal;
    }
    public int getEnumValue() 
    { 
    	return value;
    }
}
