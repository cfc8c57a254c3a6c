/*
 * Lists job error categories, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.JobManager;

public enum JobErrorType {

    UNDEFINEDERROR(0), HARDWAREERROR(100), INDEXINGERROR(150), SOFTWAREERROR(200), APPLICATIONERROR(300), NETWORKERROR(400), NORESOURCESERROR(500), ACTIVITYCONTROLERROR(550), OPERATIONWINDOWERROR(600), MULTIPLEERRORS(650);

    int value;

    private JobErrorType(int enumVal) {
        value = enumVal;
    }

    /**
     * The codes are spaced unevenly; for example, INDEXINGERROR is 150.
     */
    public int getEnumValue() {
        return value;
    }
}
