/*
 * Lists three scopes for applying a job retention setting, each with display text given by @Text
 * and a fixed integer code of 0, 1 or 2.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum ApplyJobRetentionOn {

	@Text ( text = "Apply retention setting to Primary copy only (Default)" )		
	PRIMARY_COPY (0),
	
	@Text ( text = "Apply retention setting across all copies in Storage Policy")	
	ALL_COPIES (1),
	
	@Text ( text = "Apply retention setting to selected Copy")		
	SELECTED_COPIES (2);	
int value;	
	ApplyJobRetentionOn(int enumVal)
	{
		value = enumVal;
	}	
	public int getEnumValue() 
	{
		return value;
	}
}
