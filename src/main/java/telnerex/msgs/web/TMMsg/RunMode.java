/*
 * Lists three run modes, each paired with a @Text label and a fixed integer from 0 to 2 that
 * getEnumValue returns.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum RunMode {
    @Text(text = "None")
    NONE(0), @Text(text = "Asynchronous")
    ASYNCHRONOUS(1), @Text(text = "Synchronous")
    SYNCHRONOUS(2),;

    int value;

    RunMode(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue()
    {
        return value; 
    }

}
