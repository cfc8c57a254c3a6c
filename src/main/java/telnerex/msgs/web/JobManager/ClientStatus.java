/*
 * Two client states, each mapped to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum ClientStatus {
           Online(1),
           Offline(2)
;

    int value;
    ClientStatus (int enumVal){
        value=enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }

}
