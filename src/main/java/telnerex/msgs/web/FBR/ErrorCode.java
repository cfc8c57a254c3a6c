/*
 * Lists failure codes grouped by numeric range; getEnumValue returns the explicit code, not the
 * ordinal, so LVM_GENERIC yields 101 although its ordinal is 5.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ErrorCode {
    SUCCESS(0),
    HARDERROR_GENERIC(1),
    CVBLKDEVICE_GENERIC(2),
    CVBLKDEVICE_MAXNUMBER_LIMIT(3),
    CVBLK_DRIVER_NOTLOADED(4),
    LVM_GENERIC(101),
    LVMMETAD_ENABLED(102),
    MOUNT_GENERIC(201),
    VMCUSTOMIZATION_GENERIC(301),
    VMCUSTOMIZATION_IPNOTFOUND(302);

    int value;
    private ErrorCode(int enumVal) {
    	value = enumVal;
    }
    public int getEnumValue() {
    	return value;
    }
}
