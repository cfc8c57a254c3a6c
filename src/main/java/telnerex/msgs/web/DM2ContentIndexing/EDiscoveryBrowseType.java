/*
 * Lists the browse types, each tied to a fixed number from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EDiscoveryBrowseType {
    ALL(0),
    BACKEDUP(1),
    CONTENTINDEXED(2),
    LOCAL(3),
    UNC(4);
    int value;

    EDiscoveryBrowseType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
