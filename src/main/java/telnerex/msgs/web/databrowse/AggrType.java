/*
 * Seven aggregation kinds, each carrying a @Text label (for example "Average" for AVG) and an
 * integer code from 0 to 6 that getEnumValue returns.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;

public enum AggrType {
	@Text(text=("Max"))
	MAX(0),
	@Text(text=("Min"))
	MIN(1),
	@Text(text=("Average"))
	AVG(2),
	@Text(text=("Sum"))
	SUM(3),
	@Text(text=("Count"))
	COUNT(4),
	@Text(text=("Top"))
	TOP(5),
	@Text(text=("Bottom"))
	BOTTOM(6)
	;
	int value;
	private AggrType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue(){
		return this.value;
	}
}
