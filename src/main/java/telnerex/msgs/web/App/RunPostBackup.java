package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/**  
* Returns the options available for backups to scan the backed up data
*
**/

public enum RunPostBackup {
    /** Do not scan backed up data (value == 0) **/
    @Text(text="No")
    NO(0), 
    
    /** Yes, steup copy for the backup job selected for archving(value == 2) **/
    @Text(text="Yes")
    YES(2);

    /**
     * Codes are 0 and 2, so YES is not the ordinal 1 and only getEnumValue gives the right number.
     */
    int value;

    RunPostBackup(int enumVal)
    {
        value = enumVal;
    }

   /**
    * Use this instead of ordinal(), since YES has code 2 but ordinal 1.
    */
   public int getEnumValue()
   {
       return value;
   }
};
