/*
 * Two authentication choices, each carrying a display label through @Text and an integer code
 * returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum RedHatOpenShiftGlusterAuthType {
  @Text(text="Username and password")
  PASSWORD(0),
  @Text(text="Username, key and passphrase")
  KEY(1)
  ;
  
  int value;
  
  RedHatOpenShiftGlusterAuthType(int enumVal){
    this.value = enumVal;
    }
  
  public int getEnumValue(){
    return value;
    }
  
  }//end of RedHatOpenShiftGlusterAuthType
