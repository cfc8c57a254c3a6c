/*
 * Enum of five comparison operators, each carrying a display label through @Text and a fixed
 * integer code from 0 to 4.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataOperator {

//<editor-fold defaultstate="collapsed" desc="fields">
    @Text(text = "Equal")
    EQUALSBLAH(0),
    @Text(text = "Less Than")
    LT(1),
    @Text(text = "Less Than or Equal To")
    LTE(2),
    @Text(text = "Greater Than")
    GT(3),
    @Text(text = "Greater Than or Equal To")
    GTE(4);

    //</editor-fold>
    int value;

    DataOperator(int enumVal) {
        value = enumVal;
    }

    /**
     * Returns the code given in the declaration, for example 3 for GT.
     */
    public int getEnumValue() {
        return value;
    }
}
