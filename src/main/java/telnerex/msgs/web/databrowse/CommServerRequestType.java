/*
 * Lists the kinds of request that CommServerParam carries, each paired with a fixed integer
 * returned by getEnumValue.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum CommServerRequestType {
    @Text (text = "MailboxInfo") MAILBOXINFO(0);

    int value;

    private CommServerRequestType (int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
