/*
 * Lists the criteria choices. Each one has a display label from @Text and a fixed integer code
 * from 0 to 7.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;

public enum OraArcBkpCriteria
{
  @Text(text="None")            NONE(0),
  @Text(text="Older than")      OLDER_THAN(1),
  @Text(text="Not Older than")  NOT_OLDER_THAN(2),
  @Text(text="By Log Time")     BY_LOG_TIME(3),
  @Text(text="By Log Seq Num")  BY_LOG_SEQ_NUM(4),
  @Text(text="By Sys change Num") BY_SYS_CHANGE_NUM(5),
  @Text(text="Like")            LIKE(6),
  @Text(text="All")             ALL(7);

  int value;

  OraArcBkpCriteria( int enumVal )
  {
    value = enumVal;
  }

  /**
   * Returns the stored code, which for every constant here equals its ordinal.
   */
  public int  getEnumValue() { return value; }
}
