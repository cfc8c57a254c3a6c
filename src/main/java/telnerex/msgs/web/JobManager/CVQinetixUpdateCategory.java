/*
 * Lists update outcome categories, each with a display text in its Text annotation and a number
 * from 0 to 10 returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum CVQinetixUpdateCategory 
{
	@Text (text = "Unknown")
	QCATEGORY_UNKNOWN (0),
	@Text (text = "Success")
	QCATEGORY_SUCCESS (1),
	@Text (text = "Pending")
	QCATEGORY_PENDING (2),
	@Text (text = "Failed")
	QCATEGORY_FAILED (3),
	@Text (text = "Up-To-Date")
	QCATEGORY_ALREADY_UP_TO_DATE (4),
	@Text (text = "In Progress")
	QCATEGORY_INPROGRESS (5),
	@Text (text = "Operation Not Supported")
	QCATECORY_OPERATION_NOT_SUPPORTED (6),
	@Text (text = "Waiting")
	QCATECORY_WAITING (7),
	@Text (text = "Partial Success")
	QCATEGORY_PARTIAL_SUCCESS (8),
	@Text (text = "Skipped")
	QCATEGORY_SKIPPING(9),
	@Text (text = "Reboot Required")
	QCATEGORY_REBOOT_REQUIRED(10);
	
	
	

	
	/**
	 * The numbers follow declaration order from 0 through 10, so here getEnumValue and ordinal()
	 * agree, although getEnumValue reads this field.
	 */
	int value; 
	private CVQinetixUpdateCategory(int enumVal) 
	{
		value = enumVal;
	}

	public int getEnumValue ()
	{
		
		return this.value;
	}
}
