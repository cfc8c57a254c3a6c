package telnerex.msgs.web.App;

/**
 *Represents the filter to be applied while retrieving associated entities
 */
public enum AssociatedEntitiesFilters {

    /**
     * The value 16 is passed on as is by getEnumValue, not the ordinal.
     */
    HIDE_PSEUDO(16)
    ;

    int value;

    AssociatedEntitiesFilters(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
