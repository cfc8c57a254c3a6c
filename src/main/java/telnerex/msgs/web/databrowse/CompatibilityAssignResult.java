/*
 * The two outcomes of a compatibility assignment, Success as 0 and Failed as 1, each readable
 * through getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum CompatibilityAssignResult {
    Success(0), Failed(1);

    int value;

    private CompatibilityAssignResult (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
