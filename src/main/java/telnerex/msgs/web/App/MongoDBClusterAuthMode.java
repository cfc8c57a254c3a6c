/*
 * Lists MongoDB cluster authentication modes, each tagged through the Text annotation with its XML
 * text and holding an integer code from 0 to 3 in declaration order.
 */
package telnerex.msgs.web.App;

public enum MongoDBClusterAuthMode
{
	@telnerex.cte.common.xml.Text(text = "keyFile")
		KEY_FILE(0),
	@telnerex.cte.common.xml.Text(text = "sendkeyFile")
		SEND_KEY_FILE(1),
	@telnerex.cte.common.xml.Text(text = "sendX509")
		SEND_X509(2),
	@telnerex.cte.common.xml.Text(text = "X509")
		X509(3);

	int value;
	
	private MongoDBClusterAuthMode(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
