/*
 * Names the browse operations and gives each a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

public enum BrowseOperation
{
	Browse(0),
	Find(1),
	Versions(2),
	IndexPrediction(3),
	Reports(4),
	Stop(5),
	AllVersionsMediaPrediction(6),
	DoEndUserErase(7),
	GetEndUserEraseMask(8),
	CleanupEndUserEraseMask(9),
	DownloadIndex(10),
	GenerateIdxLogs(11),
	TranslateLongPaths(12),
	DoAdminErase(13),
	Lookup(14),
	Update(15),
	CheckJobStatus(16),
	GetRunningOperations(17),
	DoDeleteFromIndex(18),
	VerifyArchiver(19),
	Export(20),
	FetchIdxExtentBitmap(21),
	UpdateCloudLaptopStats(22),
	/**
	 * Noop has code 27 but ordinal 23, so callers needing the code must use getEnumValue, not
	 * ordinal().
	 */
	Noop(27);

	int value;

	BrowseOperation(int enumVal) { value = enumVal; }

	public int getEnumValue() {
		return value;
	}
}
