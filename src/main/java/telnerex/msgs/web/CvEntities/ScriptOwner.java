/*
 * Lists the ways a script can choose its run-as account, each constant carrying an @Text label and
 * a fixed integer code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ScriptOwner{
	@Text(text = "Use the currently logged in user account")
	USEDEFAULT(0),@Text(text = "Use a different user account")
	CREATEUSER(1),@Text(text = "Use local admin account")
	LOCALADMIN(2),@Text(text = "Use Single Sign On")
	USESSO(3),@Text(text = "Authenticate at run time")
	USERUNTIME(4);
	
	int value;
	ScriptOwner(int enumVal)
	{
	    value=enumVal;
	}
	public int getEnumValue()
	{
	    return value;
	}
	
	
}
