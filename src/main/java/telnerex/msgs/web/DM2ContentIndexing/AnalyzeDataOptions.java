/*
 * Three analysis choices coded 0 to 2; AnalyzeDataReq defaults to TopicModeling, code 0.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AnalyzeDataOptions
{
	TopicModeling(0),
	
	EmailSocialNetwork(1),
	
	Conversation(2);

	int value = 0;
	AnalyzeDataOptions(int enumVal)
	{
		value = enumVal;
	};

	public int getEnumValue() {
		return value;
	}	
}
