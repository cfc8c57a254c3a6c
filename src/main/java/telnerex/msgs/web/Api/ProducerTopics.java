package telnerex.msgs.web.Api;

/** All producer topic IDs.
*/
public enum ProducerTopics
{

	/**
	 * The numeric IDs follow declaration order, starting at 0.
	 */
	Job(0),
	Events(1),
	LiveFeeds(2),
	EdgeDrive(3),
	MobileDevice(4),
	Generic(5),
	EdgeAudit(6),
	BlockLevelReplicationPairs(7),
	LiveLogs(8),
	KubernetesContainerDeployment(9),
	ServiceCommcellPropertiesList(10);

	/**
	 * Set once by the constructor and read through getEnumValue().
	 */
	int value;
			
	ProducerTopics(int enumVal)
	{
		this.value = enumVal;
	}
	
	/**
	* @return the numeric value of the topic.
	*/
	public int getEnumValue()
	{
		return this.value;
	}
}
