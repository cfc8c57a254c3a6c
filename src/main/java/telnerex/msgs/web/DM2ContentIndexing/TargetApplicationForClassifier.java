/*
 * Classifier targets NONE, TARGET_SDG and TARGET_CM; getEnumValue returns 0, 1 and 2 respectively.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum TargetApplicationForClassifier {
    NONE(0)
,   TARGET_SDG(1)
,   TARGET_CM(2)
    ;
    int value;

    TargetApplicationForClassifier(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
