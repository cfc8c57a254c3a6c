package telnerex.cte.common.xml;

/**
 * Which parts of a field the user interface hides.
 */
public enum HideType {
	/**
	 * DO_NOT_HIDE is UI.hide's default, so fields show unless marked.
	 */
	DO_NOT_HIDE, HIDE_ALL, HIDE_EXCEPT
}
