/*
 * Lists three choices for updating a data interface pair (none, enable all and disable all), each
 * tied to a fixed numeric code of 0, 1 or 2 that getEnumValue returns.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll=true)
public enum UpdateDataInterfacePairStatus
{
	@Text(text="None")
	    NONE(0),
	@Text(text="Enable All")
	    ENABLE_ALL(1),
	@Text(text="Disable All")
	    DISABLE_ALL(2);
	
	int  value;
    private UpdateDataInterfacePairStatus(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue() {return value;}
}
