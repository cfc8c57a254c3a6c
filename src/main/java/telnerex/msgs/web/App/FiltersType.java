/*
 * Enumerates two global filter kinds, each tagged with a display text and an integer code, 1 or 2,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum FiltersType {
  /**
    * Windows Global Filter
    */
  @Text(text = "Windows Global Filter")
  WINDOWS_GLOBAL_FILTER(1),
  /**
    * UNIX Global Filter
    */
  @Text(text = "UNIX Global Filter")
  UNIX_GLOBAL_FILTER(2),
  ;

  int value;

  FiltersType(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}
