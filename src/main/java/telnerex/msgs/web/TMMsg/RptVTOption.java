/*
 * Vault tracker report kinds, each with an int code from 0 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum RptVTOption {
    NONE(0),

    RECONCILIATION(1),

    DUE_BACK_FOR_REUSE(2),

    TRACKING_POLICIES(3),

    HISTORY(4);

    int value;
    private RptVTOption(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return value; }
}
