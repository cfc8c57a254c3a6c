/*
 * Lists alert kinds, each paired with an integer code that the constructor stores and
 * getEnumValue() reads back.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum AlertType
{
	NT_SUCCEEDED(1), NT_FAILURE_ATTEMTS(2), NT_FAILED(3), NT_DELAYED(5), NT_JOB_STARTED(
				54), NT_JOB_ACTIVITY(14), NT_NW_FAILURE_ATTEMTS(32), NT_SUCCESS_WITH_ERRORS(57);

	int	value;

	AlertType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
