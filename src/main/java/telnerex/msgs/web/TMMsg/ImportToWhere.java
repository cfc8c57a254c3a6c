/*
 * Three import destinations coded 0, 1 and 2: do not import, import to the source database, or
 * import to a different database. Each has a @Text label, and getEnumValue returns its code.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ImportToWhere {

    @Text(text = "Do not Import")
    DO_NOT_IMPORT(0),

    @Text(text = "Import to Source DB")
    IMPORT_TO_SOURCE(1),

    @Text(text = "Import to a different DB")
    IMPORT_TO_ANOTHER(2),

    ;
    int value;

    ImportToWhere(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }

}
