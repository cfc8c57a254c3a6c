/*
 * Lists the seven ways index retention can be measured, each with a display label from the Text
 * annotation and an explicit number.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum ExchangeIndexRetentionType {

    @Text(text="Received Time Based Retention")
    MESSAGE_RECEIVED_TIME(0),

    @Text(text="Deletion Time Based Retention")
    SOURCE_DELETION_TIME(1),

    @Text(text="Job Based Retention")
    LAST_ARCHIVAL_TIME(2),

    @Text(text="Exchange Based Retention")
    EXCHANGE_RETENTIONTAG(3),

    @Text(text="Folder Based Retention")
    FOLDER_BASED_RETENTION(4),

    @Text(text="Admin Deletion Based Retention")
    ADMIN_DELETE_RETENTION(5),

    @Text(text="End User Deletion Based Retention")
    ENDUSER_DELETE_RETENTION(6);

    /**
     * The numbers 0 to 6 match the declaration order, but they are fixed in the constructor, so
     * reordering constants changes ordinal() and leaves getEnumValue unchanged.
     */
    int value;

    ExchangeIndexRetentionType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
