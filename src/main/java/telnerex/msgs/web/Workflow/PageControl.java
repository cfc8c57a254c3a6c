package telnerex.msgs.web.Workflow;

//-- DOCGEN AUTO DOCUMENT     START
//--   @EnumType
//--   @EnumType.instance        PageControl.all
//--   @EnumType.parentType
//--   @TypeInfo                 com.telnerex.jiffy.PageControl.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Represents PageControl
 *
 */

//-- DOCGEN AUTO DOCUMENT END

public enum PageControl
{
    //-- DOCGEN AUTO DOCUMENT START
    FIRST(0),
    /**
     * getEnumValue returns the explicit number of each constant, running from 0 for FIRST to 5 for
     * SEARCH; a new constant needs its own unused number.
     */
    NEXT(1),
    PREVIOUS(2),
    LAST(3),
    SELECTION(4),
    SEARCH(5);

    int value = 0;

    PageControl(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
