/*
 * Holds one application type's coverage at group level: id and name, statuses, and a list of
 * client entries under that type, plus metadata. It mirrors the client-side app-type entry, but
 * nests clients instead of subclients. Plain getters fill and store defaults when a field is
 * unset. getX(false) exposes the stored value, null included. Chaining setters assign by
 * reference. The copy constructor makes a separate deep copy of every set field except metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageIDAInfo 
   implements Serializable
{
   protected Integer appTypeId = null;
   protected String appTypeName = null;
   protected List<CoverageStatus> status = null;
   protected List<CoverageClientForIDAInfo> client = null;

   protected List<NameValue> metaInfo;

   public CoverageIDAInfo() { }
   
   /**
    * A null obj returns an empty entry. Fields unset in obj remain null here, so the copy keeps
    * the set/unset distinction that getX(false) reports.
    */
   public CoverageIDAInfo(CoverageIDAInfo obj) 
   {
      if (obj == null) return;
      
      // The source id and name are read directly, not through getters, so copying never writes
      // defaults back into obj.
      if (obj.appTypeId != null) appTypeId = new Integer(obj.appTypeId.intValue());
      if (obj.appTypeName != null) appTypeName = new String(obj.appTypeName);
      if (obj.status != null)
      {
         status = new ArrayList<CoverageStatus>(obj.getStatus().size());
         for (CoverageStatus listObj : obj.getStatus())
         {
            status.add(new CoverageStatus(listObj));
         }
      }
      if (obj.client != null)
      {
         // Both the source size read and the loop call getClient() on obj; the null check just
         // above keeps this from creating a list on the source.
         client = new ArrayList<CoverageClientForIDAInfo>(obj.getClient().size());
         for (CoverageClientForIDAInfo listObj : obj.getClient())
         {
            client.add(new CoverageClientForIDAInfo(listObj));
         }
      }
   }
   
   /**
    * getAppTypeId(false) on a new object gives null, while getAppTypeId(true) gives 0 and leaves 0
    * stored.
    */
   public Integer getAppTypeId(boolean init) {
      if (init) return getAppTypeId();
      return appTypeId;
   }
   public Integer getAppTypeId() {
      if (appTypeId == null) appTypeId = 0;
      return appTypeId;
   }
   public CoverageIDAInfo setAppTypeId(Integer appTypeId) {
      this.appTypeId = appTypeId; return this;
   }
   
   public String getAppTypeName(boolean init) {
      if (init) return getAppTypeName();
      return appTypeName;
   }
   public String getAppTypeName() {
      // Once filled, the empty string is indistinguishable from a name set to empty by the caller.
      if (appTypeName == null) appTypeName = "";
      return appTypeName;
   }
   public CoverageIDAInfo setAppTypeName(String appTypeName) {
      this.appTypeName = appTypeName; return this;
   }
   
   public List<CoverageStatus> getStatus(boolean init) {
      if (init) return getStatus();
      return status;
   }
   public List<CoverageStatus> getStatus() {
      if (status == null) status = new ArrayList<CoverageStatus>();
      return status;
   }
   public CoverageIDAInfo setStatus(List<CoverageStatus> status) {
      this.status = status; return this;
   }
   
   public List<CoverageClientForIDAInfo> getClient(boolean init) {
      if (init) return getClient();
      return client;
   }
   /**
    * Creates and keeps an empty list when none is set, so the returned list can be appended to
    * directly.
    */
   public List<CoverageClientForIDAInfo> getClient() {
      if (client == null) client = new ArrayList<CoverageClientForIDAInfo>();
      return client;
   }
   /**
    * No copy is taken; the passed list, or null, becomes the field.
    */
   public CoverageIDAInfo setClient(List<CoverageClientForIDAInfo> client) {
      this.client = client; return this;
   }
   
   /** ADD-ON: Returns List of NV Pair */
   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }
   public List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
   }
   /** ADD-ON: Set the NV Pair Object */
   public CoverageIDAInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo; return this;
   }
   /** ADD-ON: Add NV Pair Object */
   public CoverageIDAInfo addMetaInfo(NameValue nv) {
      // Lazily creates the metadata list on first use, then appends the pair.
      getMetaInfo().add(nv); return this;
   }
   /** ADD-ON: Add NV Pair to List */
   public CoverageIDAInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   
   ///// List of possible fields
   public interface Fields {
      String APP_TYPE_ID = "appTypeId";
      String APP_TYPE_NAME = "appTypeName";
      String STATUS = "status";
      String CLIENT = "client";
   }
   
   /** 
    * @return List of All field names available in this object  
    * */
   public static List<String> getAllFields() {
      // A new list is built per call in declaration order; metaInfo is not listed.
      ArrayList<String> list = new ArrayList<String>();
      list.add (Fields.APP_TYPE_ID);
      list.add (Fields.APP_TYPE_NAME);
      list.add (Fields.STATUS);
      list.add (Fields.CLIENT);
      
      return list;
   }
}
