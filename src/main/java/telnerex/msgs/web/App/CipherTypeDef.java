/*
 * Lists cipher kinds, each with a @Text label and a fixed integer code; getEnumValue returns the
 * code written in the constant, so AES yields 3 whatever the declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CipherTypeDef {
    @Text(text="UNKNOWN")
    UNKNOWN(0), 
    @Text(text="OLD_BLOWFISH")
    OLD_BLOWFISH(1), 
    @Text(text="BLOWFISH")
    BLOWFISH(2), 
    @Text(text="AES")
    AES(3), 
    @Text(text="SERPENT")
    SERPENT(4), 
    @Text(text="TWOFISH")
    TWOFISH(5), 
    @Text(text="DES3")
    DES3(6), 
    @Text(text="DES")
    DES(7), 
    @Text(text="GOST")
    GOST(8);
	
	  int value;
	  CipherTypeDef(int enumVal) { value = enumVal; }
	  public int getEnumValue()
	  {
		  return value;
	  }    	
}
