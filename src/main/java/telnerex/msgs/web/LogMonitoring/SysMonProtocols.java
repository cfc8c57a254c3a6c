/*
 * Names the two protocols, with codes 1 and 2, that SysMonNasContent's protocols list can hold.
 */
package telnerex.msgs.web.LogMonitoring;

public enum SysMonProtocols {
    LM_SM_NFS(1),
    LM_SM_CIFS(2);

    int value;

    private SysMonProtocols(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
