package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Text;

/**
 * The Enum CustomQueryType.
 */
public enum CustomQueryType {
	
	/** The custom query. */
	@Text(text="Custom Query")
	CUSTOM_QUERY(1),
	
	/** The metrics query. */
	@Text(text="Metrics Query")
	METRICS_QUERY(2),
	
	/** The LM search. */
	@Text(text="LM Search")
	LM_SEARCH(3),
	
	/** Custom Reports. */
	@Text(text="Custom Reports")
	CUSTOM_REPORTS_QUERY(4);

	/**
	 * Each constant holds its own fixed number, 1 to 4, so reordering the constants leaves
	 * getEnumValue() unchanged, while ordinal() would shift.
	 */
	int value;

	/**
	 * Instantiates a new custom query type.
	 *
	 * @param enumVal the enum val
	 */
	private CustomQueryType(int enumVal) {
		value = enumVal;
	}

	/**
	 * Gets the enum value.
	 *
	 * @return the enum value
	 */
	public int getEnumValue() {
		// This returns the number given in the constructor, for example 3 for LM_SEARCH, and not
		// the zero-based ordinal.
		return value;
	}
}
