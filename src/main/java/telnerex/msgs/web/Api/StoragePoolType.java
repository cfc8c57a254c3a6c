/*
 * Lists four storage pool kinds, each with a Text annotation string and a fixed integer code from
 * 1 to 4.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.Text;

public enum StoragePoolType {
    
    @Text(text = "Deduplication Storage Pool")
    DEDUPLICATION(1),
    
    @Text(text = "Secondary Copy Storage Pool")
    SECONDARY_COPY(2),
    
    @Text(text = "Non-Deduplication Storage Pool")
    NON_DEDUPLICATION(3),
    
    @Text(text = "Scale Out Storage Pool")
    SCALE_OUT(4);
    

   int value;

   StoragePoolType(int enumVal) { value = enumVal; } 

   /**
    * Returns the declared code rather than ordinal(), so SCALE_OUT gives 4 while its ordinal is 3.
    */
   public int getEnumValue()    { return value; }     
}
