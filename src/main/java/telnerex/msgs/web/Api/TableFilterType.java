/*
 * Names eight table filter kinds, each carrying a fixed code from 1 to 8 that getEnumValue returns
 * instead of the zero-based ordinal.
 */
package telnerex.msgs.web.Api;

public enum TableFilterType
{
    JOBCONTROLLER(1), 
    SCHEDULE(2), 
    SCHEDULEPOLICY(3),
    SUMMARY(4),
    JOBHISTORY_CLIENT(5),
    JOBHISTORY_AGENT(6),
    JOBHISTORY_BACKUPSET(7),
    JOBHISTORY_SUBCLIENT(8);
    
    int value;

    private TableFilterType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
