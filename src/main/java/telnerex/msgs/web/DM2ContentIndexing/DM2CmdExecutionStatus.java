/*
 * Enumerates the outcomes a command run can report, each with a fixed integer 0 to 5 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DM2CmdExecutionStatus
{
    
    Success(0),    Fail(1),    Skipped(2),    Partial(3),
    Unsupported(4),    PendingExecution(5);
    

    int value;

    DM2CmdExecutionStatus(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
