package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable wrapper around a list of AnalyticsRoleInfo entries.
 */
public class AnalyticsRolesInfo implements Serializable { 

  /** The fields in this class **/
  public interface Fields {
    String ROLES_INFO = "rolesInfo";
  }

  /** A Default Constructor **/
  public AnalyticsRolesInfo(){ }

  /**
  * This method is the CLONE method that matches the Entity that is being instantiated 
  *
  * @param obj 
  */
  public AnalyticsRolesInfo(AnalyticsRolesInfo obj) { 

    // A null source leaves rolesInfo null.
    if (obj == null) return;

    // The getter is called only after this null check, so copying never creates an empty list in
    // the source. Each element is copied through its own copy constructor, so the copy shares no
    // role objects with the source.
    if (obj.rolesInfo != null){
      this.rolesInfo = new ArrayList<AnalyticsRoleInfo>(obj.getRolesInfo().size());
      for(AnalyticsRoleInfo listObj : obj.getRolesInfo()){
        this.rolesInfo.add(new AnalyticsRoleInfo(listObj));
      }
    }
  }

  protected List<AnalyticsRoleInfo> rolesInfo = null;

  /**
  * Getter method for "rolesInfo" property.
  *
  * @param init
  * @return List<AnalyticsRoleInfo> property.
  */
  public List<AnalyticsRoleInfo> getRolesInfo(boolean init) {

    if (init) return getRolesInfo();
    return this.rolesInfo;
  }

  /**
  * Getter method for "rolesInfo" property.
  *
  * @return List<AnalyticsRoleInfo> property.
  */
  public List<AnalyticsRoleInfo> getRolesInfo() {

    // Calling this getter on an unset instance leaves an empty list stored in the field.
    if (this.rolesInfo == null) this.rolesInfo = new ArrayList<AnalyticsRoleInfo>();
    return this.rolesInfo;
  }

  /**
  * Setter method for rolesInfo property.
  *
  * @param rolesInfo - parameter of type List<AnalyticsRoleInfo>
  */
  public AnalyticsRolesInfo setRolesInfo(List<AnalyticsRoleInfo> rolesInfo) {

    // The list passed in is stored as is, not copied, so later changes by the caller show through
    // this object.
    this.rolesInfo = rolesInfo;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {

    if (metaInfo == null) { 
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {

    if (init) return getMetaInfo();
    return metaInfo;
  }

  public AnalyticsRolesInfo setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  public AnalyticsRolesInfo addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  public AnalyticsRolesInfo addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {

    List<String> list = new ArrayList<String>();
    list.add(Fields.ROLES_INFO);
    return list;
  }

}
