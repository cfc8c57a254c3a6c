/*
 * Each source carries an explicit int code from 0 to 3, returned by getEnumValue, so reordering
 * the constants does not change it.
 */
package telnerex.msgs.web.App;

//-----------------------------------------------------------------------------------
// Geo Location types
public enum GeoLocationType {
    WIFI(0), IP_SKYHOOK_API(1), IP_SKYHOOK_HTTP(2), IP_EDC_HTTP(3);
    int value;
    GeoLocationType(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
