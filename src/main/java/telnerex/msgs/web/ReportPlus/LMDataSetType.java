/*
 * Lists three kinds of data set, each carrying a fixed integer code from 0 to 2 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.ReportPlus;

/*
 * Enumeration for LMDataSetType values
 */
public enum LMDataSetType{
    POLICY(0),
    SAVED_SEARCH(1),
    QUERY(2),
    ;
    int value;
    private LMDataSetType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
