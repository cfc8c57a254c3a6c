package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * The enumeration <samp>RestoreToDiskType</samp> holds the constants for the available 
 * options for Disk.
 * <br> The public member variables represent the enumeration constants of Restore To Disk Type
 */
@Externalise (expandAll=true)
public enum RestoreToDiskType
{

   // The numbering starts at 1, so no constant has the value 0.
   @Text (text="Restore to Disk as Sharepoint Native Backup Files")         RESTORE_AS_STAGED_FILES              (1),
   @Text (text="Restore to Disk as Original Files")     RESTORE_AS_ORIGINAL_FILE_FORMAT      (2);

   int value;
    
    RestoreToDiskType(int enumVal)
    {
        value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    } 
}
