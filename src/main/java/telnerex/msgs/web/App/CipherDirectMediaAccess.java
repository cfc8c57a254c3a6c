package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Defines the type of direct media access by different cipher types
 */
public enum CipherDirectMediaAccess {
    @Text(text="Via Media Password")
    Regular(0),
    @Text(text="Via Pass Phrase")
    ViaPassPhrase(1), 
    @Text(text="No Access")
    None(2);
	
  /**
   * The numeric code is fixed per constant, so reordering the constants does not change
   * getEnumValue().
   */
  int value;
  CipherDirectMediaAccess(int enumVal) { value = enumVal; }
  
  public int getEnumValue()
  {
	  return value;
  }    	
}
