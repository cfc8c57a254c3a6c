/*
 * Four kinds of name change, each carrying a fixed integer code, 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum NameChangeEntity {
  NONE(0),
  CS_HOST_NAME_CHANGED(1),
  CS_DOMAIN_NAME_CHANGED_CLIENT_LIST(2),
  CC_CLIENT_NAME_CHANGED(3)
  ;
  int value = 0;
  NameChangeEntity(int enumVal) {
    value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}
