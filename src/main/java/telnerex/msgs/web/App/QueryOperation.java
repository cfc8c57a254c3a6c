/*
 * Names the three operations, enable, disable and delete, that can be requested on a query, each
 * with a fixed integer code 0, 1 or 2.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum QueryOperation {

    @Text(text = "Enable")
    ENABLE( 0 ),

    @Text(text = "Disable")
    DISABLE( 1 ),

    @Text(text = "Delete")
    DELETE( 2 );

    int value;

    private QueryOperation( int enumVal ) {
        this.value = enumVal;
    }

	/**
	 * Get the enum int value
	 */
    public int getEnumValue() {
        return this.value;
    }
}
