/*
 * Lists cluster roles, each tagged with display text and an integer code read by getEnumValue; the
 * codes jump from 2 to 7.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/*Server roles*/
public enum MongoDBServerRole
{
	@Text(text = "Unknown")
    ROLE_UNKNOWN(0),
	
	@Text(text = "PRIMARY")
	PRIMARY(1),
	
	@Text(text = "SECONDARY")
	SECONDARY(2),

	@Text(text = "ARBITOR")
	ARBITOR(7);
	
	int value;
	
	MongoDBServerRole(int enumVal)
    {
    	value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
