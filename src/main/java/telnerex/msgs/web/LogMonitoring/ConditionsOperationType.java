/*
 * Names the AND or OR joining of conditions, each carrying a fixed integer code, 0 or 1, read via
 * getEnumValue.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ConditionsOperationType {
	@Text(text = "AND")
	AND(0),
	@Text(text = "OR")
	OR(1);
	
	int value;
	
	ConditionsOperationType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
}
