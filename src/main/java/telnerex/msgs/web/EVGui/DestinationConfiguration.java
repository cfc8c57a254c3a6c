/*
 * Lists the license handling choices used when migrating clients, each paired with a fixed integer
 * code that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum  DestinationConfiguration{

    NONE(0),

    @Text(comment="Consume available licenses, migrate the rest as restore-only clients")
    CONSUME_AVAILABLE_LICENSES(1),

    @Text(comment="Only proceed if licenses are available for all clients to be migrated")
    FAIL_IF_NO_LICENSE(2),

    @Text(comment="Do not consume any licenses, migrate all clients as restore only clients")
    MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS(3),

    ;

    /**
     * The codes 0 to 3 equal the declared ordinals. However, getEnumValue returns the stored code,
     * so reordering the constants would not change it.
     */
    int value = 0;
    DestinationConfiguration(int enumVal){value = enumVal;}
    
    public int getEnumValue(){
        return this.value;
   }
}
