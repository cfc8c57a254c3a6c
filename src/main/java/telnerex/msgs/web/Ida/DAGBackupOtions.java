/*
 * Two choices for which copy a backup reads from, each tied to a fixed number (1 and 2) that
 * getEnumValue() returns.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DAGBackupOtions
{
  //--- DECLARE DATA MEMBERS ------------------------------------
                  
  @Text(text="Backup from active copy is no passive copy available")  ACTIVE_COPY(1),
  @Text(text="Backup from passive copy")           PASSIVE_COPY(2);

  DAGBackupOtions(int enumVal)
  {
    value = enumVal;
  }

  public
  int getEnumValue() {
    return value;
  }

  int value;
                                   
}
