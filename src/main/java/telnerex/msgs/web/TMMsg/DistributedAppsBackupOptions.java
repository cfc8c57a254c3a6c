/*
 * Carries two backup switches, data backup and log backup, plus a name/value list of extra
 * settings. Fields start null. The plain getters fill in defaults (data backup true, log backup
 * false) and keep them, whereas the getters called with false return null for anything never set.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class DistributedAppsBackupOptions implements Serializable {

  @Text(text="Data Backup")
  protected      Boolean       runDataBkp = null;
  @Text(text="Log Backup")
  protected      Boolean       runLogBkp = null;
  protected List<NameValue>    metaInfo;

  public  interface Fields {
    String RUN_DATA_BKP = "runDataBkp";
    String RUN_LOG_BKP = "runLogBkp";
  }

  public DistributedAppsBackupOptions () {
  }

  /**
   * Copies both flags when present; metaInfo is left null in the copy, and a null argument leaves
   * both flags null.
   */
  public DistributedAppsBackupOptions (DistributedAppsBackupOptions obj) {
    if(obj == null)
      return;

    if(obj.runDataBkp != null)
      this.runDataBkp = new Boolean (obj.runDataBkp);
    if(obj.runLogBkp != null)
      this.runLogBkp = new Boolean (obj.runLogBkp);
  }

  public Boolean getRunDataBkp (boolean init) {
    if(init)
      return getRunDataBkp();
    return runDataBkp;
  }

  public Boolean getRunDataBkp () {
    // Defaulting to true means an options object built with no settings still reports data backup
    // as on.
    if(runDataBkp == null)
      runDataBkp = new Boolean(true);
    return runDataBkp;
  }

  public DistributedAppsBackupOptions setRunDataBkp (Boolean runDataBkp) {
    this.runDataBkp = runDataBkp;
    return this;
  }

  public Boolean getRunLogBkp (boolean init) {
    if(init)
      return getRunLogBkp();
    return runLogBkp;
  }

  public Boolean getRunLogBkp () {
    // Log backup stays off unless set. After getRunLogBkp() the field holds false, so
    // getRunLogBkp(false) no longer returns null.
    if(runLogBkp == null)
      runLogBkp = new Boolean(false);
    return runLogBkp;
  }

  public DistributedAppsBackupOptions setRunLogBkp (Boolean runLogBkp) {
    this.runLogBkp = runLogBkp;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public DistributedAppsBackupOptions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DistributedAppsBackupOptions addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and appends it, creating the list if needed; a repeated name
   * is appended again, not replaced.
   */
  public DistributedAppsBackupOptions addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /* This method may be used to implement functionality like contains method on a HashSet */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add ("runDataBkp");
    list.add ("runLogBkp");
    return list;
  }
}
