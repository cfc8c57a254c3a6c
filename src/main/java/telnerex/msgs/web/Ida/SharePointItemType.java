package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

/**
 * Sharepoint Object Type
 */
public enum SharePointItemType {
	/**
	 * Subweb
	 */
	@Text(text="Subsite")
	WEB(1),
	/**
	 * RootWeb or Site Collection
	 */
	@Text(text="Site")
	SITE(2);
	
	/**
	 * WEB is 1 and SITE is 2, matching the type codes on SharePointItem.objectType; 0 has no
	 * constant.
	 */
	int value;
	
	private SharePointItemType(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}
}
