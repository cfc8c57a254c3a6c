/*
 * Pairs each impersonation choice with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum  PrePostImpersonationType
{
    CV_NO_SELECTION(0),
    CV_USE_CREDENTIAL_RECORD (3);

    int value ;

    PrePostImpersonationType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
