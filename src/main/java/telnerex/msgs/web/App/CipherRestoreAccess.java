package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**
 * Defines the type of regular access by different cipher types
 */
public enum CipherRestoreAccess {
    @Text(text="Regular")
    Regular(0), 
    @Text(text="With Pass Phase")
    WithPassPhase(1);
	
  /**
   * The codes 0 and 1 come from the constructor argument, not from ordinal(), so they stay stable
   * if the constants are reordered.
   */
  int value;
  CipherRestoreAccess(int enumVal) { value = enumVal; }
  
  public int getEnumValue()
  {
	  return value;
  }    	
}
