package telnerex.msgs.web.Workflow;

//-- DOCGEN AUTO DOCUMENT     START
//--   @EnumType
//--   @EnumType.instance        PageMode.all
//--   @EnumType.parentType
//--   @TypeInfo                 com.telnerex.jiffy.PageMode.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Represents PageMode
 *
 */

//-- DOCGEN AUTO DOCUMENT END

public enum PageMode
{
    //-- DOCGEN AUTO DOCUMENT START
    POPUP(0),
    /**
     * getEnumValue returns the explicit number: POPUP is 0 and FULL_PAGE is 1.
     */
    FULL_PAGE(1);

    int value = 0;

    PageMode(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
