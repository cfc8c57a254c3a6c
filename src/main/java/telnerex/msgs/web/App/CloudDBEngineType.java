/*
 * Lists cloud database engine kinds, each tied to a fixed integer code and, except NONE, a @Text
 * display string.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum CloudDBEngineType 
{
  NONE(0),
  
  @Text(text="Cloud PostgreSQL")   POSTGRESQL(1), 

  @Text(text="Cloud Aurora PostgreSQL")   AURORA_POSTGRESQL(2), 

  @Text(text="Cloud MySQL")   MYSQL(3), 
  
  @Text(text="Cloud Aurora MySQL")  AURORA_MYSQL(4), 
  
  @Text(text="Cloud MariaDB")  MARIADB(5);
  
  int value;

  CloudDBEngineType(int enumVal)
  {
    value = enumVal;
  }
  public int getEnumValue()
  {
    return value;
  }

}
