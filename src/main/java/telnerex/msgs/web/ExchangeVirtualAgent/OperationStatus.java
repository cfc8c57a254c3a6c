/*
 * An enum of operation outcomes, each with a fixed integer code from 0 to 9 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

public enum OperationStatus
{
	NONE (0),
	SUCCESSFUL (1),
	SUCCESSFUL_WITH_WARNING (2),
	SKIPPED (3),
	SUSPENDED (4),
	FAILED (5),
	RETURN_NO_PROCESSING_DONE (6),
	RETURN_PARTIAL_PROCESSING_DONE (7),
	IN_PROGRESS (8),
	RETURN_NO_PROCESSING_DONE_SUSPENDED (9);

	/**
	 * Each code equals the constant's declaration position, so reordering the constants would
	 * change that.
	 */
	int value;

	OperationStatus(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
