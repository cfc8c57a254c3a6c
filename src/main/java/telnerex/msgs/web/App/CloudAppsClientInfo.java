/*
 * Describes one client entry: a client entity, its cloud apps instance type and whether an access
 * node is configured, plus name/value metadata. The client and the flag get lazy defaults on the
 * first no-argument read (a new ClientEntity and false). The instance type has none, so both of
 * its getters can return null. CloudAppsClientsResponse holds a list of these and copies each
 * entry through this class's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsClientInfo  implements Serializable
{
   protected ClientEntity client = null;
   protected CloudAppsInstanceType cloudAppsInstanceType = null;
   protected Boolean isAccessNodeConfigured = null;
   protected List<NameValue> metaInfo;
   public CloudAppsClientInfo()
   {
   }

   /**
    * The client and flag are copied into new objects, but the instance type is assigned by
    * reference; a null source leaves every field null.
    */
   public CloudAppsClientInfo(CloudAppsClientInfo obj)
   {
      if (obj == null)
         return;

      if (obj.client != null)
         this.client = new ClientEntity(obj.client);
      this.cloudAppsInstanceType = obj.cloudAppsInstanceType;
      if (obj.isAccessNodeConfigured != null)
         this.isAccessNodeConfigured = new Boolean(obj.isAccessNodeConfigured);
}

    public ClientEntity getClient(boolean init) {
    if (init)
        return getClient();
    return this.client;
}

    public ClientEntity getClient() {
    if (this.client == null) {
        this.client = new ClientEntity();
    }
    return this.client;
}

    public CloudAppsClientInfo setClient(ClientEntity Client) {
    this.client = Client;
    return this;
}

    /**
     * Unlike the other boolean overloads, init true adds nothing here: getCloudAppsInstanceType()
     * has no default, so an unset type comes back as null either way.
     */
    public CloudAppsInstanceType getCloudAppsInstanceType(boolean init) {
    if (init)
        return getCloudAppsInstanceType();
    return this.cloudAppsInstanceType;
}

    public CloudAppsInstanceType getCloudAppsInstanceType() {
    return this.cloudAppsInstanceType;
}

    public CloudAppsClientInfo setCloudAppsInstanceType(CloudAppsInstanceType CloudAppsInstanceType) {
    this.cloudAppsInstanceType = CloudAppsInstanceType;
    return this;
}

    public Boolean getIsAccessNodeConfigured(boolean init) {
    if (init)
        return getIsAccessNodeConfigured();
    return this.isAccessNodeConfigured;
}

    /**
     * An unset flag reads as false, and false is then stored, so getIsAccessNodeConfigured(false)
     * no longer returns null afterwards.
     */
    public Boolean getIsAccessNodeConfigured() {
    if (this.isAccessNodeConfigured == null) {
        this.isAccessNodeConfigured = false;
    }
    return this.isAccessNodeConfigured;
}

    public CloudAppsClientInfo setIsAccessNodeConfigured(Boolean IsAccessNodeConfigured) {
    this.isAccessNodeConfigured = IsAccessNodeConfigured;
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

   public CloudAppsClientInfo setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public CloudAppsClientInfo addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsClientInfo addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   /**
    * Lists the three data field names in declaration order, matching the Fields constants; a new
    * list is built on each call.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("client"); 
               list.add("cloudAppsInstanceType"); 
               list.add("isAccessNodeConfigured");      
      return list;
   }

  public interface Fields {
    String CLIENT = "client";
    String CLOUD_APPS_INSTANCE_TYPE = "cloudAppsInstanceType";
    String IS_ACCESS_NODE_CONFIGURED = "isAccessNodeConfigured";
  }
   
}
