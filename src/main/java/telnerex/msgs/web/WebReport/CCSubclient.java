/*
 * Serializable leaf of the nested report tree: a subclient with an id, a name, a logDeleted flag
 * and name/value metadata, but no child list. The no-argument getters turn a null field into 0, an
 * empty string or false and store it, while the boolean overloads called with false return the
 * field untouched. Setters return this for chaining, and the copy constructor copies only the
 * three scalar fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSubclient implements Serializable {

  public interface Fields {
    String SUBCLIENT_ID = "subclientId";
    String SUBCLIENT_NAME = "subclientName";
    String LOG_DELETED = "logDeleted";
  }

  protected Integer  subclientId = null;
  protected String   subclientName = null;
  protected Boolean  logDeleted = null;

  protected List<NameValue> metaInfo;

  public CCSubclient() {
  }

  /**
   * All three fields are leaf values, so this copy goes no deeper; a null source or a null field
   * stays null in the copy.
   */
  public CCSubclient(CCSubclient obj) {
    if (obj == null) {
      return;
    }
    if (obj.subclientId != null) {
      this.subclientId = new Integer(obj.subclientId.intValue());
    }
    if (obj.subclientName != null) {
      this.subclientName = new String(obj.subclientName);
    }
    if (obj.logDeleted != null) {
      this.logDeleted = new Boolean(obj.logDeleted.booleanValue());
    }
  }


  public Integer getSubclientId(boolean init) {
      if (init) return getSubclientId();
      return subclientId;
  }

  public Integer getSubclientId() {
    if (subclientId == null) {
        subclientId = 0;
    }
    return subclientId;
  }

  public CCSubclient setSubclientId(Integer subclientId) {
    this.subclientId = subclientId;
    return this;
  }


  public String getSubclientName(boolean init) {
      if (init) return getSubclientName();
      return subclientName;
  }

  public String getSubclientName() {
    if (subclientName == null) {
        subclientName = "";
    }
    return subclientName;
  }

  public CCSubclient setSubclientName(String subclientName) {
    this.subclientName = subclientName;
    return this;
  }


  public Boolean getLogDeleted(boolean init) {
      if (init) return getLogDeleted();
      return logDeleted;
  }

  /**
   * Example: on a new object getLogDeleted(false) is null, getLogDeleted() then stores false, and
   * getLogDeleted(false) afterwards is false too.
   */
  public Boolean getLogDeleted() {
    if (logDeleted == null) {
        logDeleted = false;
    }
    return logDeleted;
  }

  public CCSubclient setLogDeleted(Boolean logDeleted) {
    this.logDeleted = logDeleted;
    return this;
  }


  public List<NameValue> getMetaInfo() {
      if(metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
  }

  public CCSubclient setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  /**
   * Calling getMetaInfo() first makes sure a list exists before the add.
   */
  public CCSubclient addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public CCSubclient addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.SUBCLIENT_ID);
    list.add(Fields.SUBCLIENT_NAME);
    list.add(Fields.LOG_DELETED);
    return list;
  }

}
