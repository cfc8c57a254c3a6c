/*
 * Two database deployment types with codes 0 and 1, each with a @Text string; getEnumValue returns
 * the code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum OracleDatabseType {

	@Text(text="Single Instance") SINGLE_INSTANCE(0),
	@Text(text="Database Clustering with RAC") RAC_INSTANCE(1);

	int value;

	OracleDatabseType(int enumVal) { this.value = enumVal;}

	public int getEnumValue() {
		return value;
	}
}
