/*
 * Enumerates four choices, each tied to a fixed int from 0 to 3 returned by getEnumValue, with a
 * Text annotation on each constant.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum SourceConfiguration 
{
    @Text(comment="No Operation")
    NONE(0),
    @Text(text="Contact Source CommServe") 
    CONTACT_SOURCE_COMMSERVE(1),
    @Text(comment="Deconfigure the migrated clients on source and remove datapaths")
    DECONFIGURE_MIGRATED_CLIENTS_AND_REMOVE_DATAPATHS(2),
    @Text(comment="Do not deconfigure migrated clients on source, only disable client activity and datapaths")
    DISABLE_OPERATIONS_ON_SOURCE(3);
    
    /**
     * Fixed per constant by its declaration.
     */
    int value;
    SourceConfiguration(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return value;
    }
}
