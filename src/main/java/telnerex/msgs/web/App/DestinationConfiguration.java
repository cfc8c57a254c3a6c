/*
 * Lists ways of migrating clients with respect to licenses; each constant carries a fixed integer
 * code from 0 to 3, which getEnumValue returns, and NONE has no @Text comment.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public  
enum DestinationConfiguration 
{
 NONE(0),
 @Text(comment="Consume available licenses, migrate the rest as restore-only clients")  
 CONSUME_AVAILABLE_LICENSES(1),
 @Text(comment="Only proceed if licenses are available for all clients to be migrated")  
 FAIL_IF_NO_LICENSE(2),
 @Text(comment="Do not consume any licenses, migrate all clients as restore only clients")
 MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS(3);
 
  int value;

  DestinationConfiguration(int enumVal)
  {
    value = enumVal;
  }
  public int getEnumValue() 
  { 
    return value;  
  }
}
