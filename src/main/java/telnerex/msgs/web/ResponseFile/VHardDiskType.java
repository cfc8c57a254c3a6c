/*
 * Lists the disk provisioning kinds with integer codes 0 to 2 returned by getEnumValue. Unknown,
 * code 0, carries no display label.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/*
 * VHardDisk provisioning types
 */
@Externalise
public enum VHardDiskType {
	Unknown(0),
	
	@Text(text = "Thin")
	ThinProvisioned(1),

	@Text(text = "Thick")
	ThickProvisioned(2);

	int value;

	VHardDiskType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() { return value; }	
}
