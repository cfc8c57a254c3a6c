/*
 * Lists stream states, each tied to a fixed number from 1 to 9 that getEnumValue returns, one more
 * than its ordinal().
 */
package telnerex.msgs.web.JobManager;

public enum CCVStreamStatus 
{
    STREAMACTIVE (1),
    STREAMFAIL(2),
    STREAMPARTIALSUCCESS(3),
    STREAMKILLED(4),
    STREAMSTOPPED(5),
	STREAMINTERRUPTED(6),
	STREAMCOMPLETED(7),
	STREAMFAILTOSTART(8),
	STREAMWAITING(9);
	
	int value; 
	private CCVStreamStatus(int enumVal) 
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		
		return this.value;
	}
}
