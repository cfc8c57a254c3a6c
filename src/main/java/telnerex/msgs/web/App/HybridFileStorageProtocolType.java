/*
 * Lists three file-storage protocols, each with a display text annotation and a fixed integer code
 * (1, 2, 3) returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum HybridFileStorageProtocolType {
	@Text(text = "NFSV3")
	NFSV3(1),
	@Text(text = "NFSV4")
	NFSV4(2),
	@Text(text = "SMB")
	SMB(3);
	
	int value;

    HybridFileStorageProtocolType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
  
    
}
