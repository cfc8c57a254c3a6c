/*
 * Maps each retention choice to a fixed integer code (0, 1 or 2) read through getEnumValue, and
 * attaches a display label to every constant through @Text.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CIPreviewRetentionType
{
	@Text(text = "Data Based Retention")	DATA_BASED_RETENTION(0),
	@Text(text = "Content Index Time Based Retention")	CONTENT_INDEX_TIME(1),
	@Text(text = "Latest Policy Preview Disabled Retention")	DISABLED_PREVIEW(2);

    int value;

    private CIPreviewRetentionType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
