package telnerex.msgs.web.Api;

/**
 * The int passed to each constant is what getEnumValue returns, not the ordinal.
 */
public enum EncryptionOperationType 
{
    ENABLE(1), // Enabling encryption 
    DISABLE(2), // Disabling encryption 
    NEW_CLIENT(3); // Newly added client for the master passphrase protected MEdia Agent. 

    int value;
    private EncryptionOperationType(int enumVal)
    {
        this.value = enumVal;
    }

    /**
     * ENABLE gives 1, not its ordinal 0.
     */
    public int getEnumValue()
    {
        return this.value;
    }

}
