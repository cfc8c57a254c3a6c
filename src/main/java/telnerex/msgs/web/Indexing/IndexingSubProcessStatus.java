package telnerex.msgs.web.Indexing;

/**
 * Outcome of a sub-process request made by an indexing instance.
 */

public enum IndexingSubProcessStatus {

	/**
	 * Each wire value is given explicitly by getEnumValue, so reordering the constants does not
	 * change it, but changing a number does.
	 */
	Accepted(0),				//Accepted for scheduling
	QueueFull(1),				//Not enough room to accept this process
        Rejected(2),				// Request was rejected
	UnknownProcess(3),			//The process-ID is not understood
        BadArguments(4),                        // Some/all of the needed arguments are not sent

	;

	int  value;

	IndexingSubProcessStatus(int enumVal)		{   value = enumVal; }
	
	public int getEnumValue(){ return value; }
}
