/*
 * Lists kinds of HBase entries, each holding a fixed integer code from 0 to 9 that getEnumValue
 * returns.
 */
package telnerex.msgs.web.IdxMetadata;

public enum HBaseFileType
{
  UNKNOWN(0),
  DATACENTER(1),
  RACK(2),
  REGION_SERVER(3),
  NODE(4),
  REGION(5),
  NAMESPACE(6),
  TABLE(7),
	DATA_FILE(8),
	DATA_DIRECTORY(9);

	int value;
	HBaseFileType(int enumVal)
    {
		value = enumVal;
	}
    	public int getEnumValue()
    	{
		return value;
	}

};
