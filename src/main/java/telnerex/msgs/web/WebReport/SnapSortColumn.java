/*
 * Numbers the snapshot columns a sort can use; each constant carries a code from 1 to 19 in
 * declaration order, so getEnumValue() is ordinal() + 1, e.g. snapName gives 4.
 */
package telnerex.msgs.web.WebReport;

public enum SnapSortColumn {
   sourceClientName(1),
   sourcePath(2),
   appTypeName(3),
   snapName(4),
   snapStatus(5),
   snapCreationTime(6),
   snapSizeMB(7),
   jobId(8),
   jobStartTime(9),
   jobEndTime(10),
   jobAgingTime(11),
   movedToTape(12),
   arrayName(13),
   volumeName(14),
   snapEngineName(15),
   controlHostName(16),
   policyName(17),
   copyName(18),
   copyType(19);

   int value;

   SnapSortColumn(int enumVal) {
      value = enumVal;
   }

   public int getEnumValue() {
      return value;
   }
}
