package telnerex.msgs.web.App;

/**
 * Which clients to return. The numbers 0 to 2 are the values used outside the enum, so changing
 * them changes what is sent.
 */
public enum GetAssociationFlags {

    ALL_CLIENTS(0),
    ONLY_DEVICE_CENTRIC(1),
    ONLY_USER_CENTRIC(2),;

    /** Numeric value of the flag */
    int value;

    /**
     * Initializes enums
     */
    GetAssociationFlags(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Get the Enum value
     */
    public int getEnumValue() {
        return this.value;
    }

}
