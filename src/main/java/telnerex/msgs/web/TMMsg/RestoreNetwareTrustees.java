package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * The enumeration <samp>RestoreNetwareTrustees</samp> holds the constants for the available 
 * options for Netware.
 * <br> The public member variables represent the enumeration constants of Restore Netware Trustees
 */
@Externalise (expandAll=true)
public enum RestoreNetwareTrustees
{

   // getEnumValue exposes these numbers, so each constant must keep its number even if the order
   // of the constants changes.
   @Text (text="None")                        NONE              (0),
   @Text (text="Restore Data and Trustees")   DATA_TRUSTEE      (1),
   @Text (text="Restore Data without Trustees")DATA_ONLY         (2),
   @Text (text="Restore Trustees Only")       TRUSTEE_ONLY      (3);

   int value;
    
   RestoreNetwareTrustees(int enumVal)
    {
        value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    } 
}
