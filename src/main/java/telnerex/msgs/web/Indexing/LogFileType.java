/*
 * Maps five log file kinds to the fixed integers 0 through 4, which getEnumValue returns.
 */
package telnerex.msgs.web.Indexing;

public enum LogFileType {
    ACTION_LOG(0),
    JOB_COMMIT(1),
    DIR_CHANGE(2),
    LIVE_LOG_COMMIT(3),
    CHUNK_COMMIT(4);

    int value;

    LogFileType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
