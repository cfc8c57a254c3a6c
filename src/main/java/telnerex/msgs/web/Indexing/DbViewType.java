/*
 * Lists five database view kinds, each carrying a fixed integer code, 0 to 4, returned by
 * getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum DbViewType {

   FILESYSTEM_VIEW(0),
   EXTENT_VIEW(1),
   VOLUME_VIEW(2),
   TABLE_VIEW(3),
   COMMON_VIEW(4),
   ;

   int value;

   private DbViewType(int enumVal) {
      value = enumVal;
   }

   public int getEnumValue() { return value; }
}
