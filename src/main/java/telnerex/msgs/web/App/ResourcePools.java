/*
 * Describes a resource pool by numeric id, string SID and name, with an operation value and a
 * name/value list, as a serializable object. Setters return this for chaining. No-arg getters
 * replace a null field with 0 or an empty string and keep that value, and the flagged getters
 * choose between that defaulting path and the raw field. The operation field has no default, so
 * both of its getter forms return whatever is stored, null included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourcePools implements Serializable {
  /**
   * These names match the strings listed by getAllFields, in the same order.
   */
  public interface Fields {
    public static final String OPERATION = "operation";
    public static final String RESOURCE_POOL_ID = "resourcePoolId";
    public static final String RESOURCE_POOL_SID = "resourcePoolSID";
    public static final String RESOURCE_POOL_NAME = "resourcePoolName";
  }

  protected OperationType operation;
  protected Integer resourcePoolId;
  protected String resourcePoolSID;
  protected String resourcePoolName;
  // This contains the extra info which is considered for now as meta info
  protected List<NameValue> metaInfo;

  /**
   * All four fields start null, and metaInfo stays null until first use.
   */
  public ResourcePools() {
    this.operation = null;
    this.resourcePoolId = null;
    this.resourcePoolSID = null;
    this.resourcePoolName = null;
  }

  /**
   * The operation reference is shared with the source, while id, SID and name are copied into new
   * objects when non-null; a null source leaves everything null.
   */
  public ResourcePools(ResourcePools obj) {
    if (obj == null) {
      return;
    }
    this.operation = obj.operation;
    if (obj.resourcePoolId != null) {
      this.resourcePoolId = new Integer(obj.resourcePoolId.intValue());
    }

    if (obj.resourcePoolSID != null) {
      this.resourcePoolSID = new String(obj.resourcePoolSID);
    }

    if (obj.resourcePoolName != null) {
      this.resourcePoolName = new String(obj.resourcePoolName);
    }

  }

  /**
   * Both branches return the same field, since getOperation() adds no default.
   */
  public OperationType getOperation(boolean init) {
    if (init) {
      return this.getOperation();
    } else {
      return this.operation;
    }
  }

  public OperationType getOperation() {
    return operation;
  }

  public ResourcePools setOperation(OperationType operation) {
    this.operation = operation;
    return this;
  }

  public Integer getResourcePoolId(boolean init) {
    if (init) {
      return this.getResourcePoolId();
    } else {
      return this.resourcePoolId;
    }
  }

  public Integer getResourcePoolId() {
    // A null id becomes 0 and is saved, so getResourcePoolId(false) afterwards returns 0 rather
    // than null.
    if (resourcePoolId == null) {
      resourcePoolId = 0;
    }
    return resourcePoolId;
  }

  public ResourcePools setResourcePoolId(Integer resourcePoolId) {
    this.resourcePoolId = resourcePoolId;
    return this;
  }

  /**
   * With init false this returns the stored SID untouched, possibly null; with true it goes
   * through the defaulting getter.
   */
  public String getResourcePoolSID(boolean init) {
    if (init) {
      return this.getResourcePoolSID();
    } else {
      return this.resourcePoolSID;
    }
  }

  public String getResourcePoolSID() {
    // Stores "" for a missing SID, so repeated calls return the same empty string.
    if (resourcePoolSID == null) {
      resourcePoolSID = "";
    }
    return resourcePoolSID;
  }

  public ResourcePools setResourcePoolSID(String resourcePoolSID) {
    this.resourcePoolSID = resourcePoolSID;
    return this;
  }

  public String getResourcePoolName(boolean init) {
    if (init) {
      return this.getResourcePoolName();
    } else {
      return this.resourcePoolName;
    }
  }

  public String getResourcePoolName() {
    // A missing name is stored as "", after which the raw field no longer reads as null.
    if (resourcePoolName == null) {
      resourcePoolName = "";
    }
    return resourcePoolName;
  }

  public ResourcePools setResourcePoolName(String resourcePoolName) {
    this.resourcePoolName = resourcePoolName;
    return this;
  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo() {
    // The list is made once and then reused, so changes to the returned list show up in this
    // object.
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;

  }

  // This contains the extra info which is considered for now as meta info
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    } else {
      return this.metaInfo;
    }

  }

  // This contains the extra info which is considered for now as meta info
  public ResourcePools setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adds through getMetaInfo(), creating the list if needed; the same entry may be added more than
   * once.
   */
  public ResourcePools addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public ResourcePools addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a fresh list of the four field names, operation first, mirroring Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add("operation");
    list.add("resourcePoolId");
    list.add("resourcePoolSID");
    list.add("resourcePoolName");
    return list;
  }

}
