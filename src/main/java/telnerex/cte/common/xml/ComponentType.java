package telnerex.cte.common.xml;

/**
 * The user-interface component that shows a field; DEFAULT leaves the choice to the interface.
 */
public enum ComponentType {
	/**
	 * DEFAULT is also UI.compType's default, so an unmarked field gets it.
	 */
	DEFAULT, BROWSE, DROPDOWN, TABLE, GROUP_RADIO, LOCAL_PATH, LIST, PANEL
}
