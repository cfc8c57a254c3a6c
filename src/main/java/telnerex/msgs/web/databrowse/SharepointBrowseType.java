/*
 * Enumerates three browse types, each bound to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

public enum SharepointBrowseType 
{ 
	AppMining (0),
	OfflineMining (1),
	ContentBrowse (2);

	int value;

	private SharepointBrowseType( int enumVal )
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
