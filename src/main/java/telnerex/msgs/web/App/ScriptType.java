/*
 * Script languages numbered 0 to 5 in declaration order and marked with the Externalise
 * annotation; getEnumValue returns each code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ScriptType {

	// Java = 0 | Python = 1 | PowerShell = 2 | WindowsBatch = 3 | UnixShell = 4 | Perl = 5 |
	Java(0),
	Python(1),
	PowerShell(2),
	WindowsBatch(3),
	UnixShell(4),
	Perl(5),

	;

	int value = 0;

	ScriptType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
