/*
 * Sort order whose codes match the ordinals: ascending 0, descending 1.
 */
package telnerex.msgs.web.WebReport;

public enum SortDirection {
   ascending(0),
   descending(1);

   int value;

   SortDirection(int enumVal) {
      value = enumVal;
   }

   public int getEnumValue() {
      return value;
   }
}
