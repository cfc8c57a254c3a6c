/*
 * Lists MIME categories; Pictures is the only one and carries code 0.
 */
package telnerex.msgs.web.IdxMetadata;

public enum MimeType 
{
Pictures(0);
int value;
	private MimeType(int enumVal)
	{
		value=enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
