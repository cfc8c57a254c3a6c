/*
 * Enumerates model training states, each carrying an int code from 0 to 6 that matches its
 * declaration position.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum ModelTrainingStatus
{
	NONE (0),
	ENTITY_CREATED (1),
	TRAINING_STARTED (2),
	TRAINING_FAILED (3),
	TRAINING_COMPLETED (4),
	TRAINING_CANCELLED (5),
	TRAINED_NOT_USABLE (6),
	;
	
	int value;
	
	private ModelTrainingStatus(int enumVal) { this.value = enumVal; }
	public int getEnumValue() { return value; }
}
