/*
 * Each mode carries an explicit int code (HIDE 0, LINK 1, MAP 2) returned by getEnumValue,
 * separate from ordinal().
 */
package telnerex.msgs.web.App;

//-----------------------------------------------------------------------------------
// Geo Location display modes
public enum GeoLocationDisplayMode {
    HIDE(0), LINK(1), MAP(2);
    int value;
    GeoLocationDisplayMode(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
