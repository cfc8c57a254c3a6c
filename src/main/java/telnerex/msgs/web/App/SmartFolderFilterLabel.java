/*
 * Enumerates the comparison labels a smart folder filter can use. Each constant carries an @Text
 * phrase and an int code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SmartFolderFilterLabel
{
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
    @Text(text = "not in selection") NOT_IN_SELECTION(109)


    ;
    /**
     * Set once by the constructor. Codes run 1 to 2, 10 to 15 and 100 to 109, so they never match
     * ordinal(), which runs 0 to 17; lookups by code must go through getEnumValue().
     */
    int value;
    private SmartFolderFilterLabel(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
