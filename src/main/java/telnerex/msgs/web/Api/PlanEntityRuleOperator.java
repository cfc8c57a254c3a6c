/*
 * Lists the comparison operators a plan entity rule can use, each pairing an @Text display string
 * with a fixed integer code.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum PlanEntityRuleOperator {
	@Text(text="contains")
	CONTAINS(10),
	@Text(text="does not contain")
	DOES_NOT_CONTAIN(11),
	@Text(text="is")
	IS(12),
	@Text(text="is not")
	IS_NOT(13),
	@Text(text="starts with")
	STARTS_WITH(14),
	@Text(text="ends with")
	ENDS_WITH(15),
	@Text(text="any in selection")
	ANY_IN_SELECTION(16),
	@Text(text="not in selection")
	NOT_IN_SELECTION(17),
	@Text(text="in")
	IN(18),
	@Text(text="not between")
	NOT_BETWEEN(19),
	@Text(text="not in")
	NOT_IN(20),
	;
	
	/**
	 * The codes are consecutive from 10 (CONTAINS) through 20 (NOT_IN).
	 */
	int value;
	PlanEntityRuleOperator(int enumVal) {
		this.value = enumVal;
	}
	/**
	 * Returns the declared code, not ordinal(). For example, CONTAINS gives 10 while its ordinal
	 * is 0.
	 */
	public int getEnumValue() {
		return value;
	}
}
