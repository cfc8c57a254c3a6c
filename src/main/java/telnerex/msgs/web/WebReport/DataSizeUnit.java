package telnerex.msgs.web.WebReport;

/**
 * Units for a size shown in a report or preference: KB, MB and GB, as the callers name them. No
 * caller gives the codes; they follow App.DataUnits and databrowse.DataUnits, which hold the same
 * three units: KB = 0, MB = 1, GB = 2.
 */
public enum DataSizeUnit {
	/**
	 * Codes equal ordinal(), KB = 0 to GB = 2; the enum holds no size factor.
	 */
	KB(0),
	MB(1),
	GB(2);

	int value;

	DataSizeUnit(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
