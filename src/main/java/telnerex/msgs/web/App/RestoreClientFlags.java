/*
 * Holds eight optional boolean filter flags and a list of name/value pairs as a serializable
 * object. Each flag is a Boolean that starts null. Its no-arg getter turns null into false and
 * stores it, its flagged getter returns either that defaulted value or the raw field, and its
 * setter returns the object so calls can be chained. getAllFields returns the eight flag names in
 * declaration order, matching the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreClientFlags implements Serializable {
  /**
   * Key strings for the eight flags; they must stay equal to the names in getAllFields and to the
   * field names.
   */
  public interface Fields {
    public static final String FILTER_BY_APP_TYPE = "filterByAppType";
    public static final String FILTER_BY_CDRCOPY_BACK = "filterByCDRCopyBack";
    public static final String FILTER_BY_WBARESTORE = "filterByWBARestore";
    public static final String FILTER_BY_VSARESTORE = "filterByVSARestore";
    public static final String FILTER_BY_CLONE = "filterByClone";
    public static final String FILTER_BY_RESTORE_ONLY = "filterByRestoreOnly";
    public static final String FILTER_BY_VSARESTORE_FBR = "filterByVSARestoreFBR";
    public static final String FILTER_BY_SYBASE_CLUSTER = "filterBySybaseCluster";
  }

  /**
   * Each flag has three states: null means unset, which differs from an explicit false, until a
   * no-arg getter replaces null with false.
   */
  protected Boolean filterByAppType;
  protected Boolean filterByCDRCopyBack;
  protected Boolean filterByWBARestore;
  protected Boolean filterByVSARestore;
  protected Boolean filterByClone;
  protected Boolean filterByRestoreOnly;
  protected Boolean filterByVSARestoreFBR;
  protected Boolean filterBySybaseCluster;
  // This contains the extra info which is considered for now as meta info
  protected List<NameValue> metaInfo;

  /**
   * Every flag starts unset, so the flagged getters called with false can tell an untouched flag
   * from one set to false.
   */
  public RestoreClientFlags() {
    this.filterByAppType = null;
    this.filterByCDRCopyBack = null;
    this.filterByWBARestore = null;
    this.filterByVSARestore = null;
    this.filterByClone = null;
    this.filterByRestoreOnly = null;
    this.filterByVSARestoreFBR = null;
    this.filterBySybaseCluster = null;
  }

  /**
   * Copies each non-null flag into a new Boolean with the same value; unset flags stay null, and a
   * null source returns with all flags null.
   */
  public RestoreClientFlags(RestoreClientFlags obj) {
    if (obj == null) {
      return;
    }
    if (obj.filterByAppType != null) {
      this.filterByAppType = new Boolean(obj.filterByAppType.booleanValue());
    }

    if (obj.filterByCDRCopyBack != null) {
      this.filterByCDRCopyBack = new Boolean(obj.filterByCDRCopyBack.booleanValue());
    }

    if (obj.filterByWBARestore != null) {
      this.filterByWBARestore = new Boolean(obj.filterByWBARestore.booleanValue());
    }

    if (obj.filterByVSARestore != null) {
      this.filterByVSARestore = new Boolean(obj.filterByVSARestore.booleanValue());
    }

    if (obj.filterByClone != null) {
      this.filterByClone = new Boolean(obj.filterByClone.booleanValue());
    }

    if (obj.filterByRestoreOnly != null) {
      this.filterByRestoreOnly = new Boolean(obj.filterByRestoreOnly.booleanValue());
    }

    if (obj.filterByVSARestoreFBR != null) {
      this.filterByVSARestoreFBR = new Boolean(obj.filterByVSARestoreFBR.booleanValue());
    }

    if (obj.filterBySybaseCluster != null) {
      this.filterBySybaseCluster = new Boolean(obj.filterBySybaseCluster.booleanValue());
    }

  }

  /**
   * Passing true defaults a null flag to false and stores it; passing false returns null for an
   * unset flag.
   */
  public Boolean getFilterByAppType(boolean init) {
    if (init) {
      return this.getFilterByAppType();
    } else {
      return this.filterByAppType;
    }
  }

  public Boolean getFilterByAppType() {
    // Writes false back into the field, so after this call the flag no longer reads as unset.
    if (filterByAppType == null) {
      filterByAppType = false;
    }
    return filterByAppType;
  }

  /**
   * Accepts null, which puts the flag back into the unset state.
   */
  public RestoreClientFlags setFilterByAppType(Boolean filterByAppType) {
    this.filterByAppType = filterByAppType;
    return this;
  }

  public Boolean getFilterByCDRCopyBack(boolean init) {
    if (init) {
      return this.getFilterByCDRCopyBack();
    } else {
      return this.filterByCDRCopyBack;
    }
  }

  public Boolean getFilterByCDRCopyBack() {
    // Uses the same defaulting as the other flags: a null value becomes a stored false.
    if (filterByCDRCopyBack == null) {
      filterByCDRCopyBack = false;
    }
    return filterByCDRCopyBack;
  }

  public RestoreClientFlags setFilterByCDRCopyBack(Boolean filterByCDRCopyBack) {
    this.filterByCDRCopyBack = filterByCDRCopyBack;
    return this;
  }

  /**
   * For example, on a new object getFilterByWBARestore(false) is null, getFilterByWBARestore(true)
   * is false, and a later call with false is false too.
   */
  public Boolean getFilterByWBARestore(boolean init) {
    if (init) {
      return this.getFilterByWBARestore();
    } else {
      return this.filterByWBARestore;
    }
  }

  public Boolean getFilterByWBARestore() {
    if (filterByWBARestore == null) {
      filterByWBARestore = false;
    }
    return filterByWBARestore;
  }

  public RestoreClientFlags setFilterByWBARestore(Boolean filterByWBARestore) {
    this.filterByWBARestore = filterByWBARestore;
    return this;
  }

  public Boolean getFilterByVSARestore(boolean init) {
    if (init) {
      return this.getFilterByVSARestore();
    } else {
      return this.filterByVSARestore;
    }
  }

  public Boolean getFilterByVSARestore() {
    if (filterByVSARestore == null) {
      filterByVSARestore = false;
    }
    return filterByVSARestore;
  }

  /**
   * Setting null here undoes any earlier set or defaulting for this flag.
   */
  public RestoreClientFlags setFilterByVSARestore(Boolean filterByVSARestore) {
    this.filterByVSARestore = filterByVSARestore;
    return this;
  }

  public Boolean getFilterByClone(boolean init) {
    if (init) {
      return this.getFilterByClone();
    } else {
      return this.filterByClone;
    }
  }

  public Boolean getFilterByClone() {
    if (filterByClone == null) {
      filterByClone = false;
    }
    return filterByClone;
  }

  public RestoreClientFlags setFilterByClone(Boolean filterByClone) {
    this.filterByClone = filterByClone;
    return this;
  }

  /**
   * The raw branch is the only way to see whether this flag was ever set, because the other branch
   * stores false on a null field.
   */
  public Boolean getFilterByRestoreOnly(boolean init) {
    if (init) {
      return this.getFilterByRestoreOnly();
    } else {
      return this.filterByRestoreOnly;
    }
  }

  public Boolean getFilterByRestoreOnly() {
    if (filterByRestoreOnly == null) {
      filterByRestoreOnly = false;
    }
    return filterByRestoreOnly;
  }

  public RestoreClientFlags setFilterByRestoreOnly(Boolean filterByRestoreOnly) {
    this.filterByRestoreOnly = filterByRestoreOnly;
    return this;
  }

  public Boolean getFilterByVSARestoreFBR(boolean init) {
    if (init) {
      return this.getFilterByVSARestoreFBR();
    } else {
      return this.filterByVSARestoreFBR;
    }
  }

  public Boolean getFilterByVSARestoreFBR() {
    if (filterByVSARestoreFBR == null) {
      filterByVSARestoreFBR = false;
    }
    return filterByVSARestoreFBR;
  }

  public RestoreClientFlags setFilterByVSARestoreFBR(Boolean filterByVSARestoreFBR) {
    this.filterByVSARestoreFBR = filterByVSARestoreFBR;
    return this;
  }

  public Boolean getFilterBySybaseCluster(boolean init) {
    if (init) {
      return this.getFilterBySybaseCluster();
    } else {
      return this.filterBySybaseCluster;
    }
  }

  /**
   * The last flag follows the same rule as the others: null becomes a stored false.
   */
  public Boolean getFilterBySybaseCluster() {
    if (filterBySybaseCluster == null) {
      filterBySybaseCluster = false;
    }
    return filterBySybaseCluster;
  }

  public RestoreClientFlags setFilterBySybaseCluster(Boolean filterBySybaseCluster) {
    this.filterBySybaseCluster = filterBySybaseCluster;
    return this;
  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo() {
    // The list is built lazily and kept, so the returned list is this object's own list, not a
    // copy.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;

  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo(boolean init) {
    // With false this returns null when no meta info was ever added or set.
    if (init) {
      return this.getMetaInfo();
    } else {
      return this.metaInfo;
    }

  }

  // This contains the extra info which is considered for now as meta info
  public RestoreClientFlags setMetaInfo(List<NameValue> metaInfo) {
    // Stores the given list reference; later changes made by the caller show through, and null
    // sends the next getMetaInfo() back to lazy creation.
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), so the first add creates the list.
   */
  public RestoreClientFlags addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public RestoreClientFlags addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, holding the eight flag names in field order.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("filterByAppType");
    list.add("filterByCDRCopyBack");
    list.add("filterByWBARestore");
    list.add("filterByVSARestore");
    list.add("filterByClone");
    list.add("filterByRestoreOnly");
    list.add("filterByVSARestoreFBR");
    list.add("filterBySybaseCluster");
    return list;
  }

}
