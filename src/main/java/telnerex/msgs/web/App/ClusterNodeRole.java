/*
 * Lists cluster node roles, each with an @Text label and an integer code that getEnumValue
 * returns; the codes run from 0 to 5 in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClusterNodeRole {
	@Text(text = "Unknown")
	UNKNOWN (0 ),
	@Text(text = "Master")
	MASTER (1 ),
	@Text(text = "Data Node")
	DATA_NODE (2),
	@Text(text = "Secondary Master")
	SECONDARY_MASTER (3),
	@Text(text = "Master and Data")
	MASTER_AND_DATA (4 ),
	@Text(text = "Secondary Master and Data")
	SECONDARY_MASTER_AND_DATA (5);
	
	
	int value = 0;
    
    ClusterNodeRole(int enumVal){
        value = enumVal;
    }
    
    public int getEnumValue(){
        return this.value;
    }
}
