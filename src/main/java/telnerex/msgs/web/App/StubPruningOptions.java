/*
 * Lists stub pruning modes with integer codes 0 to 3; three of them carry Text annotations holding
 * readable labels.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum StubPruningOptions
{
	/**
	 * DISABLED carries no Text label, unlike the three modes after it.
	 */
	DISABLED (0),
	@Text(text="File modification time based stub pruning")
	CREATION_TIME_BASED_STUB_PRUNING (1),
	@Text(text="Access time based stub pruning")
	ACCESS_TIME_BASED_STUB_PRUNING (2),
	@Text(text="Stub migration time based pruning")
	MIGRATION_TIME_BASED_STUB_PRUNING (3)
	;

	int value;

	StubPruningOptions(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
