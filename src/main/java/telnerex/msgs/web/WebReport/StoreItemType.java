/*
 * Lists the kinds of store item, each with display text marked not to be localised and a fixed
 * integer code.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Text;

public enum  StoreItemType
{

    @Text(text = "Any", localise = false) ANY(0),
    @Text(text = "Custom Reports", localise = false) CUSTOM_REPORTS(1),
    @Text(text = "Workflows", localise = false) WORKFLOWS(2),
    @Text(text = "Custom Rules", localise = false) CUSTOM_RULES(3),
    @Text(text = "Quick Access Tools", localise = false) QUICK_ACCESS_TOOLS(4),
    @Text(text = "Apps", localise = false) CV_APPS(5)
    ;

    private StoreItemType(int enumVal)
    {
        this.value = enumVal;
    }
    /**
     * Returns the code given to the constructor, from 0 for ANY to 5 for CV_APPS.
     */
    public int getEnumValue()
    {
       return value;
    }
    int value;
}
