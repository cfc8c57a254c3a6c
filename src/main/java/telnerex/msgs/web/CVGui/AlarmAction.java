/*
 * Alarm operations with fixed integer codes; no constant has code 5, so ordinal() differs from
 * getEnumValue from GET_LIST on.
 */
package telnerex.msgs.web.CVGui;

public enum AlarmAction
{
	CREATE(0),
	EDIT(1),
	DISABLE(2),
	DELETE(3),
	ENABLE(4),
	GET_LIST(6),
	TRIGGER_ALERT(7),
	DELETE_CUSTOM_REPORT(8),
	DELETE_COMMCELL(9),
	GET_SPECIFIC(10);

	int value;

	AlarmAction (int val) {
	this.value = val;
	}

	public int getEnumValue()
	{
	return value;
	}
}
