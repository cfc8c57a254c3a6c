/*
 * Lists four constants with fixed numbers 0 to 3, returned by getEnumValue. CONTAINER_DEFAULT,
 * numbered 0, has no @Text string.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum MetallicStorageClass {
    
    CONTAINER_DEFAULT (0),
    
    @Text (text = "Hot")
    HOT (1),
    
    @Text (text = "Cool")
    COOL (2),
    
    @Text (text = "Archive")
    ARCHIVE (3);
    
    int value;
    
    MetallicStorageClass (int enumVal) {
    value = enumVal;
    }
    
    public int getEnumValue() {
        return value;
    }
    
}
