/*
 * Lists kinds of operation, each carrying an explicit integer code, 0 for NONE up to 12, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.Common;

public enum OperationType {

    NONE(0),
    ADD(1),
    DELETE(2),
    MODIFY(3),
    DISABLE(4),
    ENABLE(5),
    CLONE(6),
    TEST(7),
    UPDATE_ALL(8),
    HIDE_ITEMS(9),
    SHOW_ITEMS(10),
    DETECT(11),
    REGISTER(12);

    int value;

    OperationType( int enumVal )
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
