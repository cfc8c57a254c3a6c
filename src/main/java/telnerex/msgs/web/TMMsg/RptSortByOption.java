/*
 * Sort choices for a report, each with an int code from 0 to 2.
 */
package telnerex.msgs.web.TMMsg;

public enum RptSortByOption {
    NONE(0),

    CLIENT(1),

    STORAGE_POLICY(2);

    int value;
    private RptSortByOption(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() { return value; }
}
