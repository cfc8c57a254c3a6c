/*
 * Lists server subtypes, each tagged with display text and an integer code from 0 to 4 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MongoDBServerSubType 
{
	@Text(text = "Unknown")
	STATUS_UNKNOWN(0),
	  
	@Text(text = "Single Server")
	SINGLE_SERVER(1),
	  
	@Text(text = "Replica Set")
	REPLICA_SET(2),
	  
	@Text(text = "Mongos Router")
	MONGOS_ROUTER(3),
	  
	@Text(text = "Config Server")
	CONFIG_SERVER(4);
	  
	  int value;
	  
	  MongoDBServerSubType(int enumVal)
	  {
		  value = enumVal;
	  }
	  
	  public int getEnumValue()
	  {
		  return value;
	  }
}
