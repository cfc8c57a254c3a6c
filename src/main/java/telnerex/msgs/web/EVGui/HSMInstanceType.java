/*
 * Enum of instance types, each tied to a fixed int code from 0 to 4 that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum HSMInstanceType {

	NONE

	(0),

	@Text(text = "Local File system")
	LOCAL_DM

	(1),

	@Text(text = "Celerra")
	CELERRA_DM

	(2),

	@Text(text = "Network File Share")
	NAS_DM

	(3),

	@Text(text = "FPolicy")
	FPOLICY

	(4);

	int value;

	HSMInstanceType(int enumVal) {

		this.value = enumVal;
	}

	public int getEnumValue() {

		return value;
	}

}
