/*
 * Request parameters naming a user, a vendor and a cloud apps instance type, with optional
 * name/value metadata. Only the user entity gets a lazy default, a new UserEntity on the first
 * no-argument read. Vendor and instance type are returned as stored, possibly null, whatever the
 * init flag.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsClientsRequest  implements Serializable
{
   protected UserEntity userId = null;
   protected VSVendor vendor = null;
   protected CloudAppsInstanceType cloudAppsInstance = null;
   protected List<NameValue> metaInfo;
   public CloudAppsClientsRequest()
   {
   }

   /**
    * The user is copied into a new UserEntity, while vendor and instance type are shared by
    * reference with the source.
    */
   public CloudAppsClientsRequest(CloudAppsClientsRequest obj)
   {
      if (obj == null)
         return;

      if (obj.userId != null)
         this.userId = new UserEntity(obj.userId);
      this.vendor = obj.vendor;
      this.cloudAppsInstance = obj.cloudAppsInstance;
}

    /**
     * False returns the field untouched; true allocates and stores an empty UserEntity when unset,
     * after which a null check no longer shows the user as missing.
     */
    public UserEntity getUserId(boolean init) {
    if (init)
        return getUserId();
    return this.userId;
}

    public UserEntity getUserId() {
    if (this.userId == null) {
        this.userId = new UserEntity();
    }
    return this.userId;
}

    public CloudAppsClientsRequest setUserId(UserEntity UserId) {
    this.userId = UserId;
    return this;
}

    /**
     * Both overloads return the same value: with no default, init true cannot fill in an unset
     * vendor.
     */
    public VSVendor getVendor(boolean init) {
    if (init)
        return getVendor();
    return this.vendor;
}

    public VSVendor getVendor() {
    return this.vendor;
}

    public CloudAppsClientsRequest setVendor(VSVendor Vendor) {
    this.vendor = Vendor;
    return this;
}

    public CloudAppsInstanceType getCloudAppsInstance(boolean init) {
    if (init)
        return getCloudAppsInstance();
    return this.cloudAppsInstance;
}

    public CloudAppsInstanceType getCloudAppsInstance() {
    return this.cloudAppsInstance;
}

    public CloudAppsClientsRequest setCloudAppsInstance(CloudAppsInstanceType CloudAppsInstance) {
    this.cloudAppsInstance = CloudAppsInstance;
    return this;
}
   public List<NameValue> getMetaInfo()
   {
      if (metaInfo == null)
         metaInfo = new ArrayList();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
      if (init)
         return getMetaInfo();
      return metaInfo;
   }

   public CloudAppsClientsRequest setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * The first call creates the list through getMetaInfo(); the String overload wraps name and
    * value in a new NameValue and delegates here.
    */
   public CloudAppsClientsRequest addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsClientsRequest addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("userId"); 
               list.add("vendor"); 
               list.add("cloudAppsInstance");      
      return list;
   }

  public interface Fields {
    String USER_ID = "userId";
    String VENDOR = "vendor";
    String CLOUD_APPS_INSTANCE = "cloudAppsInstance";
  }
   
}
