package telnerex.msgs.web.App;

/**
 * Specifies when the artchive job to be deleted
 */

public enum DeleteArchiveJob
{
    /**
     * The numbers come from getEnumValue(), not from ordinal(), which starts at 0.
     */
    AFTER(1),
    NEVER(2);

    int value;

    DeleteArchiveJob(int enumVal)
    {
        value = enumVal;
    }
  
    public int getEnumValue()
    {
        return value;
    }
};
