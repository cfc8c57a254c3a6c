/*
 * Size units with integer codes that do not follow size order; for example, MB is 1 and KB is 3.
 */
package telnerex.msgs.web.TMMsg;

public enum RptDataSizeUnit
{
    NONE(0),
    SIZE_IN_MB (1),
    SIZE_IN_GB (2),
    SIZE_IN_KB (3),
    SIZE_IN_BYTES (4),
    SIZE_IN_TB (5),
    SIZE_IN_PB (6);

    int value;
    RptDataSizeUnit(int enumVal){this.value = enumVal;}
    public int getEnumValue(){return value;}
}
