/*
 * Enum of three communication types, each bound to a fixed int code from 0 to 2 that getEnumValue
 * returns, with an @Text annotation attaching a text string to each.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ShareCommCellCommunicationType
{
	@Text(text = "Export Dump Files")
    EXPORT_DUMPFILES(0),
    @Text(text = "Export Dump Files To Other CommCells")
    EXPORT_DUMPTO_OTHER_CC_JRDIR(1),
    @Text(text = "Push Configuration To Other CommCells")
    EXPORT_CONFIG_OTHER_CC(2);

	int value;

	ShareCommCellCommunicationType( int enumVal )
	{
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
