/*
 * Plan types, each carrying an integer code from getEnumValue that equals its declaration
 * position.
 */
package telnerex.msgs.web.Api;

public enum PlanType {
    Any(0),
    DLO(1),
    MSP(2),
    FS(3),
    SNAP(4),
    VSA(5),
    EXCHANGE(6),
    DC(7),
    EDISCOVERY(8),
    ARCHIVER(9),
    ;

    int value;
    PlanType(int sVal) { value = sVal; }
    public int getEnumValue() { return this.value; }
}
