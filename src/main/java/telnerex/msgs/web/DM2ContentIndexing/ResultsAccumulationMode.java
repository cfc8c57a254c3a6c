/*
 * Enum with four modes, each holding a fixed int code from 0 to 3, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ResultsAccumulationMode {
    
    linear(0),
    Aggregate(1),
    Stack(2),
    Group(3);

    private ResultsAccumulationMode(int arg) {
        this.value = arg;
    }
    
    int value;
    
    public int getEnumValue() {
        return this.value;
    }   

}
