/*
 * Answers a pruning details request with retention days and cycle, a list of excluded backup set
 * entries, a list of database checkpoint entries and name/value metadata. Number getters default a
 * null field to 0 and list getters to a new empty ArrayList, and each default is stored so later
 * reads see it. The copy constructor rebuilds both detail lists element by element, and
 * getAllFields names the four data fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxPruningDetailsResp implements Serializable {

  protected Integer retentionDays;
  protected Integer retentionCycle;
  protected List<PruningDetails> excludedBkpSetDetails;
  protected List<DbCheckPointDetails> dbCheckPointDetails;
  protected List<NameValue> metaInfo;

  public IdxPruningDetailsResp() {
    retentionDays = null;
    retentionCycle = null;
    excludedBkpSetDetails = null;
    dbCheckPointDetails = null;
  }

  /**
   * A null source leaves all fields null. Numbers are copied into new Integer objects, and each
   * list is presized to the source's size and filled with new objects built by the PruningDetails
   * and DbCheckPointDetails copy constructors.
   */
  public IdxPruningDetailsResp(IdxPruningDetailsResp obj) {

    if (obj == null) {
      return;
    }

    if (obj.retentionDays != null) {
      this.retentionDays = new Integer((obj.retentionDays));
    }

    if (obj.retentionCycle != null) {
      this.retentionCycle = new Integer((obj.retentionCycle));
    }

    if (obj.excludedBkpSetDetails != null) {
      // The source list is read through its getter only after the null check, so the getter never
      // creates a list on obj here.
      this.excludedBkpSetDetails = new ArrayList<>(obj.getExcludedBkpSetDetails().size());
      for (PruningDetails listObj : obj.getExcludedBkpSetDetails()) {
        this.excludedBkpSetDetails.add(new PruningDetails(listObj));
      }
    }

    if (obj.dbCheckPointDetails != null) {
      this.dbCheckPointDetails = new ArrayList<>(obj.getDbCheckPointDetails().size());
      for (DbCheckPointDetails listObj : obj.getDbCheckPointDetails()) {
        this.dbCheckPointDetails.add(new DbCheckPointDetails(listObj));
      }
    }

  }

  public Integer getRetentionDays(boolean init) {
    if (init) {
      return this.getRetentionDays();
    }

    return this.retentionDays;
  }

  /**
   * Example: with retentionDays null this stores and returns 0; with it set to 30 it returns 30
   * unchanged.
   */
  public Integer getRetentionDays() {
    if (this.retentionDays == null) {
      this.retentionDays = 0;
    }

    return this.retentionDays;
  }

  public IdxPruningDetailsResp setRetentionDays(Integer retentionDays) {
    this.retentionDays = retentionDays;
    return this;
  }

  public Integer getRetentionCycle(boolean init) {
    if (init) {
      return this.getRetentionCycle();
    }

    return this.retentionCycle;
  }

  public Integer getRetentionCycle() {
    if (this.retentionCycle == null) {
      this.retentionCycle = 0;
    }

    return this.retentionCycle;
  }

  public IdxPruningDetailsResp setRetentionCycle(Integer retentionCycle) {
    this.retentionCycle = retentionCycle;
    return this;
  }

  public List<PruningDetails> getExcludedBkpSetDetails(boolean init) {
    if (init) {
      return this.getExcludedBkpSetDetails();
    }

    return this.excludedBkpSetDetails;
  }

  /**
   * Returns the stored list itself, so adding entries through it changes this response.
   */
  public List<PruningDetails> getExcludedBkpSetDetails() {
    if (this.excludedBkpSetDetails == null) {
      this.excludedBkpSetDetails = new ArrayList<>();
    }

    return this.excludedBkpSetDetails;
  }

  /**
   * The given list is stored by reference, not copied, so later changes made by the caller show
   * here.
   */
  public IdxPruningDetailsResp setExcludedBkpSetDetails(List<PruningDetails> excludedBkpSetDetails) {
    this.excludedBkpSetDetails = excludedBkpSetDetails;
    return this;
  }

  /**
   * With init false this returns null when no list has been set or created.
   */
  public List<DbCheckPointDetails> getDbCheckPointDetails(boolean init) {
    if (init) {
      return this.getDbCheckPointDetails();
    }

    return this.dbCheckPointDetails;
  }

  public List<DbCheckPointDetails> getDbCheckPointDetails() {
    if (this.dbCheckPointDetails == null) {
      this.dbCheckPointDetails = new ArrayList<>();
    }

    return this.dbCheckPointDetails;
  }

  public IdxPruningDetailsResp setDbCheckPointDetails(List<DbCheckPointDetails> dbCheckPointDetails) {
    this.dbCheckPointDetails = dbCheckPointDetails;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    }

    return this.metaInfo;
  }

  public IdxPruningDetailsResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appending via getMetaInfo() creates the metadata list on first use.
   */
  public IdxPruningDetailsResp addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxPruningDetailsResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.RETENTION_DAYS);
    list.add(Fields.RETENTION_CYCLE);
    list.add(Fields.EXCLUDED_BKP_SET_DETAILS);
    list.add(Fields.DB_CHECK_POINT_DETAILS);
    return list;
  }

  public interface Fields {
    public static final String RETENTION_DAYS = "retentionDays";
    public static final String RETENTION_CYCLE = "retentionCycle";
    public static final String EXCLUDED_BKP_SET_DETAILS = "excludedBkpSetDetails";
    public static final String DB_CHECK_POINT_DETAILS = "dbCheckPointDetails";
  }
}
