/*
 * Lists the request kinds, each tied to a fixed integer code from 0 to 5 that getEnumValue()
 * returns.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum FBRReqType {
    FBR_VMWARE(0),
    FBR_RAWDISK(1),
    FBR_HYPERV(2),
    FBR_GENERICVM(3),
    FBR_ISCSI(4),
    FBR_VMINFO(5);
    int value;

    private FBRReqType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
