/*
 * Lists the operation kinds for SQL Server requests. Each kind carries a fixed integer code from 0
 * to 7, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum MSSQLSPOperationType {

    GETINSTANCES(0),
    VERIFYGUID(1),
    ISAGCONFIGURED(2),
    GETCLOUDPROXYLIST(3),
    GETAGCLIENTSLIST(4),
    ANALYSIS_SERVER_INSTANCES(5),
    APPLESS(6),
    CLOUD_APPS(7);

    int value;

    private MSSQLSPOperationType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
