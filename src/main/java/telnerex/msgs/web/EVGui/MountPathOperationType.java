/*
 * Enumerates mount-path operations; REFRESH_STATUS carries code 1, which getEnumValue returns,
 * while its ordinal is 0.
 */
package telnerex.msgs.web.EVGui;

public enum MountPathOperationType
{
    REFRESH_STATUS  (1);

    int value;
    
    MountPathOperationType(int enumVal) {
        value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
}
