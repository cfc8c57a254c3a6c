/*
 * Two client kinds, each holding a fixed integer code, 1 or 2, that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum PseudoClientType
{
	VSPseudo			(1),
	CloudApps			(2);

    int value;
    PseudoClientType(int enumVal)
    {
        this.value=enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
