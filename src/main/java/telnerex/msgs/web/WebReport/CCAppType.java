/*
 * Mutable, serializable node for one application type in a nested report tree. It holds an id, a
 * name, a tree type, a list of CCInstance children and free-form name/value metadata. Each
 * no-argument getter replaces a null field with a default (0, empty string or new empty list) and
 * stores it, while the boolean overloads let callers see the raw null. Setters return this so
 * calls chain, and the copy constructor copies down through CCInstance but leaves metaInfo unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCAppType implements Serializable {

  /**
   * Key strings that match the field names; getAllFields lists these four, so metaInfo is not
   * among them.
   */
  public interface Fields {
    String APP_TYPE_ID = "appTypeId";
    String APP_TYPE_NAME = "appTypeName";
    String INSTANCE = "instance";
    String TREE_TYPE = "treeType";
  }

  protected Integer  appTypeId = null;
  protected String   appTypeName = null;
  protected List<CCInstance> instance = null;
  protected Integer  treeType = null;

  protected List<NameValue> metaInfo;

  public CCAppType() {
  }

  /**
   * A null argument yields an object with every field null. Each list element goes through
   * CCInstance's copy constructor, so a null element becomes an empty CCInstance rather than
   * staying null.
   */
  public CCAppType(CCAppType obj) {
    if (obj == null) {
      return;
    }
    if (obj.appTypeId != null) {
      this.appTypeId = new Integer(obj.appTypeId.intValue());
    }
    if (obj.appTypeName != null) {
      this.appTypeName = new String(obj.appTypeName);
    }
    if (obj.instance != null) {
      this.instance = new ArrayList<CCInstance>(obj.getInstance().size());
      for (CCInstance listObj : obj.getInstance()) {
        this.instance.add(new CCInstance(listObj));
      }
    }
    if (obj.treeType != null) {
      this.treeType = new Integer(obj.treeType.intValue());
    }
  }


  /**
   * With init false this returns the stored value, which may be null; with init true the default 0
   * is written into the field first.
   */
  public Integer getAppTypeId(boolean init) {
      if (init) return getAppTypeId();
      return appTypeId;
  }

  public Integer getAppTypeId() {
    if (appTypeId == null) {
        appTypeId = 0;
    }
    return appTypeId;
  }

  public CCAppType setAppTypeId(Integer appTypeId) {
    this.appTypeId = appTypeId;
    return this;
  }


  public String getAppTypeName(boolean init) {
      if (init) return getAppTypeName();
      return appTypeName;
  }

  public String getAppTypeName() {
    if (appTypeName == null) {
        appTypeName = "";
    }
    return appTypeName;
  }

  public CCAppType setAppTypeName(String appTypeName) {
    this.appTypeName = appTypeName;
    return this;
  }


  public List<CCInstance> getInstance(boolean init) {
      if (init) return getInstance();
      return instance;
  }

  public List<CCInstance> getInstance() {
    if (instance == null) {
        instance = new ArrayList<CCInstance>();
    }
    return instance;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show here; passing null makes
   * the next getInstance() create a fresh empty list.
   */
  public CCAppType setInstance(List<CCInstance> instance) {
    this.instance = instance;
    return this;
  }


  public Integer getTreeType(boolean init) {
      if (init) return getTreeType();
      return treeType;
  }

  public Integer getTreeType() {
    if (treeType == null) {
        treeType = 0;
    }
    return treeType;
  }

  public CCAppType setTreeType(Integer treeType) {
    this.treeType = treeType;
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

  public CCAppType setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  /**
   * Goes through getMetaInfo() so the first add creates the list.
   */
  public CCAppType addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public CCAppType addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.APP_TYPE_ID);
    list.add(Fields.APP_TYPE_NAME);
    list.add(Fields.INSTANCE);
    list.add(Fields.TREE_TYPE);
    return list;
  }

}
