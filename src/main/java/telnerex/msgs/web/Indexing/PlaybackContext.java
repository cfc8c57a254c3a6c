package telnerex.msgs.web.Indexing;

/**
 * The context an ExchangeBrowseRequest plays its logs back in. BACKUP, its default, is the only
 * context any caller names; its code is 0, as codes in this package start at 0 (LogFileType).
 */
public enum PlaybackContext {
	/**
	 * The only constant, so any code but 0 matches no context.
	 */
	BACKUP(0);

	int value;

	PlaybackContext(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
