/*
 * Lists the mining levels, each annotated with Text and carrying an integer code, 0 to 3 in
 * declaration order, returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum ExMiningLevel {
    @Text(text="Mailbox")
	EX_MINING_MAILBOX(0),
    
    @Text(text="Foler")
    EX_MINING_FOLDER(1),
    
    @Text(text="Message")
    EX_MINING_MESSAGE(2),
    
    @Text(text="Folder and Message")
    EX_MINING_FOLDERMESSAGE(3);

    int value;

    ExMiningLevel(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
