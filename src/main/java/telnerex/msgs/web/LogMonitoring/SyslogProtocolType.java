/*
 * Names the transport used to reach the syslog server: UDP has code 1 and TLS has code 2.
 */
package telnerex.msgs.web.LogMonitoring;

public enum SyslogProtocolType {
    UDP(1),
    TLS(2);

    int value;

    private SyslogProtocolType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
