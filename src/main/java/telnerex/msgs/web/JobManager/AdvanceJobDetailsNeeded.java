/*
 * Names six kinds of job detail, each with a distinct single-bit int code, so codes can be OR-ed:
 * 0x4|0x10 = 0x14.
 */
package telnerex.msgs.web.JobManager;

public enum  AdvanceJobDetailsNeeded {
	RetentionInfo(0x00000001),
	RefernceCopyInfo(0x00000002),
	DASHCopyInfo(0x00000004),
	AdminDataInfo(0x00000008),
	BKPInfo(0x00000010),
	JobXMlInfo(0x00000020);
	int value;
	AdvanceJobDetailsNeeded(int enumVal)
	{
		this.value =enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
	

}
