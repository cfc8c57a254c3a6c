/*
 * Defines two reboot choices, RESUME and REBOOT, each holding a fixed integer code returned by
 * getEnumValue().
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum RebootOption {
	
	@Text(text="Resume (*STSSBS)")
	RESUME(0),
	@Text(text="Reboot (*IPL)")
	REBOOT(1);

	int value;
	
	RebootOption(int enumVal)
	{
			value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}

}
