/*
 * Maps each entity type to a fixed int code returned by getEnumValue, unrelated to its ordinal:
 * ReviewSet has ordinal 1 but value 0x251D (9501). Codes after None rise in steps of one, and
 * 0x252B is not assigned.
 */
package telnerex.msgs.web.DM2ContentIndexing;

@SuppressWarnings("nls")
public enum DM2EntityType { 
      None(0x0)
     ,ReviewSet(0x251D)
     ,QuerySet(0x251E)
     ,DownloadSet(0x251F)
     ,Tags(0x2520)
     ,LegalHold(0x2521)
     ,ERM(0x2522)
     ,ComplianceDirectorPolicy(0x2523)
     ,ComplianceReport(0x2524)
     ,ViewSet(0x2525)
     ,JobStatus(0x2526)
     ,Download(0x2527)
     ,CaseManager(0x2528)
     ,EdgeDriveClient(0x2529)
     ,AsyncExportSet(0x252A)
     ,ClassificationEntity(0x252C)
     ,CustomClassificationEntity(0x252D)
     ,EntitySensitivity(0x252E)
     ,RecentSearches(0x252F)
     ,EntityCategoryTypesForEE(0x2530)
     ;

   int value;
   DM2EntityType(int enumVal) { this.value = enumVal ; }
   public int getEnumValue() { return value ;  }

}
