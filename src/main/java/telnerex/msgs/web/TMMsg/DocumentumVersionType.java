/*
 * Lists three version choices, each with a display label from @Text and a number from
 * getEnumValue: 0 for same, 1 for minor, 2 for major.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum DocumentumVersionType
{
    @Text(text = "Current Active Version")
     SAME_VERSION(0),
    @Text(text = "Next Minor Version")
     MINOR_VERSION(1),
    @Text(text = "Next Major Version")
     MAJOR_VERSION(2);

    int value;

    DocumentumVersionType(int enumVal){
        value=enumVal;
    }

    public int getEnumValue(){
        return value;
    }

}
