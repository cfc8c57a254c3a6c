/*
 * Operation kinds with integer codes; 4 is unused, so MODIFY (ordinal 4) reports 5 from
 * getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

public enum TModifyOperationType
{
    NONE(0),
    OVERWRITE(1),
    ADD(2),
    DELETE(3),
    MODIFY(5),
    MODIFY_GUI(6);

    TModifyOperationType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

    int value;
}
