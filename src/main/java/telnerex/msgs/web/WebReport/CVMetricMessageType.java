/*
 * Three constants, each holding a fixed integer code from 1 to 3 that getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum CVMetricMessageType {

SENDTO (1),   SENDTOALL (2),   OTHERS (3),   ;

int value;

private CVMetricMessageType (int enumVal) {
    this.value = enumVal;
}

public int getEnumValue () {
    return this.value;
}


}
