/*
 * Lists three backup options with int codes 0, 1 and 2, each carrying a @Text label; getEnumValue
 * returns the code.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum JMBackupOption
{
    @Text(text="Not Applicable")
    NONE(0),
    @Text(text="Block level (File level Index enabled)")
    BLOCK_LEVEL_FILE_INDEX(1),
    @Text(text="Block level (No File level Index enabled)")
    BLOCK_LEVEL_NO_FILE_INDEX(2);
    
    int value =0;

    private JMBackupOption(int enumVal)
    {
        this.value =  enumVal;
    }

    public int getEnumValue()
    {
        return this.value;
    }
}
