package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;

/*
 * Type of mount.
 */
@Externalise
public enum MountPurpose
{
	// Mount performed for live browse
	LIVE_BROWSE_MOUNT(0),   

    // Mount performed for file indexing
    FILE_INDEXING_MOUNT(1),
	/**
	 * The numeric values are set explicitly, so reordering the constants does not change what
	 * getEnumValue returns. A new constant must use a value not already taken.
	 */
	;


	int value;

	private MountPurpose(int enumVal)
	{
		this.value = enumVal;
	}

	/**
	 * This returns the assigned number, which is not the same as ordinal(). Code that relies on
	 * these values needs them to stay fixed.
	 */
	public int getEnumValue()
	{
		return value;
	}
}
