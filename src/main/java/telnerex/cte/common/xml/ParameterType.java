package telnerex.cte.common.xml;

/**
 * The type of a bookmarked report parameter.
 */
public enum ParameterType {
	/**
	 * STRING is Bookmark.type's default when a parameter names no type.
	 */
	BOOLEAN, DATE, ENUM, LIST, NUMERAL, OBJECT, STRING
}
