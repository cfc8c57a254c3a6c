package telnerex.msgs.web.Indexing;

/**
 * Status of the stub presence check for a file.
 *  
 */
public enum StubPresentStatus
		{
		/** Stub presence was not checked for the given file **/
		STATUS_NOT_CHECKED(0),
		/** StubPresent Status: Checked - Successfully and stub present in the file in Library*/
		STATUS_STUB_PRESENT(1),
		/** StubPresent Status: Checked - Successfully and stub absent*/
		STATUS_STUB_ABSENT(2);

		/**
		 * This holds the numeric code given to each constant: 0, 1 or 2.
		 */
		int value = 0;

	StubPresentStatus (int enumVal)
	{
		value = enumVal;
	}
	
	/**
	 * Returns the fixed numeric code, not ordinal(), though the two currently match.
	 */
	public int getEnumValue() {
		return value;
	}
	};
