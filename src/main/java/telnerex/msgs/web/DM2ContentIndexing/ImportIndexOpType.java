/*
 * Gives each operation a fixed integer code from 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ImportIndexOpType {
    START(0),
    STATUS(1),
    STOP(2),
    RESUME(3);

    int value;
    private ImportIndexOpType(int enumVal){
        value = enumVal;
    }
    public int getEnumValue(){
        return value;
    }
}
