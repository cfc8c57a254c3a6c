/*
 * Lists the two actions for PST stubs, copy or move to the mailbox. Each has a @Text label and an
 * integer code, 0 or 1, read through getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PSTStubsAction {

    @Text(text="Copy PST stubs to mailbox")
    COPY(0),

    @Text(text="Move PST stubs to mailbox")
    MOVE(1);

    int value;
    PSTStubsAction(int enumVal){
        this.value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
