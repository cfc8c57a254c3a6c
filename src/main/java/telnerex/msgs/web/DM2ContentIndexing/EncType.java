/*
 * Assigns four encryption kinds the fixed integer codes 0 to 3, read through getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum EncType
{
	None(0),
	CVPass(1),
	DES(2),
	SHA1(3);
	int value;
	EncType(int enumVal) 
	{
		value = enumVal ;
	}
	 public int getEnumValue()
	{
		return value;
	} 
  
}
