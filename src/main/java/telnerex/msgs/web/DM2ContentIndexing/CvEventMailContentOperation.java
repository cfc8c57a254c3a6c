/*
 * Lists mail-content operations, each with a fixed integer code from 0 to 5 read through
 * getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CvEventMailContentOperation
{
	NONE			(0),
	INSERT			(1),
	UPDATE			(2),
	RESET			(3), // reset the content along with meta
	SELECT			(4),
	DELETE			(5);

	CvEventMailContentOperation(int val)
	{
		value = val;
	}

	public int getEnumValue()
	{
		return value;
	}
	int value;
}
