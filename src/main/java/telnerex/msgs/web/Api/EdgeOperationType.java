/*
 * Lists thirteen operation kinds, each holding an explicit integer code from 0 to 12, and
 * getEnumValue returns that code.
 */
package telnerex.msgs.web.Api;

/******************************************************
 *
 * This is a model class file for EdgeOperationType
 *
 ********************************************************/
 
public enum EdgeOperationType
{
	/**
	 * getEnumValue reads the stored value, not ordinal(), so reordering the constants would not
	 * change any code.
	 */
	CreateGUID (0),
	Backup (1),
	Update (2),
	Delete (3),
	PruneDeleted (4),
	EraseDeleted (5),
	Undelete (6),
	RetentionRules (7),
	UpdateMetadata (8),
	DeleteProperties (9),
	InsertExtent (10),
	IndexContent (11),
	Transaction (12);

	int value;
	EdgeOperationType (int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
}
