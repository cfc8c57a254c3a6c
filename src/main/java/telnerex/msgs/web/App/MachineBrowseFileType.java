/*
 * Lists the node kinds of a machine file browse, each tied to the fixed int that getEnumValue
 * returns.
 */
package telnerex.msgs.web.App;

public enum MachineBrowseFileType
{
	THRESHOLD(2),
	LINK_NODE(0),
	DIRECTORY_NODE(3),
	DESKTOP_NODE(4),
	MUSIC_NODE(5),
	PICTURES_NODE(6),
	VIDEOS_NODE(7),
	DOCUMENTS_NODE(8),
	CONTENT_LIBRARY_NODE(9);

	int	value;

	private MachineBrowseFileType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
