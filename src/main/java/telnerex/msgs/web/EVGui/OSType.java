/*
 * Lists operating-system kinds, each with a fixed integer code from 0 for unknown to 3, returned
 * by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

public enum OSType
{
    OSTYPE_UNKNOWN  (0),
    OSTYPE_WINDOWS  (1),
    OSTYPE_UNIX     (2),
    OSTYPE_NETWARE  (3);

    int value;
    
    OSType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
