/*
 * Lists MongoDB authentication mechanisms, each tagged through the Text annotation with its XML
 * text form and carrying an integer code.
 */
package telnerex.msgs.web.App;

public enum MongoDBAuthMechanism
{
	@telnerex.cte.common.xml.Text(text = "SCRAM-SHA-1")
		SCRAM_SHA_1(0),
	@telnerex.cte.common.xml.Text(text = "MONGODB-CR")
		MONGODB_CR(1),
	@telnerex.cte.common.xml.Text(text = "SCRAM-SHA-256")
		SCRAM_SHA_256(2),
	@telnerex.cte.common.xml.Text(text = "MONGODB-X509")
		MONGODB_X509(3),
	@telnerex.cte.common.xml.Text(text = "GSSAPI")
		GSSAPI(4),
	@telnerex.cte.common.xml.Text(text = "PLAIN")
		PLAIN(5);

	/**
	 * Code equal to the constant's declaration position, from 0 for SCRAM_SHA_1 to 5 for PLAIN.
	 */
	int value;
	
	private MongoDBAuthMechanism(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
