package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**  
* Returns the options available for backups to scan the backed up data
*
**/

public enum RunPostScan {
    /** Do not scan backed up data (value == 0) **/
    @Text(text="No")
    NO(0), 
    
    /** Yes, steup copy for the backup job selected for archving(value == 1) **/
    @Text(text="Yes")
    YES(1);

    /**
     * Codes are 0 for NO and 1 for YES, the same as the ordinals.
     */
    int value;

    RunPostScan(int enumVal)
    {
        value = enumVal;
    }

   /**
    * Returns the stored code, which stays the same if constants are reordered.
    */
   public int getEnumValue()
   {
       return value;
   }
};
