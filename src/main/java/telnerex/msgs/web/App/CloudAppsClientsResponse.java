/*
 * Wraps a list of CloudAppsClientInfo entries together with name/value metadata. The list field's
 * name starts with a capital letter, and that exact name is used in getAllFields and Fields. A
 * null list reads as a new empty list, stored, through the no-argument getter.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsClientsResponse  implements Serializable
{
   protected List<CloudAppsClientInfo> CloudAppsClientsList = null;
   protected List<NameValue> metaInfo;
   public CloudAppsClientsResponse()
   {
   }

   /**
    * Deep copy: a new list sized to the source is filled with a copy of each entry, so changes to
    * the copy's entries do not reach the source. A null entry is passed to CloudAppsClientInfo's
    * copy constructor, which returns early, so it becomes an entry with every field null instead
    * of staying null.
    */
   public CloudAppsClientsResponse(CloudAppsClientsResponse obj)
   {
      if (obj == null)
         return;

      if (obj.CloudAppsClientsList != null)
      {
         this.CloudAppsClientsList = new ArrayList(obj.getCloudAppsClientsList().size());
         for (CloudAppsClientInfo listObj : obj.getCloudAppsClientsList())
            this.CloudAppsClientsList.add(new CloudAppsClientInfo(listObj));
      }
}

    public List<CloudAppsClientInfo> getCloudAppsClientsList(boolean init) {
    if (init)
        return getCloudAppsClientsList();
    return this.CloudAppsClientsList;
}

    public List<CloudAppsClientInfo> getCloudAppsClientsList() {
    if (this.CloudAppsClientsList == null) {
        this.CloudAppsClientsList = new ArrayList();
    }
    return this.CloudAppsClientsList;
}

    /**
     * Stores the caller's list itself; later additions through getCloudAppsClientsList() change
     * that same list.
     */
    public CloudAppsClientsResponse setCloudAppsClientsList(List<CloudAppsClientInfo> CloudAppsClientsList) {
    this.CloudAppsClientsList = CloudAppsClientsList;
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

   public CloudAppsClientsResponse setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public CloudAppsClientsResponse addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsClientsResponse addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("CloudAppsClientsList");      
      return list;
   }

  public interface Fields {
    String _CLOUD_APPS_CLIENTS_LIST = "CloudAppsClientsList";
  }
   
}
