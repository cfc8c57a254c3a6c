/*
 * Lists action types, each carrying the fixed integer code, 0 to 3, that getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

public enum ActionType
{
    TM_ACTION_TYPE_NONE(0),
    TM_ACTION_TYPE_REGULAR(1),
    TM_ACTION_TYPE_RECALL(2),   
    TM_ACTION_TYPE_EXPORT_VIA_VT_LIST(3),;
    
    int value;
	ActionType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
