package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

/*
 * \brief Enum class which defines the type of DB files
 *  
 */
public enum DBFileType {
	
	@Text(text = "None")
	NONE(0),
	
	@Text(text = "Pluggable Database")
	DATABASE(20),
	
	@Text(text = "Tablespace")
	TABLESPACE(5),
	
	@Text(text = "Datafile")
	DATAFILE(1);
	
	/**
	 * The numeric codes do not follow declaration order, so use getEnumValue and not ordinal()
	 * when a code is needed.
	 */
	int value;
	DBFileType(int enumVal) {
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
	
}
