/*
 * Two backup sources, each with a display-text annotation and a fixed integer returned by
 * getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CtrlandSpFileBackupType
{
	@Text(text = "From autobackup")     AUTO_BACKUP(0),
	@Text(text = "From backup piece")  BACKUP_PIECE(1);



	int value;
	CtrlandSpFileBackupType(int enumVal)
	{
		value = enumVal;
	}
	public int getEnumValue()
	{
		return value;
	}
	
}
