/*
 * Maps three duplex modes to the numbers 1 to 3, each one above its ordinal.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum PrintDuplex {
    Simplex(1),
    LongEdge(2),
    ShortEdge(3)
    ;

    int value;
    private PrintDuplex(int enumVal) {
       value = enumVal;
   }

   public int getEnumValue() { return value;}
}
