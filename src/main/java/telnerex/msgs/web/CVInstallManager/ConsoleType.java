/*
 * Lists three console kinds, each carrying a fixed integer code that getEnumValue returns.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ConsoleType {
	COMMCELL_CONSOLE(0),
    ADMIN_CONSOLE(1),
    WEB_CONSOLE(2);

	int value;

	private ConsoleType(int enumVal) {
		value = enumVal;
	}

    public int getEnumValue() {
		return value;
	}
}
