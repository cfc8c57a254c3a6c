/*
 * Three API operations, each with a Text label equal to its name and a fixed int from 0 to 2.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum CloudAppApiType {
    @Text(text = "DELETE") DELETE (0),
    @Text(text = "DOWNLOAD") DOWNLOAD (1),
    @Text(text = "LIST") LIST (2);
    
    int value;
    private CloudAppApiType(int enumVal) {
        this.value = enumVal;
    }
    public int getEnumValue() {
        return this.value;
    }
}
