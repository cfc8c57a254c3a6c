/*
 * Backup types with codes 2 and 4; getEnumValue returns these codes, not the ordinals.
 */
package telnerex.msgs.web.App;

public enum ExchangeDBBackupType {
    INCREMENTAL (2),
    DIFFERENTIAL (4);
    int value;
    ExchangeDBBackupType(int EnumVal)
    {
        this.value = EnumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
