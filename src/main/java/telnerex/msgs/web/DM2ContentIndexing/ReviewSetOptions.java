/*
 * Maps four review set options to codes 0 to 3, which here equal their ordinals; getEnumValue
 * returns the code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ReviewSetOptions {

    None(0), RetainFailedItemsOnly(1), RetainReviewSet(2), DeleteReviewSet(3);

    int value;

    private ReviewSetOptions(int en) {
        value = en;
    }
    
    public int getEnumValue() {
        return value;
    }
}
