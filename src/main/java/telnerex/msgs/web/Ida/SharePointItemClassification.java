package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

/**
 * Sharepoint Object Classification which denotes the usage of the object
 */
public enum SharePointItemClassification {
	/**
	 * Regular Site
	 */
	@Text(text="Regular")
	REGULAR(1),
	/**
	 * Groups Related Site
	 */
	@Text(text="Groups/Teams")
	TEAM(2),
	/**
	 * Project Online Site
	 */
	@Text(text="Project Online")
	ONLINE(3);
	
	/**
	 * The number each constant stands for: REGULAR 1, TEAM 2, ONLINE 3. This is not the ordinal,
	 * which starts at 0.
	 */
	int value;
	
	private SharePointItemClassification(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
