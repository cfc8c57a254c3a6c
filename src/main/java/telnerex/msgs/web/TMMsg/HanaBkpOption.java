/*
 * Holds a backup prefix string plus a free-form list of name/value pairs as a mutable,
 * serializable option object. The prefix getter stores an empty string on first read, while
 * getBackupPrefix(false) returns the raw value, which may be null. Setters return the instance for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The meta data for the hana backup option.
 */
@Externalise(expandAll = true)
public class HanaBkpOption  implements Serializable {

   @Text(text = "Backup Prefix")
   protected String backupPrefix = null;
   protected List<NameValue> metaInfo;


   public HanaBkpOption(){}

   /**
    * A null obj leaves backupPrefix null. Otherwise a non-null prefix is copied into a new String
    * with the same characters; the metaInfo list is not touched.
    */
   public HanaBkpOption(HanaBkpOption obj) {

      if(obj == null) {
          return;
      }

      if(obj.backupPrefix != null) {
          this.backupPrefix = new String(obj.backupPrefix);
      }
   }

   public static interface Fields {
       public final static String BACKUP_PREFIX = "backupPrefix";
   }

  public String getBackupPrefix(boolean init) {
    if(init) {
      return(getBackupPrefix());
    }
   return this.backupPrefix;
  }

  /**
   * Stores "" when unset, so after this call getBackupPrefix(false) no longer returns null.
   */
  public String getBackupPrefix() {
     if(this.backupPrefix == null) {
         this.backupPrefix = "";
     }
    return this.backupPrefix;
  }

  public HanaBkpOption setBackupPrefix(String backupPrefix) {
    this.backupPrefix = backupPrefix;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
        this.metaInfo = new ArrayList<>();
    }    return this.metaInfo;
  }

  public List<NameValue>getMetaInfo(boolean init) {
    if(init) {
      return(getMetaInfo());
    }
   return this.metaInfo;
  }

  public HanaBkpOption setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public HanaBkpOption addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it through the list-creating getter.
   */
  public HanaBkpOption addMetaInfo(String name, String val) {
    return(addMetaInfo(new NameValue().setName(name).setValue(val)));
  }

  /**
   * Lists only backupPrefix, matching the single Fields constant.
   */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<>();
      list.add("backupPrefix");
      return(list);
  }

}
