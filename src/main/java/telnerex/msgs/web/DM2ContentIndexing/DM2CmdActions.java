/*
 * Enumerates the command actions, each bound to a fixed integer from 0 to 9 that getEnumValue
 * returns independently of declaration order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DM2CmdActions
{
    
    StartSync(0),    StopSync(1),    DeleteFromCache(2),    RecreateCache(3),
    SetConfig(4),    InstallUpdates(5),    SendLogs(6),    AllowConfig(7),
    RefreshQuota(8),    ChangeName(9);
    

    int value;

    DM2CmdActions(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
