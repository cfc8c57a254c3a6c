/*
 * Enumerates endpoint kinds, each tied to a fixed integer code from 0 to 13 that getEnumValue
 * returns; DataSource treats an unset endpoint as DATABASE.
 */
package telnerex.msgs.web.ReportPlus;

public enum Endpoint {
    DATABASE(0),
    HTTP(1),
    DATASET(2),
    GENERIC(3),
    DATACUBE(4),
    SCRIPT(5),
    MONITORING_POLICY(6),
    SALESFORCE(7),
    TABLE(8),
    MONGODB(9),
    SHARED(10),
    R(11),
    APPSTORE(12),
    PYTHON3(13)
    ;

    int value;
    Endpoint(int enumVal) { value = enumVal; }
    public int getEnumValue() { return value; }
}
