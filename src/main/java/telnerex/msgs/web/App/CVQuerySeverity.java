/*
 * Query severity levels, each with a Text annotation label and an integer code from getEnumValue
 * that here equals the constant's ordinal, NONE being 0.
 */
package telnerex.msgs.web.App;

public enum CVQuerySeverity
{      
    
    @telnerex.cte.common.xml.Text(text="Auto Pick")
    NONE(0),
    @telnerex.cte.common.xml.Text(text="Critical")
    CRITICAL(1),
    @telnerex.cte.common.xml.Text(text="Warning")
    WARNING(2),
    @telnerex.cte.common.xml.Text(text="Information")
	INFORMATION(3);
	
	
	int value = 0;
	
	private CVQuerySeverity(int enumVal){ value =enumVal; }
	public int getEnumValue(){return value;}
	
	
	
  
}
