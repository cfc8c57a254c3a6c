/*
 * Lists the two ways smart folder rules can combine, each with a text label and integer code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SmartFolderOperation
{
	@Text(text="AND")
    SCGP_AND (0)
    ,
	@Text(text="OR")
    SCGP_OR     (1)
    ;

    int value;
    SmartFolderOperation(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() {
        return value;
    }

}
