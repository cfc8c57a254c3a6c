/*
 * Enumerates three control-file autobackup settings, each with display text and a fixed integer
 * code.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleCtrlFileAutobackup
{

    @Text( text = "Not Configure")
    NOT_CONFIGURE (0), 

    @Text( text = "Configure On")
    CONFIGURE_ON  (1), 

    @Text( text = "Configure Off")
    CONFIGURE_OFF (2);


    int value;

    OracleCtrlFileAutobackup(int enumVal)
    {
        value = enumVal;
    }

    /**
     * Returns the code given to the constant: 0, 1 or 2 in declaration order.
     */
    public int getEnumValue()
    {
        return value;
    }

}
