/*
 * Lists how a restore treats items that already exist; each constant has a @Text label and an int
 * code 0 to 2 from getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreOption {
    @Text (text = "Skip")
    EX_MINING_RESTORE_SKIP (0),
    @Text (text = "Overwrite")
     EX_MINING_RESTORE_OVERWITE (1),
    @Text (text = "Append")
    EX_MINING_RESTORE_APPEND (2)
    ;
int value;
ExMiningRestoreOption (int enumVal) {
    value = enumVal;
}
public int getEnumValue () {return value;}

}
