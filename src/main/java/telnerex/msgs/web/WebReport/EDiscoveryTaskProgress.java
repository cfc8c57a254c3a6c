/*
 * Twelve progress states, each carrying a number from 1 to 12 in declaration order, which
 * getEnumValue returns.
 */
package telnerex.msgs.web.WebReport;

public enum EDiscoveryTaskProgress {
	TaskCreated(1),
	TaskConfigured(2),
	ReviewInProgress(3),
	ReviewCompleted(4),
	ApproveCompleted(5),
	ExportCompleted(6),
	DeleteCompleted(7),
	TaskCompleted(8),
	ApprovalRequested(9),
	ActionInProgress(10),
	CompletedWithErrors(11),
	Failed(12);

	int value;
	private EDiscoveryTaskProgress(int enumVal){
		value = enumVal;
	}

	public int getEnumValue(){
		return value;
	}
}
