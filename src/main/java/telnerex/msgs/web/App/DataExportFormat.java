/*
 * Lists the export formats Native, XML and Parquet, each pairing display text with a fixed integer
 * from getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DataExportFormat{
	@Text(text="Native")
	NATIVE( 0),
	@Text(text="XML")
	XML( 1),
	@Text(text="Parquet")
	PARQUET( 2);

    int value;
	
	  DataExportFormat(int enumVal) {
		    value = enumVal;
	   }
	
	public int getEnumValue() {
		return value;
	}
}
