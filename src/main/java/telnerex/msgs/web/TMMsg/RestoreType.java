package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * The enumeration <samp>RestoreType</samp> holds the constants for the available 
 * restore types.
 * <br> The public member variables represent the enumeration constants of Restore type
 */
@Externalise (expandAll=true)
public enum RestoreType
{

   // getEnumValue returns these fixed numbers, which stay tied to the constants regardless of
   // their order.
   @Text (text="Document")                                              SHAREPOINT_DOC                       (0),
   @Text (text="Site Collection")                                       SHAREPOINT_SITECOLLECTION            (1),
   @Text (text="Office 365")                                         OFFICE_365                (2);

   int value;
    
   RestoreType(int enumVal)
    {
        value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    } 
  

}
