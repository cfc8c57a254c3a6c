/*
 * Ties together discovery info, configuration policies, a subclient, an account status and a plan,
 * plus a name/value metadata list, for one cloud app account, with setters that return this for
 * chaining. On first read, the no-argument getters of the nested objects build an empty instance
 * through its no-argument constructor and keep it. So merely reading one of them makes that field
 * non-null. Account status has no default and stays null until it is set.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppPolicyAssociation
implements Serializable
{
  protected List<NameValue> metaInfo;
  protected CloudAppDiscoverInfo cloudAppDiscoverinfo = null;
  protected CloudAppConfigurationPolicies policies = null;
  protected SubClientEntity subclientEntity = null;
  protected CloudAppAccountStatusType accountStatus = null;
  protected PlanEntity plan = null;
  
  public CloudAppPolicyAssociation() {}
  
  /**
   * Gives the copy its own instance of each non-null nested object, built with that type's copy
   * constructor. Account status is assigned by reference, and the metadata list stays null.
   */
  public CloudAppPolicyAssociation(CloudAppPolicyAssociation obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.cloudAppDiscoverinfo != null) {
      this.cloudAppDiscoverinfo = new CloudAppDiscoverInfo(obj.cloudAppDiscoverinfo);
    }
    if (obj.policies != null) {
      this.policies = new CloudAppConfigurationPolicies(obj.policies);
    }
    if (obj.subclientEntity != null) {
      this.subclientEntity = new SubClientEntity(obj.subclientEntity);
    }
    this.accountStatus = obj.accountStatus;
    if (obj.plan != null) {
      this.plan = new PlanEntity(obj.plan);
    }
  }
  
  /**
   * With init false this returns null until discovery info is set or created. With init true it
   * creates an empty CloudAppDiscoverInfo on the first call.
   */
  public CloudAppDiscoverInfo getCloudAppDiscoverinfo(boolean init)
  {
    if (init) {
      return getCloudAppDiscoverinfo();
    }
    return this.cloudAppDiscoverinfo;
  }
  
  /**
   * Example: on a fresh object the first call creates and stores a new instance, and the second
   * call returns that same instance. So edits made through it stay on this object.
   */
  public CloudAppDiscoverInfo getCloudAppDiscoverinfo()
  {
    if (this.cloudAppDiscoverinfo == null) {
      this.cloudAppDiscoverinfo = new CloudAppDiscoverInfo();
    }
    return this.cloudAppDiscoverinfo;
  }
  
  public CloudAppPolicyAssociation setCloudAppDiscoverinfo(CloudAppDiscoverInfo cloudAppDiscoverinfo)
  {
    this.cloudAppDiscoverinfo = cloudAppDiscoverinfo;
    return this;
  }
  
  public CloudAppConfigurationPolicies getPolicies(boolean init)
  {
    if (init) {
      return getPolicies();
    }
    return this.policies;
  }
  
  public CloudAppConfigurationPolicies getPolicies()
  {
    if (this.policies == null) {
      this.policies = new CloudAppConfigurationPolicies();
    }
    return this.policies;
  }
  
  public CloudAppPolicyAssociation setPolicies(CloudAppConfigurationPolicies policies)
  {
    this.policies = policies;
    return this;
  }
  
  public SubClientEntity getSubclientEntity(boolean init)
  {
    if (init) {
      return getSubclientEntity();
    }
    return this.subclientEntity;
  }
  
  public SubClientEntity getSubclientEntity()
  {
    if (this.subclientEntity == null) {
      this.subclientEntity = new SubClientEntity();
    }
    return this.subclientEntity;
  }
  
  public CloudAppPolicyAssociation setSubclientEntity(SubClientEntity subclientEntity)
  {
    this.subclientEntity = subclientEntity;
    return this;
  }
  
  public CloudAppAccountStatusType getAccountStatus(boolean init)
  {
    if (init) {
      return getAccountStatus();
    }
    return this.accountStatus;
  }
  
  /**
   * Unlike the other nested fields, no default is created here, so callers must handle null.
   */
  public CloudAppAccountStatusType getAccountStatus()
  {
    return this.accountStatus;
  }
  
  public CloudAppPolicyAssociation setAccountStatus(CloudAppAccountStatusType accountStatus)
  {
    this.accountStatus = accountStatus;
    return this;
  }
  
  public PlanEntity getPlan(boolean init)
  {
    if (init) {
      return getPlan();
    }
    return this.plan;
  }
  
  /**
   * Same lazy creation as the other nested getters: a null plan is replaced by a new empty
   * PlanEntity and kept.
   */
  public PlanEntity getPlan()
  {
    if (this.plan == null) {
      this.plan = new PlanEntity();
    }
    return this.plan;
  }
  
  public CloudAppPolicyAssociation setPlan(PlanEntity plan)
  {
    this.plan = plan;
    return this;
  }
  
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  
  public CloudAppPolicyAssociation setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CloudAppPolicyAssociation addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }
  
  public CloudAppPolicyAssociation addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Names the five non-metadata fields in declaration order. The lower-case i in
   * cloudAppDiscoverinfo matches the field and the Fields constant exactly.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("cloudAppDiscoverinfo");
    list.add("policies");
    list.add("subclientEntity");
    list.add("accountStatus");
    list.add("plan");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String CLOUD_APP_DISCOVERINFO = "cloudAppDiscoverinfo";
    public static final String POLICIES = "policies";
    public static final String SUBCLIENT_ENTITY = "subclientEntity";
    public static final String ACCOUNT_STATUS = "accountStatus";
    public static final String PLAN = "plan";
  }
}
