/*
 * Names four task operations, each carrying a fixed int code that getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum ProfileTaskOperationType {
    Create(221),
    Edit(222),
    View(223),
    Killed(224);

    ProfileTaskOperationType(int enumVal) {
        value = enumVal;
    }

    int value;

    public int getEnumValue() {
        return value;
    }

}
