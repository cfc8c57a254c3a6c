package telnerex.msgs.web.Workflow;

//-- DOCGEN AUTO DOCUMENT     START
//--   @EnumType
//--   @EnumType.instance        OutputFormat.all
//--   @EnumType.parentType
//--   @TypeInfo                 com.telnerex.jiffy.OutputFormat.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Represents OutputFormat
 *
 */

//-- DOCGEN AUTO DOCUMENT END

public enum OutputFormat
{
    //-- DOCGEN AUTO DOCUMENT START
    XML(0),
    /**
     * getEnumValue returns the number given in each constant's constructor; keep those numbers
     * unchanged if constants are added or reordered.
     */
    JSON(1);

    int value = 0;

    OutputFormat(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
