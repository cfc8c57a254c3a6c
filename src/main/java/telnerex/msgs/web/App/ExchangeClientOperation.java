/*
 * Lists client operations by numeric code; ENVIRONMENT_TYPE is the only one, with code 0.
 */
package telnerex.msgs.web.App;

public enum ExchangeClientOperation {
    ENVIRONMENT_TYPE (0);
    int value;
    ExchangeClientOperation(int EnumVal)
    {
        this.value = EnumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
