/*
 * Holds the list of configuration policies for a cloud app, with lazy list creation, chaining
 * setters and name/value metadata. The copy constructor builds a new list and copies each policy
 * into it. As a result, adding to or removing from one holder's list does not change the other's.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppConfigurationPolicies implements Serializable{



   protected List<NameValue> metaInfo;



  public interface Fields {
    public static final String CLOUD_APP_POLICIES = "cloudAppPolicies";
  }
  protected List<ConfigurationPolicy> cloudAppPolicies = null;

//constructor
  public CloudAppConfigurationPolicies() {}

  /**
   * The new list is sized to the source. Reading through obj.getCloudAppPolicies() after the null
   * check cannot create a list on the source, since that field is already non-null.
   */
  public CloudAppConfigurationPolicies(CloudAppConfigurationPolicies obj) {
    if (obj == null) return;
    if (obj.cloudAppPolicies != null) {
    this.cloudAppPolicies = new ArrayList(obj.getCloudAppPolicies().size());
      for (ConfigurationPolicy listObj : obj.getCloudAppPolicies()) {
        this.cloudAppPolicies.add(new ConfigurationPolicy(listObj));
      }
    }
  }

  public List<ConfigurationPolicy> getCloudAppPolicies(boolean init) {
    if (init) return getCloudAppPolicies();
    else return cloudAppPolicies;
  }
  /**
   * Returns the live list, created empty on first call, so callers add policies by modifying it
   * directly.
   */
  public List<ConfigurationPolicy> getCloudAppPolicies() {
    if (cloudAppPolicies == null) cloudAppPolicies = new ArrayList();
    return cloudAppPolicies;
  }
  public CloudAppConfigurationPolicies setCloudAppPolicies(List<ConfigurationPolicy> value) {
    this.cloudAppPolicies = value;
    return this;
  }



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

   public CloudAppConfigurationPolicies setMetaInfo(List<NameValue> metaInfo) {
     this.metaInfo = metaInfo;
     return this;
   }

   public CloudAppConfigurationPolicies addMetaInfo(NameValue metaInfoObj) {
       getMetaInfo().add(metaInfoObj);
       return this;
   }

   public CloudAppConfigurationPolicies addMetaInfo(String name, String value) {
       return addMetaInfo(new NameValue().setName(name).setValue(value));
   }

   public static List<String> getAllFields() {
     List<String> fields = new ArrayList();
     fields.add(Fields.CLOUD_APP_POLICIES);
     return fields;
   }
}
