/*
 * OS type choices for an advanced setting, each with a text label and an int code from 0 to 3
 * returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ostypeForAdvanceSetting {
  @Text (text ="UNKNOWN") OS_TYPE_UNKNOWN (0),
  @Text (text ="WINDOWS") OS_TYPE_WINDOWS (1),
  @Text (text ="UNIX")    OS_TYPE_UNIX (2),
  @Text (text ="ALL")     OS_TYPE_ALL (3);

  int value;
  private ostypeForAdvanceSetting(int enumVal) {
    value = enumVal;
  }

  public int getEnumValue() {
    return value;
  }
}
