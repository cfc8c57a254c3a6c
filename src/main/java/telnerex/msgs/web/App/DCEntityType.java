/*
 * Codes run 0 to 9 in declaration order, with ReviewSet as an outlier. A lookup by code therefore
 * has to search the constants rather than index an array by value.
 */
package telnerex.msgs.web.App;

public enum DCEntityType {
    Category(0),
    SubCategory(1),
    Platform(2),
    ProductVersion(3),
    RecutNumber(4),
    DownloadType(5),
    Vendor(6),
    ServerType(7),
    ServicePack(8),
    SoftwareStoreGroup(9),
    ReviewSet(9501);
    
    int value;

    DCEntityType(int enumVal) {
        this.value = enumVal;
    }
        
    public int getEnumValue() {
        return this.value;
    }
} // DCEntityType
