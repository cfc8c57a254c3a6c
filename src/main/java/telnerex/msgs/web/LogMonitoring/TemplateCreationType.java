/*
 * Lists the ways a log template can be created, with codes 0 to 3, and attaches a readable label
 * to each constant through @Text.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum TemplateCreationType {

    @Text(text = "User defined")
    USERDEFINED(0),
    @Text(text = "Delimited")
    DELIMITED(1),
    @Text(text = "Fixed width")
    FIXEDWIDTH(2),
    @Text(text = "Discovered")
    DISCOVER( 3);

    /**
     * The code matches declaration order here; DISCOVER is 3 while TemplateStatus.DISCOVER is 4,
     * so the two enums' codes are not interchangeable.
     */
    int value;

    private TemplateCreationType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

}
