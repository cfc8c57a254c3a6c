/*
 * Two identity server kinds, each with a fixed integer code from getEnumValue.
 */
package telnerex.msgs.web.App;

public enum IdentityServerType {
    SAML(1),
    AD(2);

    int value;
    
    private IdentityServerType(int enumVal)
    {
        this.value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    }
}
