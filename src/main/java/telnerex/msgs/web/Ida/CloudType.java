/*
 * Three constants, each carrying a Text annotation string and a fixed integer, 0 to 2, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum CloudType
{
    @Text(text = "Amazon EC2")
    AMAZON_EC2(0),
    @Text(text = "Amazon RDS")
    AMAZON_RDS(1),
    @Text(text = "Azure")
    AZURE(2);

    CloudType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

    int value;
}
