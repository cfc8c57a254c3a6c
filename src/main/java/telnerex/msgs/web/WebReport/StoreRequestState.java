/*
 * Lists the states a store request can be in, each with display text from the Text annotation and
 * an integer code, from 0 for INVALID to 17 for COMPLETED.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum  StoreRequestState
{

    @Text(text = "Invalid request") INVALID(0),
    @Text(text = "Request not found") NOT_FOUND(1),
    @Text(text = "Created request") CREATED(2),
    @Text(text = "Developer accepted") DEVELOPER_ACCEPTED(3),
    @Text(text = "Developer rejected") DEVELOPER_REJECTED(4),
    @Text(text = "Request timed-out") TIMED_OUT(5),
    @Text(text = "Processing request") PROCESSING(6),
    @Text(text = "Review pending") REVIEW_PENDING(7),
    @Text(text = "Review accepted") REVIEW_ACCEPTED(8),
    @Text(text = "Review rejected") REVIEW_REJECTED(9),
    @Text(text = "ReadMe pending") DOC_PENDING(10),
    @Text(text = "ReadMe accepted") DOC_ACCEPTED(11),
    @Text(text = "ReadMe rejected") DOC_REJECTED(12),
    @Text(text = "Store accepted") SYSTEM_ACCEPTED(13),
    @Text(text = "Store rejected")SYSTEM_REJECTED(14),
    @Text(text = "Failed to process") FAILED(15),
    @Text(text = "Removed") REMOVED(16),
    @Text(text = "Completed") COMPLETED(17)
    ;

    private StoreRequestState(int enumVal)
    {
        this.value = enumVal;
    }
    /**
     * Returns the code kept by the constructor, not ordinal(); the two agree here, but reordering
     * the constants would change only ordinal().
     */
    public int getEnumValue()
    {
       return value;
    }
    int value;
}
