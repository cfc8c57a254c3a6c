package telnerex.msgs.web.Api;

/**
 * Image sizes; each constant carries an int code from 0 to 3.
 */
public enum ImageSize {

    /**
     * 16x16.
     */
    Size_16x16(0),

    /**
     * 32x32.
     */
    Size_32x32(1),

    /**
     * 64x64.
     */
    Size_64x64(2),

    /**
     * 128x128.
     */
    Size_128x128(3);

    int value;

    /**
     * Constructor.
     *
     * @param  enumVal enum value.
     */
    ImageSize(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the associated enum value.
     *
     * @return enum value
     */

    public int getEnumValue()
    {
        return value;
    }
}
