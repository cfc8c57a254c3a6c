/*
 * Lists two disk kinds, cdrom with code 0 and hdd with code 1, read through getEnumValue.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;

/*
 * Disk Types
 */
@Externalise
public enum vmDiskType {
    cdrom(0),
    hdd(1)
    
    ;
    
    int value;
    
    vmDiskType(int enumVal) {
	value = enumVal;
    }
    
    public int getEnumValue() { return value; }
}
