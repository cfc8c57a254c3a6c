/*
 * Two retention kinds, each carrying a display label through @Text and an integer code, 1 or 2,
 * returned by getEnumValue.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum RetentionType {
    @Text(text = "Object Based Retention")
    OBJECT_BASED_RETENTION(1),
    
    @Text(text = "Job Based Retention")
    DAYS_BASED_RETENTION(2);

    int value;

    private RetentionType(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
    	return this.value;
	}
}
