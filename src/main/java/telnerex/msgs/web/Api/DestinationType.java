/*
 * Lists destination kinds, each paired with a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Api;

public enum DestinationType
{
    ANY_LIBRARY(0),
    LIBRARY(1),
    EXPORT(2),
    SHELF(3);

    int value;
    DestinationType(int enumVal){
        value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }
}
