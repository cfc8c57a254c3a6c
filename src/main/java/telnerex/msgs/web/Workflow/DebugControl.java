/*
 * Six debugger commands, each tied to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.Workflow;

/**
 * Debug workflow controls.
 */
public enum DebugControl {
	CONTINUE(0),
	NEXT_ACTIVITY(1),
	TERMINATE(2),
	RETRY(3),
	EXEC_SCRIPT(4),
	PREV_ACTIVITY(5);
	int value = 0;
	DebugControl (int val)
	{value = val;}
	public int getEnumValue(){return value;}
}
