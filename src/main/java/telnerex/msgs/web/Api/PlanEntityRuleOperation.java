/*
 * Three rule operators coded 0 to 2; each @Text annotation attaches the text AND, OR or NOT.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum PlanEntityRuleOperation 
{
	@Text(text="AND")
	PERO_AND(0),
	@Text(text="OR")
	PERO_OR(1),
	@Text(text="NOT")
	PERO_NOT(2);
	
	int value;
	
	private PlanEntityRuleOperation(int enum_val)
	{
		this.value = enum_val;
	}
	
	public int getEnumValue(){return this.value;}

}
