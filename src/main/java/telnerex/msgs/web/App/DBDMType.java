/*
 * Masking methods a DBDMColumn can use; each constant carries a display label through the Text
 * annotation and a numeric code from 0 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum DBDMType {
    @telnerex.cte.common.xml.Text(text="Shuffling") SHUFFLING(0),
    @telnerex.cte.common.xml.Text(text="Format-preserving Encryption Alphanumeric") FPE_ALPHANUMERIC(1),
    @telnerex.cte.common.xml.Text(text="Numeric Range") NUMERIC_RANGE(2),
    @telnerex.cte.common.xml.Text(text="Numeric Variance") NUMERIC_VARIANCE(3),
    @telnerex.cte.common.xml.Text(text="Fixed String") FIXED_STRING(4),
    @telnerex.cte.common.xml.Text(text="Dictionary") DICTIONARY(5);
    
    private DBDMType(int enumVal)
    {
        this.value=enumVal;
    }
    /**
     * Set once by the constructor; each code here equals the constant's ordinal.
     */
    int value;
    /**
     * Returns the enumerator value.
     * @return Returns the enumerator value.
     */
    public int getEnumValue()
    {
        return value;
    }
}
