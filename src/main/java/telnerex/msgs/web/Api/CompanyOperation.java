/*
 * Company operations with integer codes, ACTIVATE 0 and DEACTIVATE 1, read through getEnumValue.
 */
package telnerex.msgs.web.Api;

/**
* <p>
* Available company status.
* </p>
*/

public enum CompanyOperation
{
    ACTIVATE(0),
    DEACTIVATE(1)
;


    int value = 0;

    CompanyOperation(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue () { return value; }
}
