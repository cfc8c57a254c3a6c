/*
 * Enum of three rehydration modes, each paired with a fixed integer code from 0 to 2.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true)
public enum ExchangeStubRehydrationOption
{

	@Text( text = "Recover Stubs")
	RESTORE_ONLY_STUBS(0),
	
	@Text( text = "Stub Reporting")
	REPORT_STUB_DETAILS(1),
	
	@Text( text = "Update Recall Link")
	UPADTE_RECALL_LINK(2);
	
    int value;

    private ExchangeStubRehydrationOption( int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the integer code given to the constructor.
     */
    public int getEnumValue()
    {
        return value;
    }
    

}
