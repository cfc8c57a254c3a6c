/*
 * Two constants, MSSQL as 1 and WIN_OS as 2, each returning its code through getEnumValue.
 */
package telnerex.msgs.web.CVInstallManager;

public enum ThirdPartyCUType
{
    MSSQL(1),
    WIN_OS(2);
    int value;
    
    ThirdPartyCUType(int enumVal) {
        this.value =enumVal ;
    }
    
    public int getEnumValue() {
        return this.value;
    }
}
