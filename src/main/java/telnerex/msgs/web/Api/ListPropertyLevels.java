/*
 * Eight property-listing levels, each bound to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum ListPropertyLevels {


    ListOnly(0x1),
    EssententialProperties(0x5),
    BasicProperties(0xa),
    AdminConsoleRelatedProperties(0xf),
    ExtentedProperties(0x14),
    AllProperties(0x1e),
    ExtendedProperties1(0x28),
    ExtendedProperties2(0x32);


    /**
     * Declared code, not the ordinal: BasicProperties has ordinal 2 but value 0xa (10).
     */
    int value;

    ListPropertyLevels(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }


}
