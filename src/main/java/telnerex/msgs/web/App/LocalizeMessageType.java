/*
 * Three message kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum LocalizeMessageType
{
    
    EVENT(0),
    JPR(1),
    SLACATEGORY(2);
    
    int value;
    
    LocalizeMessageType(int EnumVal) {
        value = EnumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
    
}
