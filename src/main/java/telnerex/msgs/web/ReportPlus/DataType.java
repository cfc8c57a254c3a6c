/*
 * Enumerates value types, primitives and reporting entities, each tied to a fixed integer code
 * from 0 to 15 that getEnumValue returns.
 */
package telnerex.msgs.web.ReportPlus;

public enum DataType {

    // Primitives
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
    Decimal(10),

    // Reporting entities
    DateRange(11),
    Commcell(12),
    CommcellEntity(13),
    FileList(14),
    SizeUnit(15)
    ;

    int value;
    DataType(int enumVal) { value = enumVal; }
    public int getEnumValue() { return value; }
}
