package telnerex.msgs.web.ExchangeVirtualAgent;

/**
 * Enum to hold the possible progress state of a data item.
 */
public enum DataItemProgress {

    /**
     * Denotes that processing has started.
     */
    STARTED(0),
        
    /**
     * Denotes that processing is in-progress.
     */
    PARTIAL(1), 
       
    /**
     * Denotes that processing has finished.
     */
    COMPLETED(2);  
      
    /**
     * The number is kept apart from ordinal() so reordering the constants does not change the
     * values 0, 1 and 2.
     */
    int value;
       
    DataItemProgress(int enumVal) { 
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
