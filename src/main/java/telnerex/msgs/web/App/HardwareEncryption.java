/*
 * Maps each hardware encryption option to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum HardwareEncryption{

    NONE (0x00000000),
    VIA_MEDIA_PASSWORD (0x00000001),
    NO_ACCESS (0x00000002),
    CHUNK_MAP_TRAILER_ENCRYPTION(0x00000008) ;

    int value;
    HardwareEncryption(int en) {
        this.value = en;
    }

    public int getEnumValue() {
        return value;
    }
}
