/*
 * Enumerates value data types, each with a numeric code equal to its declaration position, 0 to
 * 20. Most constants carry a readable @Text label; LIST, ENTITY and DATETIME have none.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

//Enum to represent the data type 
public enum LMDataType {
	@Text(text="Number")  INT(0), 
	@Text(text="String")  STRING(1), 
	@Text(text="Date")  DATE(2), 
	@Text(text="Time")  TIME(3), 
	@Text(text="Day")  DAY(4), 
	LIST(5), 
	ENTITY(6), 
	DATETIME(7), 
	@Text(text="Percent")  PERCENT(8), 
	@Text(text="Client Group")  CLIENT_GROUP(9), 
	@Text(text="Subclient")  SUBCLIENT_ENTITY(10), 
	@Text(text="Backup Set")  BACKUP_SET_ENTITY(11), 
	@Text(text="Instance")  INSTANCE_ENTITY(12), 
	@Text(text="Application Type")  APPTYPE_ENTITY(13),
	@Text(text="Client")  CLIENT_ENTITY(14),
	@Text(text="Boolean")  BOOLEAN(15), 
	@Text(text="Double")  DOUBLE(16), 
	@Text(text="Float")  FLOAT(17), 
	@Text(text="Long")  LONG(18), 
	@Text(text="Short")  SHORT(19), 
	@Text(text="XML")  XML(20);

	int value;

	private LMDataType(int enumVal) {
		this.value = enumVal;
	}
	/**
	 * Returns the code passed to the constructor; PERCENT, for example, gives 8.
	 */
	public int getEnumValue()
	{
		return this.value;
	}
}
