/*
 * Lists the three places a mining restore can write to; each constant carries a @Text label and an
 * int code, 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum ExMiningRestoreDestinationType {
    @Text (text = "PST")
    EX_MINING_RESTORETO_PST (0),
    @Text (text = "Exchange")
     EX_MINING_RESTORETO_EXCHANGE (1),
    @Text (text = "Exchange Online")
    EX_MINING_RESTORETO_EXCHANGEONLINE (2)
    ;
int value;
ExMiningRestoreDestinationType (int enumVal) {
    value = enumVal;
}
public int getEnumValue () {return value;}

}
