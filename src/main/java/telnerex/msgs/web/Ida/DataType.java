/*
 * Eleven value types, each holding a code from 0 to 10 that matches its declaration order and is
 * read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum DataType {
    String(0),
    Boolean(1),
    Date(2),
    Double(3),
    Float(4),
    Integer(5),
    Long(6),
    Short(7),
    Time(8),
    TimeStamp(9),
    Decimal(10);

    int value;
    
    private DataType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
