package telnerex.msgs.web.databrowse;

/**
 * Each constant carries a fixed number that getEnumValue returns; it is not the ordinal.
 */
public enum ApplicationType
{

    CTREE_INDEXING(1);
    int value;
    private ApplicationType (int enumVal)
    {
        value=enumVal;

    }
    public int getEnumValue()
    {
        return value;
    }

}
