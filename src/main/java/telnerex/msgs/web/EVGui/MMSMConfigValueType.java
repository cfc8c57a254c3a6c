/*
 * Lists the kinds of value a configuration entry can hold, each paired with a fixed integer code
 * from 0 to 13 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

public enum MMSMConfigValueType
{
    MMSM_CT_NONE(0),
    MMSM_CT_BOOL(1),
    MMSM_CT_INT(2),
    MMSM_CT_UINT(3),
    MMSM_CT_LONG(4),
    MMSM_CT_ULONG(5),
    MMSM_CT_LONGLONG(6),
    MMSM_CT_ULONGLONG(7),
    MMSM_CT_STRING(8),
    MMSM_CT_IP_ADDR(9),
    MMSM_CT_LIST(10),
    MMSM_CT_COMBO(11),
    MMSM_CT_PSWD(12),
    MMSM_CT_ENC_STRING(13);

    int value;

    MMSMConfigValueType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
