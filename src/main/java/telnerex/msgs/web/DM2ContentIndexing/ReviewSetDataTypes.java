/*
 * Maps three review set data kinds to codes 1 to 3; Files has ordinal 0 but code 1.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ReviewSetDataTypes {

    Files(1), Emails(2), Journal(3);

    int value;

    private ReviewSetDataTypes(int en) {
        value = en;
    }
    
    public int getEnumValue() {
        return value;
    }
}
