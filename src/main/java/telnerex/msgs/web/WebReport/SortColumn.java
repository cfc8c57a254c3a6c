/*
 * Numbers the job, media and file columns a sort can use, with getEnumValue() returning each
 * constant's fixed code rather than its ordinal.
 */
package telnerex.msgs.web.WebReport;

public enum SortColumn {
   jobId(1),
   commCellId(2),
   commCellName(3),
   clientId(4),
   clientName(5),
   agentId(6),
   agentName(7),
   instanceId(8),
   instanceName(9),
   backupsetId(10),
   backupsetName(11),
   subclientId(12),
   subclientName(13),
   type(14),
   startTime(15),
   endTime(16),
   appSize(17),
   networkSize(18),
   protectedObjects(19),
   failedObjects(20),
   failedFolders(21),
   userId(22),
   /**
    * Code 23 is not assigned, so from here on the code is ordinal() + 2: status has ordinal 22 and
    * code 24, while jobId at ordinal 0 has code 1.
    */
   status(24),
   failure(25),
   jobType(26),
   clientGroup(27),
   deupeSavings(28),
   mediaSize(29),
   barCode(30),
   mediaType(31),
   mediaState(32),
   mediaStatus(33),
   mediaGroup(34),
   library(35),
   spCopy(36),
   totalData(37),
   location(38),
   preventExport(39),
   exportableTime(40),
   computer(41),
   volume(42),
   fullPath(43),
   fileName(44),
   size(45),
   creationTime(46),
   modificationTime(47),
   accessTime(48),
   extension(49),
   userName(50),
   userGroup(51),
   fileSize(52),
   client(53);

   int value;

   SortColumn(int enumVal) {
      value = enumVal;
   }

   public int getEnumValue() {
      return value;
   }
}
