/*
 * Three operations with sequential codes 1, 2, 3, read through getEnumValue; they are not bits,
 * since 1|2 equals 3, KILL's code.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ProcessOperation
{
@Text(text = "RESUME")
RESUME(0x01),
@Text(text = "SUSPEND")
SUSPEND(0x02),
@Text(text = "KILL")
KILL(0x03);	


int value;

ProcessOperation(int enumVal)
{
	value = enumVal;
}

public int getEnumValue() {
	return value;
}
}
