package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/*Type of server defined as single server, replicated server and sharded cluster*/
public enum MongoDBServerType {

	  @Text(text = "Unknown")
	  STATUS_UNKNOWN(0),
	  
	  @Text(text = "Single Server")
	  SINGLE_SERVER(1),
	  
	  @Text(text = "Replicated Server")
	  REPLICATED_SERVER(2),
	  
	  @Text(text = "Sharded Cluster")
	  SHARDED_CLUSTER(3);
	  
	  int value;
	  
	  MongoDBServerType(int enumVal)
	  {
		  value = enumVal;
	  }
	  
	  /**
	   * Codes are fixed regardless of declaration order. Unknown is 0, as in MongoDBServerSubType.
	   */
	  public int getEnumValue()
	  {
		  return value;
	  }
}
