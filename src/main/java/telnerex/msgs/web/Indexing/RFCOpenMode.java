package telnerex.msgs.web.Indexing;

/**
 * Each constant carries a fixed integer code from 101 to 108, returned by getEnumValue. Changing a
 * code changes what is sent for that mode.
 */
public enum RFCOpenMode {

	/**
	 * create a brand new directory for this set of backup
	 * folders/files
	 * */
	CreateNew(101),
	/**
	 * append these backup files/folder content to an
	 * already
	 * existing backup folder
	 * */
	AppendToExisting(102),
	/**
	 * access files in read only mode. Not applicable for
	 * backup
	 * */
	ReadOnly(103),
	/**
	 * access files in read only mode. Reference files from restored cache
	 * Used in incremental ops
	 * */
	ReadOnlyOnRestoredCache(104),
	/**
	 * do not backup any files, or do not process any
	 * files, just clean up the cache
	 * */
	CleanupOnly(105),
	/**
	 * open in read/write mode. Copy the content from backed up cache & create 
	 * the new cache with this content
	 * Mainly used if you want to add additional folders/files to the backedup 
	 * cache (and then subsequently, differentials can be written)
	 * */
	CopyAndCreateNew(106),
	/**
	 * open the backup cache in read only mode
	 * */
	ReadOnlyForBackup(107),
	/**
	 * open cache in append mode, or create if it does not exist
	 * Recommended for backup ops
	 * */
	AppendToExistingOrCreate(108);

	/**
	 * The integer sent for this mode. ordinal() is a different number and does not match it.
	 */
	int value;

	RFCOpenMode(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
};
