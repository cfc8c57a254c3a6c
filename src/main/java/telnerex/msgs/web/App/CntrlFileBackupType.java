/*
 * Lists control file backup states with @Text labels and codes 0 to 2, which getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CntrlFileBackupType {
	@Text(text = "Not configure")
	NOT_CONFIGURED (0 ),
	@Text(text = "Configure On")
	CONFIGURE_ON (1 ),
	@Text(text = "Configure Off")
	CONFIGURE_OFF (2);

	
	int value = 0;
    
    CntrlFileBackupType(int enumVal){
        value = enumVal;
    }
    
    public int getEnumValue(){
        return this.value;
    }
}
