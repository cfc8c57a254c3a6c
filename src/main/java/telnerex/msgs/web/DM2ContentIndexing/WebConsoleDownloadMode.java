/*
 * Names download modes, each holding a fixed integer returned by getEnumValue; values run 0 to 4,
 * then skip to 6.
 */
package telnerex.msgs.web.DM2ContentIndexing;

/**
 * 
 * 	Msg definition for WebConsoleDownloadMode
 */

public enum WebConsoleDownloadMode
{
	Normal(0),
	LiveBrowse(1),
	ViewVersion(2),
	FolderRestore(3),
	DM2Download(4),
	EmailBatchDownload(6),
;

	int 
		value;

	WebConsoleDownloadMode(
		int enumVal)
	{
			value = enumVal;
	}
	
	public 	int 
	getEnumValue()
	{
		return value;
	}
}
