/*
 * Script languages with fixed numeric codes 1 to 4, independent of ordinal.
 */
package telnerex.msgs.web.Workflow;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ScriptLanguage {
	JAVA(1),
	JYTHON(2),
	JAVASCRIPT(3),
	GROOVY(4);


	int value;

	ScriptLanguage(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
};
