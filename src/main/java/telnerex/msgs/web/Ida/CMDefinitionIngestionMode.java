/*
 * Lists the definition ingestion modes; each carries a fixed integer from 0 to 3 that equals its
 * ordinal.
 */
package telnerex.msgs.web.Ida;

public enum CMDefinitionIngestionMode {

    
    NONE (0),
    ONETIME (1),
    INCREMENTAL (2),
    DISABLED (3);
    int value;
    private CMDefinitionIngestionMode(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }

}
