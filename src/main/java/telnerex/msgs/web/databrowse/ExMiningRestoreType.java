package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreType {
    @Text (text = "Mailbox")
    EX_MINING_RESTORE_MAILBOX (0),
    @Text (text = "Folder")
     EX_MINING_RESTORE_FOLDER (1),
    @Text (text = "Message")
    EX_MINING_RESTORE_MESSAGE (2)
    ;
int value;
ExMiningRestoreType (int enumVal) {
    value = enumVal;
}
public int getEnumValue () {return value;}

}
