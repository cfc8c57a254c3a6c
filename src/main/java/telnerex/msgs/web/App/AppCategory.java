/*
 * Names app categories, each carrying a consecutive integer code from 0 for UNKNOWN to 6, returned
 * by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AppCategory {
    UNKNOWN (0),
    BUILT_IN (1),
    LOCALLY_DEVELOPED(2),
    CLOUD_STORE(3),
    LOCAL_REPOSITORY (4),
    COMMUNITY (5),
    PROACTIVE_SUPPORT (6);
    int value;
    AppCategory(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }
}
