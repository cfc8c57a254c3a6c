/*
 * Lists the kinds of store app component, each with an explicit integer code from 0 to 7 that
 * getEnumValue returns, and a fixed display label set through the Text annotation with localise
 * false.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum StoreAppComponentType 
{
    @Text(text="Unknown",localise=false)
    UNKNOWN(0),
    @Text(text="App",localise=false)
    APP(1),
    @Text(text="Report",localise=false)
    REPORT(2),
    @Text(text="Workflow",localise=false)
    WORKFLOW(3),
    @Text(text="Alert",localise=false)
    ALERT(4),
    @Text(text="Quick Access Tool",localise=false)
    QUICK_ACCESS_TOOL(5),
    @Text(text="Custom Dashboard",localise=false)
    CUSTOM_DASHBOARD(6),
    @Text(text="Report Dataset",localise=false)
    REPORT_DATASET(7);
    ;
    
    int value;
    
    StoreAppComponentType(int enumVal)
    {
        value = enumVal;
    }
    
    public int getEnumValue()
    {
        return this.value;
    };
}
