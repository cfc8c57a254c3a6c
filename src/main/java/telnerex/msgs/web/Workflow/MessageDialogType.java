package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Text;

//-- DOCGEN AUTO DOCUMENT     START
//--   @EnumType
//--   @EnumType.instance        MessageDialogType.all
//--   @EnumType.parentType
//--   @TypeInfo                 com.telnerex.jiffy.MessageDialogType.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Represents MessageDialogType
 *
 */

//-- DOCGEN AUTO DOCUMENT END

public enum MessageDialogType
{
    //-- DOCGEN AUTO DOCUMENT START
    @Text(text = "Popup")
    Popup(0),
    /**
     * getEnumValue returns the number given in the constructor, not ordinal(); the two match here
     * only because the values were written from 0 upward.
     */
    @Text(text = "Alert")
    Alert(1);

    int value = 0;

    MessageDialogType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
