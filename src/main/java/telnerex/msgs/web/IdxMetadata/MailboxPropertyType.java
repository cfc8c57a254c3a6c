/*
 * Enumerates mailbox kinds, each with a fixed integer code from 0 to 10 that getEnumValue returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum MailboxPropertyType {
/**
 * The codes are explicit, so reordering constants does not change them.
 */
USERMBX_MAPI(0),USERMBX_EWS(1),USERMBX_EML(2),USERMBX_JET(3),JOURNALMBX_MAPI(4),JOURNALMBX_EWS(5),JOURNALMBX_EML(6),JOURNALMBX_JET(7),USERMBX_MAPI_PST(8),JOURNALMBX_MAPI_PST(9),JOURNALMBX_ENDUSER_EML(10);
int value;
	private MailboxPropertyType(int enumVal)
	{
		value=enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
