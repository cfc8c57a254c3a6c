/*
 * Enumerates client types with fixed numeric codes 1 to 6, giving display text to the first five.
 * getEnumValue returns the code, which is one more than the ordinal, so EMAIL_ARCHIVING has
 * ordinal 0 and code 1.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ExchangeClientTypes {
    @Text(text="Email Archiving") EMAIL_ARCHIVING (1),
    @Text(text="Email Journaling (Journal Mailbox)") EMAIL_JOURNALING (2),
    @Text(text="Email Journaling (Contentstore Mailbox)") CONTENTSTORE_JOURNALING (3),
    @Text(text="Office365 Email Archiving") O365_EMAIL_ARCHIVING (4),
    @Text(text="DATABASE") DATABASE (5),
    ALL (6);
    int value;
    ExchangeClientTypes(int EnumVal)
    {
        this.value = EnumVal;
    }
    public int getEnumValue()
    {
        return this.value;
    }
}
