/*
 * Enumerates the kinds of report entity, pairing each constant with a fixed integer code from 0 to
 * 28.
 */
package telnerex.msgs.web.WebReport;

/**
 * Type of entity like CommCell, Client etc..
 */
public enum EntityType 
{
	CommCell(0),
	Client(1),
	Agent(2),
	Storage(3),
	ClientGroup(4),
	JobStatus(5),
	Date(6),
	Subclient(7),
	StorageCapacity(8),
	Library(9),
	StoragePolicy(10),
	MediaType(11),
	Volume(12),
	Job(13),
	FileSize(14),
	FileAge(15),
	Data(16),
	Configuration(17),
	JobType(18),
	StoragePolicyCopy(19),
	License(20),
	FileExtension(21),
	Disk(22),
	SubStore(23),
	PlayBack(24),
	User(25),
	Detail(26),
	MediaAgent(27),
	Plan(28);
	
	/**
	 * Set only by the constructor; for every constant it equals ordinal(), but getEnumValue reads
	 * this field.
	 */
	int value;

	EntityType(int enumVal) { value = enumVal; }

	public int getEnumValue() { return value; }
}
