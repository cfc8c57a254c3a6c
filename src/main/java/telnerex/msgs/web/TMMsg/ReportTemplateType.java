/*
 * Report template kinds with integer codes 0 to 3.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ReportTemplateType{
	@Text( text = "Default")	Native(0),
	NetBackup(1),
	TSM(2),
	Networker(3);

	int value;
	private ReportTemplateType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
