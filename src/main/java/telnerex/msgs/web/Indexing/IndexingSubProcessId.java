package telnerex.msgs.web.Indexing;

/**
 * Type of subprocess that can be requested by an indexing instance.
 * 
 */

public enum IndexingSubProcessId {
			Housekeeping(0),
			StartRestore(1),
			StartSynthFull(2);

	int  value;

	/**
	 * The number passed here is what getEnumValue returns, independent of declaration order.
	 */
	IndexingSubProcessId(int enumVal)			{   value = enumVal; }
	
	public int getEnumValue(){ return value; }
}
