/*
 * Ordered levels of detail for a listing. Each level carries a numeric value from 1 to 50,
 * returned by getEnumValue(), and the values rise in the order of the constants.
 */
package telnerex.msgs.web.App;

/**
 * Enum for List Property Level
 */
public enum ListPropertyLevels {
    ListOnly(1),
    EssententialProperties(5),
    BasicProperties(10),
    AdminConsoleRelatedProperties(15),
    ExtentedProperties(20),
    AllProperties(30),
    ExtendedProperties1(40),
    ExtendedProperties2(50);
    ;

    int value;
    ListPropertyLevels(int enumVal){
        value = enumVal;
    }
    public int getEnumValue() {return value;}
}
