package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * This message contains the SharePoint document restore options from which the
 * end-user will select one for the final Restore Operation to the SharePoint destination
 */
@Externalise(expandAll = true)
public enum SharePointDocRstOptionType {
    /**
     * The Text annotation gives the display label. The numeric code, not the ordinal, is what
     * getEnumValue reports.
     */
    @Text(text = "Restore the Documents in Created State")
    RESTORE_IN_CREATED_STEATE(0),
    @Text(text = "Restore the Documents in Checked In State")
    RESTORE_IN_CHECKED_STATE(1),
    @Text(text = "Restore the Documents in Published State")
    RESTORE_IN_PUBLISHED_STATE(2);
    /**
     * The wire code is set per constant. Reordering the constants changes their ordinals but not
     * these codes.
     */
    int value;

    SharePointDocRstOptionType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue(){
        return value;
    }
}
