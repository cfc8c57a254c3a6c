/*
 * Enumerates data types with numeric codes 0 to 8 matching declaration order; @Text gives display
 * labels, absent on LIST, ENTITY and DATETIME.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataType {
  @Text(text="Number")
  INT(0),
  @Text(text="String")
  STRING(1),
  @Text(text="Date")
  DATE(2),
  @Text(text="Time")
  TIME(3),
  @Text(text="Day")
  DAY(4),
  LIST(5), ENTITY(6),
  DATETIME(7),
  @Text(text="Epoch")
  EPOCH(8);

  int value;

  DataType(int value) {
    this.value = value;
  }
  public int getEnumValue() {
    return value;
  }
}
