/*
 * Kinds of device action, each tied to a fixed integer code from 1 to 22 that getEnumValue
 * returns. The codes are set explicitly rather than taken from ordinal(), so reordering the
 * constants would not change them. There is no lookup from a code back to a constant here.
 */
package telnerex.msgs.web.MDM;

public enum ActionType {
  LOCK ( 1 ),
  WIPE ( 2 ),
  SELECTIVE_WIPE ( 3 ),
  DISABLE_CAMERA ( 4 ),
  REFRESH_LOCATION ( 5 ),
  SET_MINIMUM_PASSWORD_LENGTH ( 6 ),
  SET_MINIMUM_SYMBOLS_REQUIRED ( 7 ),
  SET_MINIMUM_NUMERIC_REQUIRED ( 8 ),
  SET_MINIMUM_LOWERCASE_LENGTH ( 9 ),
  SET_MINIMUM_UPPERCASE_REQUIRED ( 10 ),
  SET_EXPIRATION_TIMEOUT ( 11 ),
  SET_MAXIMUM_FAIL_ATTEMPTS_BEFORE_WIPE ( 12 ),
  SET_HISTORY_DEPTH ( 13 ),
  SET_RESET_PASSWORD ( 14 ),
  SET_PASSWORD_TYPE ( 15 ),

  REFRESH_PROPERTIES ( 16 ),
  DISABLE_WIFI ( 17 ),
  DISABLE_BLUETOOTH ( 18 ),
  SET_PROXIMITY_ALERT ( 19 ),
  BUZZ ( 20 ),
  MESSAGE ( 21 ),
  REMOVE_APPLICATION ( 22 );

  /**
   * Differs from ordinal() by one: LOCK has ordinal 0 but value 1, and REMOVE_APPLICATION has
   * ordinal 21 but value 22.
   */
  int value;
  
  ActionType ( int enumVal ) {
    value = enumVal;
  }
  
  public int getEnumValue () {      
    return value;
  }
}
