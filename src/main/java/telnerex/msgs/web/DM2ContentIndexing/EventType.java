/*
 * Lists event kinds, each holding an integer code from None at 0 to DuplicateIndexGuidCleanup at
 * 7, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EventType
{    
    None(0),
    AddItemsToReviewSet(1),
    Tagging(2),
    ERM(3),
    AddItemsToLegalHold(4),
    Download(5),
    Comment(6),
    DuplicateIndexGuidCleanup(7);

    int value;
    private EventType(int enumVal) { value = enumVal; }
    public int getEnumValue() { return value; }

}
