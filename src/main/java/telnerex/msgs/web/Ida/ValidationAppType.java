/*
 * Lists validation application kinds. Each kind has a fixed int code from 0 to 8 and a text label
 * given by the Text annotation.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ValidationAppType
{
    /**
     * Most labels equal the constant name, but USER_DEFINED carries the label "USERDEFINED" and
     * code 6.
     */
    @Text(text="NONE")NONE(0), @Text(text="SQL")SQL(1), @Text(text="EXCHANGE")EXCHANGE(2), @Text(text="ORACLE")ORACLE(3), @Text(text="ACTIVEDIRECTORY")ACTIVEDIRECTORY(4), @Text(text="SHAREPOINT")SHAREPOINT(5), @Text(text="USERDEFINED")USER_DEFINED(6), @Text(text="MYSQL")MYSQL(7), @Text(text="POSTGRESQL")POSTGRESQL(8);
    int value;
    ValidationAppType(final int enumVal)
    {
        this.value = enumVal;
    }

    /**
     * Returns the code passed at declaration, for example 8 for POSTGRESQL.
     */
    public int getEnumValue()
    {
        return this.value;
    }
}
