/*
 * Lists the restore destinations, each with a fixed integer from getEnumValue; NONE carries no
 * display text, while the others carry @Text labels.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum ExchangeRestoreChoice {
        NONE(0),
        @Text(text = "To Mailbox")TO_MAILBOX(1),
        @Text(text = "To PST File")TO_PST_FILE(2),
        @Text(text = "To Disk")TO_DISK(3);
        int value ;

        ExchangeRestoreChoice (int enumVal ){
                this.value = enumVal ;
        }

        public int getEnumValue ()
        {
                return value ;
        }

}
