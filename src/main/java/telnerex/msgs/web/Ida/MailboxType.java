/*
 * Fixed set of three mailbox kinds, each carrying an int code returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

public enum MailboxType
{

   USER_MAILBOXES(0x00000001),

   JOURNAL_MAILBOXES(0x00000002),

   SMTP_MAILBOXES(0x00000003);

    int value;
    MailboxType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return (this.value);
    }
}
