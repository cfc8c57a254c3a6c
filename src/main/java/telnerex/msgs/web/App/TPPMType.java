/*
 * Enumerates ten constants, each holding a fixed integer code that getEnumValue returns from the
 * stored field rather than ordinal(), so reordering constants keeps each code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum TPPMType {

	WEB_CONSOLE(0),

	WEB_CONSOLE_COMPLIANCE_SEARCH(1),

	WEB_SERVER_FOR_IIS_SERVER(2),

	@Text(text = "CommServe")
	COMMSERVE(3),

	AD_SERVER(4),

	REPORTS(5),

	CUSTOM_REPORT_ENGINE(6),

	METRICS(7),

	DYNAMIC_TPPM(8),

	RESTRICTED_ACCESS(9),

	;

	int value;

	TPPMType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
