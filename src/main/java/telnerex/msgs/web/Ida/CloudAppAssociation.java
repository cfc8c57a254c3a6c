/*
 * Holds the settings of one cloud-app association as a mutable bean: how content is discovered,
 * the user account, policies, subclient, status, plan, groups, folders and paging, plus free
 * name/value metadata. The no-argument getters create empty nested objects on demand. The boolean
 * overloads let callers read a field without creating it. Setters return the same instance so
 * calls chain, and getAllFields lists the property names held in Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppAssociation implements Serializable{



   /**
    * Extra name/value pairs; stays null until getMetaInfo() or an add call creates the list.
    */
   protected List<NameValue> metaInfo;



  /**
   * Property names as strings, one per data field below; getAllFields returns them in this order.
   */
  public interface Fields {
    public static final String DISCOVER_BY_TYPE = "discoverByType";
    public static final String USER_ACCOUNT_INFO = "userAccountInfo";
    public static final String POLICIES = "policies";
    public static final String SUBCLIENT_ENTITY = "subclientEntity";
    public static final String ACCOUNT_STATUS = "accountStatus";
    public static final String PLAN = "plan";
    public static final String GROUPS = "groups";
    public static final String FOLDERS = "folders";
    public static final String PAGING_INFO = "pagingInfo";
  }
  /**
   * All fields start null. The enum fields discoverByType and accountStatus are never created on
   * demand, while the object fields are filled by their no-argument getters.
   */
  protected CloudAppDiscoverByType discoverByType = null;
  protected CloudAppUserInfo userAccountInfo = null;
  protected CloudAppConfigurationPolicies policies = null;
  protected SubClientEntity subclientEntity = null;
  protected CloudAppAccountStatusType accountStatus = null;
  protected PlanEntity plan = null;
  protected CloudAppGroupInfo groups = null;
  protected CloudAppsFolderInfo folders = null;
  protected PagingInfo pagingInfo = null;

//constructor
  public CloudAppAssociation() {}

  /**
   * A null source yields an empty instance. Enum values are shared, since they are constants. Each
   * non-null nested object is rebuilt through its own copy constructor, so the two associations
   * hold distinct instances of those objects.
   */
  public CloudAppAssociation(CloudAppAssociation obj) {
    if (obj == null) return;
    this.discoverByType = obj.discoverByType;
    if (obj.userAccountInfo != null) this.userAccountInfo = new CloudAppUserInfo(obj.userAccountInfo);
    if (obj.policies != null) this.policies = new CloudAppConfigurationPolicies(obj.policies);
    if (obj.subclientEntity != null) this.subclientEntity = new SubClientEntity(obj.subclientEntity);
    this.accountStatus = obj.accountStatus;
    if (obj.plan != null) this.plan = new PlanEntity(obj.plan);
    if (obj.groups != null) this.groups = new CloudAppGroupInfo(obj.groups);
    if (obj.folders != null) this.folders = new CloudAppsFolderInfo(obj.folders);
    if (obj.pagingInfo != null) this.pagingInfo = new PagingInfo(obj.pagingInfo);
  }

  /**
   * With init false this returns the raw field; with init true it defers to getDiscoverByType(),
   * which also returns the raw field, so both paths can give null.
   */
  public CloudAppDiscoverByType getDiscoverByType(boolean init) {
    if (init) return getDiscoverByType();
    else return discoverByType;
  }
  public CloudAppDiscoverByType getDiscoverByType() {
    return discoverByType;
  }
  public CloudAppAssociation setDiscoverByType(CloudAppDiscoverByType value) {
    this.discoverByType = value;
    return this;
  }


  /**
   * Init true creates an empty CloudAppUserInfo when the field is null; init false only reports
   * the current value, so callers can test for absence without side effects.
   */
  public CloudAppUserInfo getUserAccountInfo(boolean init) {
    if (init) return getUserAccountInfo();
    else return userAccountInfo;
  }
  /**
   * Stores the new instance, so later calls and getUserAccountInfo(false) see the same object.
   */
  public CloudAppUserInfo getUserAccountInfo() {
    if (userAccountInfo == null) userAccountInfo = new CloudAppUserInfo();
    return userAccountInfo;
  }
  /**
   * Accepts null, which clears the field until the next no-argument get recreates it.
   */
  public CloudAppAssociation setUserAccountInfo(CloudAppUserInfo value) {
    this.userAccountInfo = value;
    return this;
  }


  public CloudAppConfigurationPolicies getPolicies(boolean init) {
    if (init) return getPolicies();
    else return policies;
  }
  public CloudAppConfigurationPolicies getPolicies() {
    if (policies == null) policies = new CloudAppConfigurationPolicies();
    return policies;
  }
  public CloudAppAssociation setPolicies(CloudAppConfigurationPolicies value) {
    this.policies = value;
    return this;
  }


  public SubClientEntity getSubclientEntity(boolean init) {
    if (init) return getSubclientEntity();
    else return subclientEntity;
  }
  public SubClientEntity getSubclientEntity() {
    if (subclientEntity == null) subclientEntity = new SubClientEntity();
    return subclientEntity;
  }
  public CloudAppAssociation setSubclientEntity(SubClientEntity value) {
    this.subclientEntity = value;
    return this;
  }


  /**
   * Like discoverByType, the status has no default, so both overloads return null until it is set.
   */
  public CloudAppAccountStatusType getAccountStatus(boolean init) {
    if (init) return getAccountStatus();
    else return accountStatus;
  }
  public CloudAppAccountStatusType getAccountStatus() {
    return accountStatus;
  }
  public CloudAppAssociation setAccountStatus(CloudAppAccountStatusType value) {
    this.accountStatus = value;
    return this;
  }


  public PlanEntity getPlan(boolean init) {
    if (init) return getPlan();
    else return plan;
  }
  public PlanEntity getPlan() {
    if (plan == null) plan = new PlanEntity();
    return plan;
  }
  public CloudAppAssociation setPlan(PlanEntity value) {
    this.plan = value;
    return this;
  }


  public CloudAppGroupInfo getGroups(boolean init) {
    if (init) return getGroups();
    else return groups;
  }
  public CloudAppGroupInfo getGroups() {
    if (groups == null) groups = new CloudAppGroupInfo();
    return groups;
  }
  public CloudAppAssociation setGroups(CloudAppGroupInfo value) {
    this.groups = value;
    return this;
  }


  public CloudAppsFolderInfo getFolders(boolean init) {
    if (init) return getFolders();
    else return folders;
  }
  public CloudAppsFolderInfo getFolders() {
    if (folders == null) folders = new CloudAppsFolderInfo();
    return folders;
  }
  public CloudAppAssociation setFolders(CloudAppsFolderInfo value) {
    this.folders = value;
    return this;
  }


  public PagingInfo getPagingInfo(boolean init) {
    if (init) return getPagingInfo();
    else return pagingInfo;
  }
  public PagingInfo getPagingInfo() {
    if (pagingInfo == null) pagingInfo = new PagingInfo();
    return pagingInfo;
  }
  public CloudAppAssociation setPagingInfo(PagingInfo value) {
    this.pagingInfo = value;
    return this;
  }



   /**
    * Creates and keeps an empty list on first call, so additions made to the returned list persist
    * in this object.
    */
   public List<NameValue> getMetaInfo() {
       if (this.metaInfo == null) this.metaInfo = new ArrayList();
       return this.metaInfo;
   }
   public List<NameValue> getMetaInfo(boolean init) {
       if (init) {
         return getMetaInfo();
       } else {
         return this.metaInfo;
       }
   }

   public CloudAppAssociation setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   /**
    * Goes through getMetaInfo(), so the first add on a fresh object creates the list: after
    * addMetaInfo("k", "v") the list holds one entry.
    */
   public CloudAppAssociation addMetaInfo(NameValue metaInfoObj) {
       getMetaInfo().add(metaInfoObj);
       return this;
   }

   /**
    * Builds a NameValue from the given name and value and appends it; no check for an existing
    * entry with the same name is made.
    */
   public CloudAppAssociation addMetaInfo(String name, String value) {
       return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   /**
    * Returns a fresh list on each call, so a caller may modify it without affecting other callers.
    */
   public static List<String> getAllFields() {
     List<String> fields = new ArrayList();
     fields.add(Fields.DISCOVER_BY_TYPE);
     fields.add(Fields.USER_ACCOUNT_INFO);
     fields.add(Fields.POLICIES);
     fields.add(Fields.SUBCLIENT_ENTITY);
     fields.add(Fields.ACCOUNT_STATUS);
     fields.add(Fields.PLAN);
     fields.add(Fields.GROUPS);
     fields.add(Fields.FOLDERS);
     fields.add(Fields.PAGING_INFO);
     return fields;
   }
}
