/*
 * Two-valued option whose getEnumValue gives 0 for No and 1 for Yes.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum YesNoOption
{
	No(0),
	Yes(1);

	int value;

	private YesNoOption( int enumVal )
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
