/*
 * Three unlock choices, each carrying a text label and a fixed int code, 0, 1 or 2, that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum DLPUnlockMethod
{
    @Text(text="Manual")
    MANUAL_UNLOCK(0),
    @Text(text="Automatic - Driver based")
    AUTOMATIC_DRIVER_UNLOCK(1),
    @Text(text="Automatic - Driverless (FS hook based)")
    AUTOMATIC_FS_HOOK_UNLOCK(2);

    int value;

    private DLPUnlockMethod(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return(this.value);
    }

}
