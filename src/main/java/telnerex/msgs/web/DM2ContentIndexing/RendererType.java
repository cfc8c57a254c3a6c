/*
 * Three renderer kinds with int codes 0, 1 and 2, matching their ordinals, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**
 * @webcxf.swaggerconfig apiRecommended .
 * 
 */
public enum RendererType {
    NONE(0),
    CAPACITY(1),
    PERCENTAGE_NA(2);

    int value;

    RendererType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
