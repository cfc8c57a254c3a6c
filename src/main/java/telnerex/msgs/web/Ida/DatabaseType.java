/*
 * Three database kinds with codes 0, 1 and 2, read back via getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum DatabaseType {
    ORACLE(0),
    DB2(1),
    SQL(2);

    int value;
    
    private DatabaseType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
