package telnerex.msgs.web.App;

/**
 * All the operations that can be performed as part of brand configuration
 */
public enum BrandOperationType {
    /**
     * Used to check if the CS is configured with the specified brands.
     */
    IS_BRAND_CONFIGURED(0),

    /**
     * Configures the specified brands on the CS.
     */
    CONFIGURE_CS_FOR_BRAND(1);

    int value;

    private BrandOperationType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
