/*
 * Pairs each anomaly filter level with a fixed integer code, returned by getEnumValue.
 */
package telnerex.msgs.web.Api;

public enum AnomalyFilter 
{
    ALL(0),
    CLIENT_LEVEL(1),
    FOLDER_LEVEL(2);
    
    private AnomalyFilter (int enumVal) {
        value = enumVal;
    };
    
    public int getEnumValue() {
           return value;   
    }
    
    int value;
}
