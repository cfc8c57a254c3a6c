/*
 * Enumerates five choices of which account to use, each with a display label and a fixed integer
 * from 0 to 4.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum UserPasswordCreation
{
	@Text (text = "Use the currently logged in user account")
	USEDEFAULT (0),

	@Text (text = "Use a different user account")
	CREATEUSER (1),

	@Text (text = "Use local admin account")
	LOCALADMIN (2),

	@Text (text = "Use Single Sign On")
	USESSO (3),

	@Text (text = "Authenticate at run time")
	USERUNTIME (4)
	;
	/**
	 * Set only from the constructor argument and returned by getEnumValue in place of ordinal().
	 */
	int value;
	
	UserPasswordCreation (
		int enumVal
		)
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		return value;
	}
}
