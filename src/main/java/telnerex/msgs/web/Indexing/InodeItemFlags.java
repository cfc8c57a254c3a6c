/*
 * Single flag constant, HAS_METADATA, whose getEnumValue returns 1.
 */
package telnerex.msgs.web.Indexing;

public enum InodeItemFlags {
	HAS_METADATA			(1),
	;

	int  value;
	InodeItemFlags(int enumVal)		{   value = enumVal; }
	public int getEnumValue()		{ return value; }
}
