/*
 * Lists three disk formats, each with display text and a fixed integer code from 0 to 2, returned
 * by getEnumValue.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum MigrateToDiskFormat {
	@Text(text = "Current Format") CURRENT(0),
	@Text(text = "Thick Provision") THICK_PROVISION(1),
	@Text(text = "Thin Provision") THIN_PROVISION(2);
	
	int value;
	
	private MigrateToDiskFormat(int enumVal) {
		this.value=enumVal;			
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
