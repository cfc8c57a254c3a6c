/*
 * Enumerates three retention bases. Each carries a fixed integer code returned by getEnumValue,
 * and the codes 0, 1 and 2 match declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchangeRetentionType { 
    @Text(text = "Received Time Based Retention")
    MESSAGE_RECEIVED_TIME(0),

    @Text(text = "Deletion Time Based Retention")
    SOURCE_DELETION_TIME(1),

    @Text(text = "Job Based Retention")
    LAST_ARCHIVAL_TIME(2);

    int value;
    ExchangeRetentionType(int enumVal) 
    {
        value = enumVal;
    }
    public int getEnumValue() 
    {
        return value;
    }
}
