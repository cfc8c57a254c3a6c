/*
 * Four status constants, each bound to a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.App;

public enum RecordStatus {
  NONE(0),
  SUCCESS(1),
  PARTIAL(2),
  FAIL(3)
  ;
  
  int value;
  
  RecordStatus(int enumVal){
    this.value = enumVal;
    }
  
  public int getEnumValue(){
    return value;
    }
  
  }//end of RecordStatus
