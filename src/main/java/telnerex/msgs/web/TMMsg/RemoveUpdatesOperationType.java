package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/** 
 * <code RemoveUpdatesOperationType >
 * Type of operations that can be performed as part of Remove Updates
 * <code><pre>
 * CLASS:
 *      RemoveUpdatesOperationType
 *
 * DESCSRIPTION:
 *		Type of operations that can be performed as part of Remove Updates
 *		
 *		value can be of:
 * 		ALL=0,
 *		POINT_IN_TIME=1
 *	</pre></code>
**/

@Externalise(expandAll = true)
public enum RemoveUpdatesOperationType {

	/**
	 * The Text label is the display name; the order and the numbers carry meaning outside this
	 * enum.
	 */
	@Text(text = "All")
	ALL(0),

	@Text(text = "Point in Time")
	POINT_IN_TIME(1);

	/**
	 * Fixed numeric code kept apart from ordinal(), so reordering constants leaves getEnumValue
	 * unchanged.
	 */
	int value;

	RemoveUpdatesOperationType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return this.value;
	}
}
