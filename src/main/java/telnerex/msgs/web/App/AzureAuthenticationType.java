/*
 * Lists Azure authentication types with fixed integer codes; two carry display text through an
 * annotation.
 */
package telnerex.msgs.web.App;

public enum AzureAuthenticationType
{
    NONE(0),
    @telnerex.cte.common.xml.Text(text = "OAuth Certificate")
    AZURE_OAUTH_CETIFICATE(1),
    @telnerex.cte.common.xml.Text(text = "OAuth Shared Secret")
    AZURE_OAUTH_SHARED_SECRET(2);

    int value;

    AzureAuthenticationType(int enumVal)
    {
        this.value = enumVal;
    }
    /**
     * Returns the code given in the constant's declaration.
     */
    public int getEnumValue()
    {
        return this.value;
    }
}
