/*
 * Entity types, each tied to a fixed number from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EEEntityType {
    /**
     * None
     */
    NONE(0),
    NER(1),
    RER(2),

    DE(3),
    ML_MODEL(4);
    int value;

    EEEntityType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
