/*
 * Lists four validation states, each carrying a number from 0 to 3 that getEnumValue returns,
 * following declaration order.
 */
package telnerex.msgs.web.Indexing;

public enum ValidateDbStatus
{
       VALIDATE_STAND_BY(0)
    ,VALIDATE_FAILED(1)
    ,VALIDATE_RUNNING(2)
    ,VALIDATE_SUCCESS(3)
    ;

    int value;

    ValidateDbStatus(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}// end of enum ValidateDbStatus
