/*
 * Lists the two request kinds, each with a fixed integer code from getEnumValue: 0 for AllMembers,
 * 1 for CIJobMembers.
 */
package telnerex.msgs.web.App;

public enum GetOnePassMemberServersRequestType 
{
	AllMembers(0),
	CIJobMembers(1);
	
	
	int value = 0;
	GetOnePassMemberServersRequestType (int enumVal )
	{
		value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
}
