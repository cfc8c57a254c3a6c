/*
 * Enumerates email policy kinds, each with a fixed integer code and, except NONE, a display label.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll =  true)
public enum EmailPolicyType {
    NONE(0),
    @Text(text = "Archive")        ARCHIVE(1),
    @Text(text = "Cleanup")        CLEANUP(2),
    @Text(text = "Retention")      RETENTION(3),
    @Text(text = "Journal")        JOURNAL(4),
    /**
     * Codes skip 5, so getEnumValue and ordinal() differ here: CONTAINERS has ordinal 5 but value
     * 6.
     */
    @Text(text = "Containers")	   CONTAINERS(6);



    int value;

    EmailPolicyType (int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
