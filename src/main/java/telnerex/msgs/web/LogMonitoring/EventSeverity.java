/*
 * Ranks event severities with codes 0, 3, 6 and 9; getEnumValue returns these codes, not ordinals,
 * so MINOR yields 3, not 1.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum EventSeverity {
  @Text(text="Information")
  INFORMATION(0),
  @Text(text="Minor")
  MINOR(3),
  @Text(text="Major")
  MAJOR(6),
  @Text(text="Critical")
  CRITICAL(9);

  int value;

  EventSeverity(int value){
    this.value = value;
  }

  public int getEnumValue(){
    return value;
  }

}
