/*
 * Enumerates test boot states, each carrying a fixed integer code from 0 to 4 and a Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum VSATestBootStatus {
	@Text(text = "Testboot never run")
	VSAREP_TESTBOOT_NONE(0),
	@Text(text = "Testboot Complete")
	VSAREP_TESTBOOT_COMPLETE(1),
	@Text(text = "Testboot In Progress")
	VSAREP_TESTBOOT_RUNNING(2),
	@Text(text = "Testboot Paused")
	VSAREP_TESTBOOT_PAUSED(3),
	@Text(text = "Testboot Failed")
	VSAREP_TESTBOOT_FAILED(4);	
	
	/**
	 * Set once by the constructor; getEnumValue returns it.
	 */
	int value;
	
	private VSATestBootStatus(int enumVal)
	{
	 value = enumVal;
	}
	public int getEnumValue() 
	{
	  return this.value;
	}
}
