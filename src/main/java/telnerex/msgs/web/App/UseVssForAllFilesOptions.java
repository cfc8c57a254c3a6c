/*
 * Ties each of three options to a fixed integer code, 1 to 3 in declaration order, which
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum UseVssForAllFilesOptions {
    FAIL_THE_JOB(1),
    CONTINUE_AND_RESET_ACCESS_TIME(2),
    CONTINUE_AND_DO_NOT_RESET_ACCESS_TIME(3);

    int value;

    UseVssForAllFilesOptions(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
