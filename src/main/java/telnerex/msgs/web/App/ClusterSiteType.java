/*
 * Lists cluster site types with @Text labels and integer codes 0 to 2, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClusterSiteType {
	@Text(text = "Unknown")
	UNKNOWN (0 ),
	@Text(text = "Primary")
	PRIMARY (1 ),
	@Text(text = "Mirror")
	MIRROR (2);

	
	int value = 0;
    
    ClusterSiteType(int enumVal){
        value = enumVal;
    }
    
    public int getEnumValue(){
        return this.value;
    }
}
