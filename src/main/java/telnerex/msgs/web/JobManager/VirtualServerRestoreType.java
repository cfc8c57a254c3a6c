/*
 * Lists three restore granularities. Each has a display label in @Text and a fixed integer code
 * from 0 to 2, returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VirtualServerRestoreType
{
	@Text( text = "Individual Files and Folders" )
	File_Level(0),
	@Text( text = "Entire Volume" )
	Volume_Level(1),
	@Text( text = "Disk-Level" )
	Disk_Level(2);

	int value;

	private VirtualServerRestoreType( int enumVal )
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return this.value;
	}
}
