/*
 * Lists job status categories, each with a display text in its Text annotation and a number from 0
 * to 7 returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVLMJobStatusCategory 
{
	@Text (text = "Unknown")
	LMCATEGORY_UNKNOWN (0),
	@Text (text = "Success")
	LMCATEGORY_SUCCESS (1),
	@Text (text = "Pending")
	LMCATEGORY_PENDING (2),
	@Text (text = "Failed")
	LMCATEGORY_FAILED (3),
	
	@Text (text = "Waiting")
	LMCATECORY_WAITING (4),
	@Text (text = "Partial Success")
	LMCATEGORY_PARTIAL_SUCCESS (5),
	@Text (text = "Running")
	LMCATEGORY_RUNNING(6),
	@Text (text = "Skipped")
	LMCATEGORY_SKIPPED(7);	
	
	/**
	 * The stored numbers match declaration order here, but getEnumValue reads this field, not
	 * ordinal().
	 */
	int value; 
	private CVLMJobStatusCategory(int enumVal) 
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		
		return this.value;
	}
}
