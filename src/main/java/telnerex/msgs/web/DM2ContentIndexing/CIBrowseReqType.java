/*
 * Enumerates browse request kinds with the codes 0 to 2, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIBrowseReqType {
    LOTUSNOTES(0),
    EXCHANGE(1),
    DONOTHING(2);
    int value;

    CIBrowseReqType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
