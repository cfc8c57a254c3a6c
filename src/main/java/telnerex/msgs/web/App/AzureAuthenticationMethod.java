/*
 * Lists two Azure authentication methods, each tied to a fixed integer code.
 */
package telnerex.msgs.web.App;

public enum AzureAuthenticationMethod
{
    AAD(0),
    CERTIFICATE(1);

    int value;

    AzureAuthenticationMethod(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
