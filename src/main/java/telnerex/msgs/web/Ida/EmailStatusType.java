/*
 * Maps email statuses to integer codes 0 to 4, in declaration order, and display labels; NONE is
 * shown as Active.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum EmailStatusType {
    @Text(text = "Active") NONE(0),
    @Text(text = "Deleted") DELETED(1),
    @Text(text = "Disabled") DISABLED(2),
    @Text(text = "Disabled") DO_NOT_ARCHIVE(3),
    @Text(text = "Unprotected") NEVER_ARCHIVED(4);

    int value;

    EmailStatusType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
