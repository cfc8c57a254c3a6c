/*
 * Five verification levels, each carrying an int code from 0 to 4 in declaration order and a
 * display text in its @Text annotation. getEnumValue returns the code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DDBVerificationLevel {
    @Text(text = "None")
    NONE(0),
    @Text(text = "Quick Verification of Deduplication Database")
    QUICK_DDB_VERIFICATION(1),
    @Text(text = "Verification of Deduplication Database ")
    DDB_VERIFICATION(2),
    @Text(text = "Complete Verification of Existing Jobs on Disk and Deduplication Database")
    DDB_AND_DATA_VERIFICATION(3),
    @Text(text = "Reclaim idle space on Mountpath(s)")
    DDB_DEFRAGMENTATION(4);
    ;

    int value;

    /**
     * The code is stored apart from ordinal(), so reordering the constants would not change the
     * numbers.
     */
    DDBVerificationLevel(int en) {
        value = en;
    }

    public int getEnumValue() {
        return value;
    }
}
