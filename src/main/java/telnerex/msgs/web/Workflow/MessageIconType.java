package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

//-- DOCGEN AUTO DOCUMENT     START
//--   @EnumType
//--   @EnumType.instance        MessageIconType.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Message Icon Type
 *
 */

//-- DOCGEN AUTO DOCUMENT END

public enum MessageIconType
{
    //-- DOCGEN AUTO DOCUMENT START
    @Text(text = "Information")
    Information(0),
    /**
     * Each constant carries an explicit number returned by getEnumValue; keep those numbers fixed
     * when constants are reordered.
     */
    @Text(text = "Warning")
    Warning(1),
    @Text(text = "Error")
    Error(2),;

    int value = 0;

    MessageIconType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
