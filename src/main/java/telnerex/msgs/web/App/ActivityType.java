/*
 * Numbers each kind of activity with a fixed integer from 1 to 26. The number is set by each
 * constant's constructor argument and read back through getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ActivityType
{
     /**
      * The values run from 1 to 26 in declaration order, so each ordinal() is one less than its
      * value; example: BKPACTIVITY has ordinal 0 and value 1.
      */
     BKPACTIVITY                              (1)
    ,RSTACTIVITY                              (2)
    ,AUXCOPYACTIVITY                          (3)
    ,DRBACKUPACTIVITY                         (4)
    ,ARCHPRUNEACTIVITY                        (5)
    ,MEDRECYCLEACTIVITY                       (6)
    ,SYNTHFULLACTIVITY                        (7)
    ,ALLACTIVITY                              (8)
    ,SCHEDEXPORTACTIVITY                      (9)
    ,MEDIAINVENTORYACTIVITY                   (10)
    ,REPORTACTIVITY                           (11)
    ,SCHEDACTIVITY                            (12)
    ,ARCHCHECKACTIVITY                        (13)
    ,TAPEERASEACTIVITY                        (14)
    ,SHELFMGMTACTIVITY                        (15)
    ,PATCHUPDATEACTIVITY                      (16)
    ,SELECTIVEDELETEACTIVITY                  (17)
    ,PATCHDOWNLOADACTIVITY                    (18)
    ,ONLINECONTENTINDEXACTIVITY               (19)
    ,OFFLINECONTENTINDEXACTIVITY              (20)
    ,INFOMGMTACTIVITY                         (21)
    ,INSTALLCLIENTACTIVITY                    (22)
    ,UNINSTALLCLIENTACTIVITY                  (23)
    ,MEDIAREFRESHINGACTIVITY                  (24)
    ,DEDUPSYNCACTIVITY                        (25)
    ,TAPEIMPORTACTIVITY                       (26)
    
   ;

   /**
    * Holds the number given in the constant's declaration.
    */
   int value;

   private ActivityType(int enumVal)
   {
      value = enumVal;
   }

   /**
    * Example: ALLACTIVITY.getEnumValue() returns 8. No lookup from a number back to a constant
    * exists in this type.
    */
   public int getEnumValue()
   {
      return value;
   }

}
