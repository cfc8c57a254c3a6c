/*
 * Defines the comparison operators a filter can use. Each one pairs a @Text phrase with a fixed
 * integer code that getEnumValue returns. The codes fall into groups: 1–2 for boolean tests, 10–15
 * for text matching, and 100–111 for comparisons, ranges and set membership.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SCGFilterLabel {
	@Text(text = "is true") IS_TRUE(1), 
	@Text(text = "is false") IS_FALSE(2),
	@Text(text = "contains") CONTAINS(10),
	@Text(text = "does not contain") DOES_NOT_CONTAIN(11),
	@Text(text = "is") IS(12),
	@Text(text = "is not") IS_NOT(13),
	@Text(text = "starts with") STARTS_WITH(14),
	@Text(text = "ends with") ENDS_WITH(15),	
	@Text(text = "equal to") EQUAL_TO(100),
	@Text(text = "not equal to") NOT_EQUAL_TO(101),
	@Text(text = "greater than") GREATER_THAN(102),
	@Text(text = "less than") LESS_THAN(103),
	@Text(text = "greater than or equal to") GREATER_THAN_OR_EQUAL_TO(104),
	@Text(text = "less than or equal to") LESS_THAN_OR_EQUAL_TO(105),
	@Text(text = "between") BETWEEN(106),
	@Text(text = "not in") NOT_IN(107),
	@Text(text = "any in selection") ANY_IN_SELECTION(108),
	@Text(text = "not in selection") NOT_IN_SELECTION(109),
	@Text(text = "in") IN(110),
	@Text(text = "not between") NOT_BETWEEN(111);
	
    /**
     * The code is set once per constant and does not follow declaration order, so ordinal() and
     * getEnumValue differ; for example CONTAINS has ordinal 2 but code 10.
     */
    int value;
    private SCGFilterLabel(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
