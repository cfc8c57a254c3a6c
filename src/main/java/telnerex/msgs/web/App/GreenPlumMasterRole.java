/*
 * Master roles, each with a fixed integer code returned by getEnumValue and a display label in its
 * Text annotation.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GreenPlumMasterRole
{
	@Text(text="Unknown") MASTER_ROLE_UNKNOWN(0), 
	@Text(text="Dispatch") MASTER_ROLE_DISPATCH(1),
	@Text(text="Utility") MASTER_ROLE_UTILITY(2),
	;

	int value;

	GreenPlumMasterRole(int inVal)
	{
		value = inVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
