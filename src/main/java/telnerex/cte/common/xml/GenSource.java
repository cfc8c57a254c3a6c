package telnerex.cte.common.xml;

/**
 * Where a generated field comes from.
 */
public enum GenSource {
	/**
	 * GUI is the only constant, so Generate.source() can take no other value.
	 */
	GUI
}
