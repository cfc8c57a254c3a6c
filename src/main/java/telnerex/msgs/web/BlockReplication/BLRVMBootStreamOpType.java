/*
 * Enumerates seven boot-stream operations, each tied to a fixed integer code from 1 to 7, returned
 * by getEnumValue.
 */
package telnerex.msgs.web.BlockReplication;

public enum BLRVMBootStreamOpType {
   CREATE(1),
   START(2),
   QUERY_STATUS(3),
   SUSPEND(4),
   RESUME(5),
   STOP(6),
   DELETE(7);
   int value;
   BLRVMBootStreamOpType(int enumVal) {
       this.value = enumVal;
   } 
   public int getEnumValue() {
       return value;
   }
}
