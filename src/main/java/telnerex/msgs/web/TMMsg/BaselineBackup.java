package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

/**
 * This indicates to user, if differential job requires a baseline full job to be run before a differential job is run.
 */
public enum BaselineBackup
{

    /**
     * getEnumValue gives 0 for LAST_FULL and 1 for NEW_FULL, independent of ordinal().
     */
    @Text(text = "Use Last Full Backup")
    LAST_FULL(0),
    @Text(text = "Run New Full Backup")
    NEW_FULL(1);

    int value;

    BaselineBackup(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }

}
