package telnerex.msgs.web.App;

/**
 * Job type for the job history filter.
 */
public enum SqlJobHistoryType {
    /**
     * Numeric values match ordinals: ALL is 0, CLONE is 3.
     */
    ALL(0),
    BACKUP(1),
    RESTORE(2),
    CLONE(3);
    
    int value = 0;
    
    SqlJobHistoryType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
