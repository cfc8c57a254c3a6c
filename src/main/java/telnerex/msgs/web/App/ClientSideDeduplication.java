/*
 * Lists client-side deduplication modes, each pairing a Text display label with an integer code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum ClientSideDeduplication
{
    @Text(text = "Use Storage Policy Settings")
    USE_SPSETTINGS(0),
    
    @Text(text = "Perform Client Side Deduplication")
    ON_CLIENT(1),
    
    @Text(text = "Disable Client Side Deduplication")
    OFF(2)
    ;

    int value;

    ClientSideDeduplication(int enumVal) {
        value = enumVal;
    }

    /**
     * Codes here match declaration order, 0 to 2, but come from the constructor argument.
     */
    public int getEnumValue() {
   	    return value;
    }

}
