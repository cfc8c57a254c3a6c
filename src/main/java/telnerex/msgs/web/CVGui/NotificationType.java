/*
 * Lists notification channels, each with an integer code from getEnumValue() and, on most
 * constants, a @Text label. PAGER and SNMP have no label. Every code is a distinct power of two,
 * so codes can be OR-ed together without overlapping.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;

public enum NotificationType
{

    @Text(text = "Email")
    EMAIL(1),

    PAGER(2),

    SNMP(4),

    @Text(text = "Event Viewer")
    APPLOG(8),

    @Text(text = "Run Command")
    RUNCOMMAND(16),

    @Text(text = "Save to")
    SAVE(512),

    @Text(text = "RSS Feeds")
    RSS(1024),

    @Text(text = "Console Alerts")
    LIVEFEEDS(8192),

    @Text(text = "Workflow")
    WORKFLOW(65536),

    /**
     * SCOM is declared after WORKFLOW although its code, 32768, is smaller, so ordinal order does
     * not follow code order.
     */
    @Text(text = "Scom")
    SCOM(32768),

    @Text(text = "Content indexing")
    CONTENT_INDEX(131072),

    @Text(text = "Email Action Alert")
    ACTION_ALERT(262144),

    @Text(text = "Console Action Alert")
    CONSOLE_ACTION_ALERT(524288),

    @Text(text = "SMS")
    SMS(1048576);

    int value;

    NotificationType(int enumVal)
    {
        value = enumVal;
    }

    public int getEnumValue()
    {
        return value;
    }
}
