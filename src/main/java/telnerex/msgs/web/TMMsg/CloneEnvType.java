/*
 * Lists the two kinds of clone environment, each with a display text and a fixed integer value (1
 * or 2) returned by getEnumValue.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true)
public enum CloneEnvType {
	@Text( text = "Non-persistent Clone")
	NON_PERSISTENT_CLONE(1),
	@Text( text = "Persistent Clone")
	PERSISTENT_CLONE(2);
	
	int value;
	CloneEnvType( int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
}
