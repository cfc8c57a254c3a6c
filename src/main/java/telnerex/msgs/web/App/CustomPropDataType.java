/*
 * Custom property data types, each with a display label in its Text annotation and a numeric code
 * from 1 to 12 returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CustomPropDataType {

  @Text(text = "Number")
  INT(1),
  @Text(text = "String")
  STRING(2),
  @Text(text = "Date")
  DATE(3),
  @Text(text = "Time")
  TIME(4),
  @Text(text = "Day")
  DAY(5),
  @Text(text = "Percent")
  PERCENT(6),
  @Text(text = "Boolean")
  BOOLEAN(7),
  @Text(text = "Double")
  DOUBLE(8),
  @Text(text = "Float")
  FLOAT(9),
  @Text(text = "Long")
  LONG(10),
  @Text(text = "Short")
  SHORT(11),
  /**
   * Java allows the comma before the semicolon after the last constant.
   */
  @Text(text = "XML")
  XML(12),;


  int value;

  CustomPropDataType(int enumVal)
  {
    value = enumVal;
  }

  public int getEnumValue()
  {
    return value;
  }
}
