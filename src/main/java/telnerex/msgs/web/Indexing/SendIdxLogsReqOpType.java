/*
 * Two operation kinds for a log request, each with a fixed integer code.
 */
package telnerex.msgs.web.Indexing;

public enum SendIdxLogsReqOpType
{
	COLLECT_LOGS (0),
	RESTORE_LOGS (1);


	int value;
	SendIdxLogsReqOpType(int enumVal){value = enumVal;}
	public int getEnumValue() {return value;}
}
