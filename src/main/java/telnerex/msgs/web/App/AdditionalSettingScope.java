/*
 * Enumerates the scopes of an additional setting, each paired with a fixed integer code returned
 * by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum AdditionalSettingScope {
    
    ALL(0),
    
    DEVELOPMENT(1),
    
    CEORSYSTEMTEST(2),
    
    CVPARTNERS(3);
    
    int value;
    
    private AdditionalSettingScope(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
