/*
 * Lists three ways of handling a company, each tagged with a display text and an int code (1, 2,
 * 3) that getEnumValue returns instead of the 0-based ordinal.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum VCloudAutoCompany
{  	
		@Text(text = "Autocreate new company")
  		AUTO_CREATE_NEW (1),

	    @Text(text = "Use existing company")
	    USE_EXISTING (2),
    
	    @Text(text = "Do not autocreate company")
	    DO_NOT_AUTO_CREATE (3);

        int value;

        VCloudAutoCompany(int enumVal) {
        	value = enumVal;
        }

     	public int getEnumValue() {
     		return value;
     	}
}
