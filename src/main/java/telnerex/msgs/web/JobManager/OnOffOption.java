/*
 * Two-valued setting whose getEnumValue gives 0 for Off and 1 for On.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum OnOffOption
{
	Off(0),
	On(1);
	;
	
	int value;

	private OnOffOption(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
