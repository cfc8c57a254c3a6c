/*
 * Lists agent kinds with display text and a numeric code. The codes run from 1 to 8 in declaration
 * order, so each equals ordinal() plus one, and ALL carries no display text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MetricsAgentTypes {
    @Text(text="User Mailbox")
    EXCH_USER_MAILBOX(1),
    @Text(text="Journal Mailbox")
    EXCH_JOURNAL_MAILBOX(2),
    @Text(text="Content Store Mailbox")
    EXCH_CONTENT_STORE(3),
    @Text(text="File Server")
    FS_FILE_SERVER(4),
    @Text(text="Laptop")
    FS_LAPTOP(5),
    @Text(text="OneDrive")
    ONEDRIVE(6),
    @Text(text="Sharepoint")
    SHAREPOINT(7),
    ALL(8);
    ;

    int value;

    private MetricsAgentTypes(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
};
