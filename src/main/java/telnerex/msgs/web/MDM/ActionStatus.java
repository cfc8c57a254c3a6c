/*
 * Outcome of an action as a fixed integer code read through getEnumValue: FAILED 0, COMPLETED 1,
 * PENDING 2.
 */
package telnerex.msgs.web.MDM;

public enum ActionStatus {
  FAILED ( 0 ),
  COMPLETED ( 1 ),
  PENDING ( 2 );
  
  int value;
  
  ActionStatus ( int enumVal ) {
    value = enumVal;
  }
  
  public int getEnumValue () {      
    return value;
  }
}
