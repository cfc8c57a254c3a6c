package telnerex.msgs.web.App;

/**
 *Indicates the type of associations to retrieve
 */
public enum AssociationsType {

    /**
     * getEnumValue returns 0, 1 and 2, matching the order of declaration.
     */
    ASSOCIATED(0),
    DEASSOCIATED(1),
    ALL(2)
    ;

    int value;

    AssociationsType(int enumVal)
    {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
