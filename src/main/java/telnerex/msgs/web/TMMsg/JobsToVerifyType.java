/*
 * Three choices of which jobs to verify, each with display text given through @Text and a fixed
 * integer code from getEnumValue, 0 to 2 in declaration order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true)
public enum JobsToVerifyType	{
	@Text(text = "Newly available")
	NEWLY_AVAILABLE(0),
	@Text(text = "Both Newly available and Verification expired")
	BOTH_NEWLY_AVAILABLE_AND_VERIFICATION_EXP(1),
	@Text(text = "Verification has expired")
	VERIFICATION_EXP(2);

	int value = 0;

	JobsToVerifyType(int enumVal)	{
		this.value = enumVal;
	}

	public int getEnumValue()	{
		return value;
	}
}
