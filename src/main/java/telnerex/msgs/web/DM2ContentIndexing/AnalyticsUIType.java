/*
 * Three UI view kinds numbered 1 to 3; getEnumValue returns the number.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum AnalyticsUIType
{
	Summary(1),
    History(2),
    Graph(3);
	

	int value = 0;
	AnalyticsUIType(int enumVal)
	{
		value = enumVal;
	};

	public int getEnumValue() {
		return value;
	}	
}
