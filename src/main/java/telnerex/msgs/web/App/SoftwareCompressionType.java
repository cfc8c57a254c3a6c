/*
 * Lists three compression choices, each with a text label and a fixed integer code from 0 to 2
 * read back through getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SoftwareCompressionType
{
    @Text(text="On Client") ON_CLIENT (0),
    @Text(text="On MediaAgent") ON_MEDIAAgent (1),
    @Text(text="Off") Off (2);

    int value;
    SoftwareCompressionType (int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue ()
    {
        return this.value;
    }
}
