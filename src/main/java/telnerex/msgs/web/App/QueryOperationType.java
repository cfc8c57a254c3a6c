/*
 * Lists the eleven comparison operators a query condition can use, each annotated with a readable
 * label and given a fixed integer code from 0 to 10 in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum QueryOperationType {

    @Text(text = "equals to")
    EQUALS( 0 ),

    @Text(text = "does not equal to")
    DOESNOTEQUALS( 1 ),

    @Text(text = "contains")
    CONTAINS( 2 ),

    @Text(text = "does not contain")
    DOESNOTCONTAINS( 3 ),

    @Text(text = "less than")
    LESSTHAN( 4 ),

    @Text(text = "less than or equal to")
    LESSTHANEQUAL( 5 ),

    @Text(text = "greater than")
    GREATERTHAN( 6 ),

    @Text(text = "greater than or equal to")
    GREATERTHANEQUAL( 7 ),

    @Text(text = "between")
    BETWEEN( 8 ),

    @Text(text = "any in selection")
    ANYINSELECTION( 9 ),

    @Text(text = "not in selection")
    NOTINSELECTION( 10 );

    int value;

    private QueryOperationType( int enumVal ) {
        this.value = enumVal;
    }

	/**
	 * Get the enum int value
	 */
    public int getEnumValue() {
        // Returns the code passed to the constructor rather than ordinal(), so e.g. BETWEEN gives
        // 8 even if the constants are reordered.
        return this.value;
    }
}
