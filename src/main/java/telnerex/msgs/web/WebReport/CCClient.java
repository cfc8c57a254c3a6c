/*
 * Serializable client record at the top of a nested report tree. CCClient holds a list of
 * CCAppType agents, each of which holds CCInstance, CCBackupSet and CCSubclient levels below it,
 * and it keeps eight scalar fields and name/value metadata beside the list. Each no-argument
 * getter replaces a null field with a default (0, false, empty string or empty list) and stores
 * it, so reading a field moves it from unset to set. The init flag of the overloads chooses
 * between that and the raw value. Setters return this, and the copy constructor copies the whole
 * agent subtree.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCClient implements Serializable {

  /**
   * Names used for the fields; getAllFields returns these ten in declaration order and leaves out
   * metaInfo.
   */
  public interface Fields {
    String COMM_CELL_ID = "commCellId";
    String CLIENT_ID = "clientId";
    String CLIENT_NAME = "clientName";
    String CLIENT_OSID = "clientOSId";
    String CLIENT_OSNAME = "clientOSName";
    String RELEASE_ID = "releaseId";
    String LOG_DELETED = "logDeleted";
    String CLIENT_GUID = "clientGuid";
    String SPECIAL_FLAG = "specialFlag";
    String AGENT = "agent";
  }

  protected Integer  commCellId = null;
  protected Integer  clientId = null;
  protected String   clientName = null;
  protected Integer  clientOSId = null;
  protected String   clientOSName = null;
  protected Integer  releaseId = null;
  protected Boolean  logDeleted = null;
  protected String   clientGuid = null;
  protected Integer  specialFlag = null;
  protected List<CCAppType> agent = null;

  protected List<NameValue> metaInfo;

  public CCClient() {
  }

  /**
   * Each wrapper and string is re-created rather than shared. The agent list is rebuilt by copying
   * each CCAppType, which in turn copies its instances, backup sets and subclients. metaInfo is
   * not copied, and a null source leaves every field null.
   */
  public CCClient(CCClient obj) {
    if (obj == null) {
      return;
    }
    if (obj.commCellId != null) {
      this.commCellId = new Integer(obj.commCellId.intValue());
    }
    if (obj.clientId != null) {
      this.clientId = new Integer(obj.clientId.intValue());
    }
    if (obj.clientName != null) {
      this.clientName = new String(obj.clientName);
    }
    if (obj.clientOSId != null) {
      this.clientOSId = new Integer(obj.clientOSId.intValue());
    }
    if (obj.clientOSName != null) {
      this.clientOSName = new String(obj.clientOSName);
    }
    if (obj.releaseId != null) {
      this.releaseId = new Integer(obj.releaseId.intValue());
    }
    if (obj.logDeleted != null) {
      this.logDeleted = new Boolean(obj.logDeleted.booleanValue());
    }
    if (obj.clientGuid != null) {
      this.clientGuid = new String(obj.clientGuid);
    }
    if (obj.specialFlag != null) {
      this.specialFlag = new Integer(obj.specialFlag.intValue());
    }
    if (obj.agent != null) {
      this.agent = new ArrayList<CCAppType>(obj.getAgent().size());
      for (CCAppType listObj : obj.getAgent()) {
        this.agent.add(new CCAppType(listObj));
      }
    }
  }


  /**
   * Returns the raw field when init is false, so callers can tell an unset id from a stored 0.
   */
  public Integer getCommCellId(boolean init) {
      if (init) return getCommCellId();
      return commCellId;
  }

  public Integer getCommCellId() {
    if (commCellId == null) {
        commCellId = 0;
    }
    return commCellId;
  }

  public CCClient setCommCellId(Integer commCellId) {
    this.commCellId = commCellId;
    return this;
  }


  public Integer getClientId(boolean init) {
      if (init) return getClientId();
      return clientId;
  }

  public Integer getClientId() {
    if (clientId == null) {
        clientId = 0;
    }
    return clientId;
  }

  public CCClient setClientId(Integer clientId) {
    this.clientId = clientId;
    return this;
  }


  public String getClientName(boolean init) {
      if (init) return getClientName();
      return clientName;
  }

  public String getClientName() {
    if (clientName == null) {
        clientName = "";
    }
    return clientName;
  }

  public CCClient setClientName(String clientName) {
    this.clientName = clientName;
    return this;
  }


  public Integer getClientOSId(boolean init) {
      if (init) return getClientOSId();
      return clientOSId;
  }

  public Integer getClientOSId() {
    if (clientOSId == null) {
        clientOSId = 0;
    }
    return clientOSId;
  }

  public CCClient setClientOSId(Integer clientOSId) {
    this.clientOSId = clientOSId;
    return this;
  }


  public String getClientOSName(boolean init) {
      if (init) return getClientOSName();
      return clientOSName;
  }

  public String getClientOSName() {
    if (clientOSName == null) {
        clientOSName = "";
    }
    return clientOSName;
  }

  public CCClient setClientOSName(String clientOSName) {
    this.clientOSName = clientOSName;
    return this;
  }


  public Integer getReleaseId(boolean init) {
      if (init) return getReleaseId();
      return releaseId;
  }

  public Integer getReleaseId() {
    if (releaseId == null) {
        releaseId = 0;
    }
    return releaseId;
  }

  public CCClient setReleaseId(Integer releaseId) {
    this.releaseId = releaseId;
    return this;
  }


  /**
   * Unlike the numeric getters, the default here is false, so getLogDeleted(true) on a fresh
   * object stores and returns false.
   */
  public Boolean getLogDeleted(boolean init) {
      if (init) return getLogDeleted();
      return logDeleted;
  }

  public Boolean getLogDeleted() {
    if (logDeleted == null) {
        logDeleted = false;
    }
    return logDeleted;
  }

  public CCClient setLogDeleted(Boolean logDeleted) {
    this.logDeleted = logDeleted;
    return this;
  }


  public String getClientGuid(boolean init) {
      if (init) return getClientGuid();
      return clientGuid;
  }

  public String getClientGuid() {
    if (clientGuid == null) {
        clientGuid = "";
    }
    return clientGuid;
  }

  public CCClient setClientGuid(String clientGuid) {
    this.clientGuid = clientGuid;
    return this;
  }


  public Integer getSpecialFlag(boolean init) {
      if (init) return getSpecialFlag();
      return specialFlag;
  }

  public Integer getSpecialFlag() {
    if (specialFlag == null) {
        specialFlag = 0;
    }
    return specialFlag;
  }

  public CCClient setSpecialFlag(Integer specialFlag) {
    this.specialFlag = specialFlag;
    return this;
  }


  public List<CCAppType> getAgent(boolean init) {
      if (init) return getAgent();
      return agent;
  }

  /**
   * The returned list is the one this object holds, so callers adding to it change this client's
   * agents directly.
   */
  public List<CCAppType> getAgent() {
    if (agent == null) {
        agent = new ArrayList<CCAppType>();
    }
    return agent;
  }

  /**
   * Stores the list as given; a later getAgent() returns that same list, or a new empty one if
   * null was passed.
   */
  public CCClient setAgent(List<CCAppType> agent) {
    this.agent = agent;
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

  public CCClient setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  public CCClient addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  /**
   * Builds a NameValue from the pair and appends it, creating the metadata list on first use.
   */
  public CCClient addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  /**
   * Builds a new list on each call, so callers may change it without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.CLIENT_OSID);
    list.add(Fields.CLIENT_OSNAME);
    list.add(Fields.RELEASE_ID);
    list.add(Fields.LOG_DELETED);
    list.add(Fields.CLIENT_GUID);
    list.add(Fields.SPECIAL_FLAG);
    list.add(Fields.AGENT);
    return list;
  }

}
