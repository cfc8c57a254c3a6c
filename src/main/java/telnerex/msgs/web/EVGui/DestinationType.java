/*
 * Enumerates four destination kinds, each with a fixed integer code from 0 to 3 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.EVGui;

public enum  DestinationType{

    ANY_LIBRARY(0),

    LIBRARY(1),

    EXPORT(2),

    SHELF(3),

    ;

    int value = 0;
    DestinationType(int enumVal){value = enumVal;}
    
    public int getEnumValue(){
        return this.value;
   }
}
