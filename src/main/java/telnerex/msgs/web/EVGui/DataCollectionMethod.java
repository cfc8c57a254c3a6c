/*
 * Lists two data collection methods, each carrying a text annotation and an integer code returned
 * by getEnumValue.
 */
package telnerex.msgs.web.EVGui;

@telnerex.cte.common.xml.Externalise
public enum DataCollectionMethod {
	
	@telnerex.cte.common.xml.Text(text="Use VMWare API only")
	SRMDC_VC_METHOD_API(0),
	@telnerex.cte.common.xml.Text(text="Use direct database access")
	SRMDC_VC_METHOD_DIRECTDIP(1) ;
	 
	int	value;

	DataCollectionMethod(int enumVal){ value = enumVal; }
	public int getEnumValue() { return value; }
}
