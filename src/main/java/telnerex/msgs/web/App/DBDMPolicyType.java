package telnerex.msgs.web.App;

/**
 * Policy kinds with fixed integer codes. DATA_MASKING_POLICY is code 0 and is also DBDMPolicy's
 * default.
 */
public enum DBDMPolicyType {
    DATA_MASKING_POLICY(0),DATA_CLASSIFICATION(1);
    
    private DBDMPolicyType(int enumVal)
    {
        this.value=enumVal;
    }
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
