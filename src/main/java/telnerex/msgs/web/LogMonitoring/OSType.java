/*
 * Gives each operating-system kind a numeric code from 1 to 4 and a display label through @Text.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

public enum OSType {
	
	@Text(text = "Windows")WINDOWS(0x01),
	@Text(text = "Unix")UNIX(0x02),
	@Text(text = "NAS")NAS(0x03),
	@Text(text = "Active Directory")AD(0x04);
	
	
	int value=0;
	
    OSType(int enumVal){
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
    
	
}
