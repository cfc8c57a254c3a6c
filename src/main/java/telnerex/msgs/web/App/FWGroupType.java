/*
 * Four group kinds, Internal, External, Proxies and Proxy_Perimeter, each with a @Text label and
 * an integer code from 1 to 4 returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum FWGroupType
{
	

	@Text(text="Internal")
	Internal                    (1  ),
	
	@Text(text="External")
	External                    (2  ),
	
	@Text(text="Proxies")
	Proxies                     (3  ),
	
	@Text(text="Perimeter proxy")
	Proxy_Perimeter             (4  );
	
	int value;
	FWGroupType(int enumVal)
	{
			value = enumVal;
	}
	public int getEnumValue()
	{
			return value;
	}
}
