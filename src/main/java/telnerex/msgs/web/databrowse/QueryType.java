/*
 * Lists seven query kinds, each paired with a fixed integer code from 0 to 6 in declaration order,
 * which getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum QueryType
{
    @Text(text = "Data")
    DATA(0),
    @Text(text = "Aggregate")
    AGGREGATE(1),
    @Text(text = "TopBottom")
    TOPBOTTOM(2),
    @Text(text = "CommServe")
    COMMSERVER(3),
    @Text(text = "RetentionFilter")
    RETENTIONFILTER(4),
    FILEQUERY(5),
    DOWNLOADFILE(6);

    int value;

    QueryType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
