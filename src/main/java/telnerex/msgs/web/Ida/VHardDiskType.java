/*
 * Disk provisioning kinds with int codes 0 to 2. The enum is marked @Externalise, and @Text labels
 * are given to all but Unknown.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VHardDiskType {
    Unknown(0),
    @Text(text = "Thin Provisioned")
    ThinProvisioned(1),
    @Text(text = "Thick Provisioned")
    ThickProvisioned(2);

    int value;
    VHardDiskType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
