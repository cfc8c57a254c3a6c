/*
 * Enumerates crawl types, each carrying an integer code from 0 to 5 that getEnumValue returns.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum DCubeCrawlType {
	None (0),
	Live (1),
	BackedUp (2),
        ContentIndexed (3),
        FileLevelAnalytics (4),
        BackedUpV2 (5);
	

	int value;

	DCubeCrawlType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

}
