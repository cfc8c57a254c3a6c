/*
 * Lists deduplication database check levels, each with display text from @Text and a fixed integer
 * code from 0 to 5 in declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DDBVerificationLevel
{

	@Text(text = "None")	NONE(0),

	@Text(text = "Quick Verification of Deduplication Database") QUICK_DDB_VERIFICATION(1),

	@Text(text = "Verification of Deduplication Database ") DDB_VERIFICATION(2),

	@Text(text = "Complete Verification of Existing Jobs on Disk and Deduplication Database") DDB_AND_DATA_VERIFICATION(3),

	@Text(text = "Reclaim idle space on Mountpath(s) with no drill hole capability") DDB_DEFRAGMENTATION(4),

	@Text(text = "Space Reclamation") SPACE_RECLAMATION(5);
	
	int value;
	DDBVerificationLevel(int enumVal)
	{
		value = enumVal;
	}

	/**
	 * Returns the code passed to the constructor, not ordinal(), though the two agree for every
	 * constant shown.
	 */
	public int getEnumValue()
	{
		return value;
	}

}
