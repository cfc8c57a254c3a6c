/*
 * Numbers result states from All at 0 to ToBeCIed at 4, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CIResultType {
    All(0),
    Success(1),
    Failure(2),
    Skipped(3),
    ToBeCIed(4);
    int value;

    CIResultType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
