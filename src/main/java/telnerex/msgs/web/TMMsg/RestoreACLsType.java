/*
 * Choices for restoring data and ACLs, each with an integer code from 0 to 3 and a @Text label.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RestoreACLsType{
	@Text( text = "None")	NONE(0),
	@Text( text = "Restore ACLs Only")	ACL_ONLY(1),
	@Text( text = "Restore Data Only")	DATA_ONLY(2),
	@Text( text = "Restore Both Data and ACLs")     ACL_DATA(3);
	
	int value;
	private RestoreACLsType(int enumVal) {
		this.value = enumVal;
	}
	/**
	 * Returns the code, which here happens to equal the ordinal for every constant.
	 */
	public int getEnumValue(){
		return value;
	}
	
}
