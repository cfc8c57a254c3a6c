/*
 * Lists the states of a global entity search. Each constant holds a fixed number from 0 to 7 and a
 * @Text label. A label can differ from its name: ErrorInPopulation carries Error.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum GlobalEntitySearchStatus {
	@Text(text = "Populating")
	Populating(0),
	@Text(text = "Success")
	Success(1),
	@Text(text = "Error")
	ErrorInPopulation(2),
	@Text(text = "Partial")
	PartialPopulated(3),
	@Text(text = "Not Populated")
	NotPopulated(4),
	@Text(text = "Not Enabled")
	NotEnabled(5),
	@Text(text = "Query String Too Short")
	SearchQueryTooShort(6),
	@Text(text = "Needs Update")
	NeedsUpdate(7);

	/**
	 * getEnumValue returns this explicit number, not the ordinal; the two agree only because the
	 * numbers follow declaration order.
	 */
	int value;

	private GlobalEntitySearchStatus(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
