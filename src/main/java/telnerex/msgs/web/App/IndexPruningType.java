package telnerex.msgs.web.App;

/**
 * Enum for the index pruning retention type
 */
public enum IndexPruningType
{

    /**
     * The numbers are set by hand and do not depend on declaration order, so reordering the
     * constants keeps getEnumValue() stable but changes ordinal().
     */
    InfiniteRetention(0),
    CycleBasedRetention(1),
    DaysBasedRetention(2);

    int value;
    IndexPruningType(final int enumVal)
    {
        value = enumVal;
    }

    /**
     * Get the enumeration value
     * @return the numeric value of this type
     */
    public int getEnumValue()
    {
        return value;
    }
}
