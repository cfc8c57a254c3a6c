/*
 * Lists four name-change operations, each with an integer code from 0 to 3 returned by
 * getEnumValue; all but DOMAIN_NAME_CHANGE carry a Text annotation with a readable label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum NameChangeOperation {
  DOMAIN_NAME_CHANGE(0),
  @Text(text="CommServe Host Name Change")
  CS_HOST_NAME_CHANGE(1),
  @Text(text="CommServe Host Name Change On CommServe Remote Clients")
  CS_HOST_NAME_CHANGE_ON_CS_REMOTECLIENTS(2),
  @Text(text="CommServe Host Name Change Post Migration")
  CS_HOST_NAME_CHANGE_POST_MIGRATION(3),
  ;
  int value = 0;
  NameChangeOperation(int enumVal) {
    value = enumVal;
  }
  public int getEnumValue() {
    return value;
  }
}
