/*
 * Carries the reply for one array control ID: a client, an app type, lists of volumes, snapshots,
 * subclients and LUNs, and free name/value metadata. Every field starts null. Each no-arg getter
 * stores and returns a default on first use, while the boolean overload does so only when passed
 * true and otherwise returns the raw field. Setters return the object so calls can be chained. The
 * copy constructor builds fresh lists whose elements go through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayClientVolumesResp implements Serializable {

  /**
   * Keys spelled exactly as the data field names; getAllFields returns the same seven strings, and
   * metaInfo has no key.
   */
  static public interface Fields {
    public static final String ARRAY_CONTROL_ID = "arrayControlId";
    public static final String CLIENT = "client";
    public static final String APP_TYPE = "appType";
    public static final String VOLUMES = "volumes";
    public static final String SNAPS = "snaps";
    public static final String SUBCLIENT = "subclient";
    public static final String LUNS = "luns";
  }

  protected List<NameValue> metaInfo;
  protected Long arrayControlId = null;
  protected ClientEntity client = null;
  protected AgentTypeEntity appType = null;
  protected List<ClientVolume> volumes = null;
  protected List<ArraySnapInfo> snaps = null;
  protected List<ArraySubclientInfo> subclient = null;
  protected List<Lun> luns = null;

  public GetArrayClientVolumesResp() {}

  /**
   * A null obj leaves every field null. Boxed IDs become new Longs of the same value, entities and
   * list elements pass through their types' copy constructors, and metaInfo is not carried over.
   */
  public GetArrayClientVolumesResp(GetArrayClientVolumesResp obj) {
    if (obj == null) {
      return;
    }

    if (obj.arrayControlId != null) {
      this.arrayControlId = new Long(obj.arrayControlId.longValue());
    }
    if (obj.client != null) {
      this.client = new ClientEntity(obj.client);
    }
    if (obj.appType != null) {
      this.appType = new AgentTypeEntity(obj.appType);
    }
    // The check reads the field directly, so getVolumes below only returns the existing list and
    // creates nothing; for example, three source volumes give a list of capacity three holding
    // three new copies.
    if (obj.volumes != null) {
      this.volumes = new ArrayList<ClientVolume>(obj.getVolumes().size());
      for (ClientVolume listObj : obj.getVolumes()) {
        this.volumes.add(new ClientVolume(listObj));
      }
    }
    if (obj.snaps != null) {
      this.snaps = new ArrayList<ArraySnapInfo>(obj.getSnaps().size());
      for (ArraySnapInfo listObj : obj.getSnaps()) {
        this.snaps.add(new ArraySnapInfo(listObj));
      }
    }
    if (obj.subclient != null) {
      this.subclient = new ArrayList<ArraySubclientInfo>(obj.getSubclient().size());
      for (ArraySubclientInfo listObj : obj.getSubclient()) {
        this.subclient.add(new ArraySubclientInfo(listObj));
      }
    }
    if (obj.luns != null) {
      this.luns = new ArrayList<Lun>(obj.getLuns().size());
      for (Lun listObj : obj.getLuns()) {
        this.luns.add(new Lun(listObj));
      }
    }
  }

  /**
   * With init false this returns null when unset, letting a caller tell an unset ID from a stored
   * 0; with true it may store the default.
   */
  public Long getArrayControlId(boolean init) {
    if (init == true) {
      return getArrayControlId();
    }
    return arrayControlId;
  }

  /**
   * Stores 0 on first call, so a later getArrayControlId(false) sees 0, not null.
   */
  public Long getArrayControlId() {
    if (arrayControlId == null) {
      arrayControlId = new Long(0l);
    }
    return arrayControlId;
  }

  /**
   * Null puts the field back to unset, and the next no-arg get then creates a fresh default.
   */
  public GetArrayClientVolumesResp setArrayControlId(Long arrayControlId) {
    this.arrayControlId = arrayControlId;
    return this;
  }

  public ClientEntity getClient(boolean init) {
    if (init == true) {
      return getClient();
    }
    return client;
  }

  public ClientEntity getClient() {
    if (client == null) {
      client = new ClientEntity();
    }
    return client;
  }

  public GetArrayClientVolumesResp setClient(ClientEntity client) {
    this.client = client;
    return this;
  }

  public AgentTypeEntity getAppType(boolean init) {
    if (init == true) {
      return getAppType();
    }
    return appType;
  }

  public AgentTypeEntity getAppType() {
    if (appType == null) {
      appType = new AgentTypeEntity();
    }
    return appType;
  }

  public GetArrayClientVolumesResp setAppType(AgentTypeEntity appType) {
    this.appType = appType;
    return this;
  }

  public List<ClientVolume> getVolumes(boolean init) {
    if (init == true) {
      return getVolumes();
    }
    return volumes;
  }

  /**
   * Returns the stored list itself, so adding to it changes this response.
   */
  public List<ClientVolume> getVolumes() {
    if (volumes == null) {
      volumes = new ArrayList<ClientVolume>();
    }
    return volumes;
  }

  public GetArrayClientVolumesResp setVolumes(List<ClientVolume> volumes) {
    this.volumes = volumes;
    return this;
  }

  public List<ArraySnapInfo> getSnaps(boolean init) {
    if (init == true) {
      return getSnaps();
    }
    return snaps;
  }

  public List<ArraySnapInfo> getSnaps() {
    if (snaps == null) {
      snaps = new ArrayList<ArraySnapInfo>();
    }
    return snaps;
  }

  public GetArrayClientVolumesResp setSnaps(List<ArraySnapInfo> snaps) {
    this.snaps = snaps;
    return this;
  }

  public List<ArraySubclientInfo> getSubclient(boolean init) {
    if (init == true) {
      return getSubclient();
    }
    return subclient;
  }

  public List<ArraySubclientInfo> getSubclient() {
    if (subclient == null) {
      subclient = new ArrayList<ArraySubclientInfo>();
    }
    return subclient;
  }

  public GetArrayClientVolumesResp setSubclient(List<ArraySubclientInfo> subclient) {
    this.subclient = subclient;
    return this;
  }

  public List<Lun> getLuns(boolean init) {
    if (init == true) {
      return getLuns();
    }
    return luns;
  }

  public List<Lun> getLuns() {
    if (luns == null) {
      luns = new ArrayList<Lun>();
    }
    return luns;
  }

  public GetArrayClientVolumesResp setLuns(List<Lun> luns) {
    this.luns = luns;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = (new ArrayList<NameValue>());
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetArrayClientVolumesResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo, so the first add creates the list; a repeated name is appended, not
   * replaced.
   */
  public GetArrayClientVolumesResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayClientVolumesResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, in declaration order, so callers may change it without
   * affecting later calls.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("arrayControlId");
    list.add("client");
    list.add("appType");
    list.add("volumes");
    list.add("snaps");
    list.add("subclient");
    list.add("luns");
    return list;
  }
}
