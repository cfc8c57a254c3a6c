/*
 * Defines two security-copy choices, each with a Text display label and an integer code, 0 or 1,
 * from getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum AnalysisServerSecurityInfo
{
	@Text(text = "Copy All")
	COPY_ALL(0),
	@Text(text = "Skip Membership")
	SKIP_MEMBERSHIP(1),;

	int value;
	AnalysisServerSecurityInfo(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
