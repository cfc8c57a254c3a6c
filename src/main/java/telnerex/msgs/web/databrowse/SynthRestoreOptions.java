/*
 * Lists three restore choices, each with display text from @Text and an integer code 0, 1 or 2
 * that getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SynthRestoreOptions
{
    @Text(text = "OFF")
    USE_SYNTH_RESTORE_OFF        (0),
      
    @Text(text = "ON")
    USE_SYNTH_RESTORE_ON       (1),
    
    @Text(text = "System Recommended")
    USE_SYNTH_RESTORE_SYSRECOM       (2);

    SynthRestoreOptions(int enumVal) 
    {
        value = enumVal;
    }    

    /**
     * Set once per constant by the constructor: OFF 0, ON 1, System Recommended 2.
     */
    int value;
    public int getEnumValue() {return value;}

}
