/*
 * Lists three snapshot failure actions numbered 1 to 3; getEnumValue returns that number, one
 * above ordinal().
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SnapFailureActions {
	@Text(text = "Snap Fail Job")
	SNAP_FAIL_FAIL_JOB(1), SNAP_FAIL_RESET_ACCESS_TIME(2), SNAP_FAIL_NO_RESET_ACCESS_TIME(3);
	
	int value;
	
	private SnapFailureActions(int enumVal) {
		value = enumVal;
		
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
