/*
 * Holds a client group's coverage entry: the group record, its statuses, the clients in it (each a
 * full client entry with its own app types), and app-type entries that nest clients in turn. The
 * same data can therefore be read grouped by client or grouped by application type. Reference
 * properties are lazily created on first plain get, exposed raw through getX(false), and replaced
 * by chaining setters. The copy constructor clones the entire nested structure, level by level.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageGroupInfo 
   implements Serializable
{
   protected ClientGroup groupInfo = null;
   protected List<CoverageStatus> status = null;
   protected List<CoverageClientInfo> client = null;
   protected List<CoverageIDAInfo> appType = null;

   protected List<NameValue> metaInfo;

   public CoverageGroupInfo() { }
   
   /**
    * Each nested copy recurses: a copied client copies its app types, which copy their subclients.
    * The result shares no list or element with obj. metaInfo is left out of the copy and starts
    * null. A null obj gives an empty group.
    */
   public CoverageGroupInfo(CoverageGroupInfo obj) 
   {
      if (obj == null) return;
      
      if (obj.groupInfo != null) groupInfo = new ClientGroup(obj.groupInfo);
      if (obj.status != null)
      {
         // Calling getStatus() on the source is harmless only because obj.status was checked for
         // null first; otherwise the read would attach a new list to obj.
         status = new ArrayList<CoverageStatus>(obj.getStatus().size());
         for (CoverageStatus listObj : obj.getStatus())
         {
            status.add(new CoverageStatus(listObj));
         }
      }
      if (obj.client != null)
      {
         client = new ArrayList<CoverageClientInfo>(obj.getClient().size());
         for (CoverageClientInfo listObj : obj.getClient())
         {
            // The client copy constructor returns an empty entry for a null element, so null slots
            // become empty objects rather than nulls.
            client.add(new CoverageClientInfo(listObj));
         }
      }
      if (obj.appType != null)
      {
         appType = new ArrayList<CoverageIDAInfo>(obj.getAppType().size());
         for (CoverageIDAInfo listObj : obj.getAppType())
         {
            appType.add(new CoverageIDAInfo(listObj));
         }
      }
   }
   
   /**
    * Passing false reads the field without side effects, so serializers or checks can tell
    * "absent" from "default". Passing true delegates to getGroupInfo(), which may store a new
    * ClientGroup.
    */
   public ClientGroup getGroupInfo(boolean init) {
      if (init) return getGroupInfo();
      return groupInfo;
   }
   public ClientGroup getGroupInfo() {
      if (groupInfo == null) groupInfo = new ClientGroup();
      return groupInfo;
   }
   public CoverageGroupInfo setGroupInfo(ClientGroup groupInfo) {
      this.groupInfo = groupInfo; return this;
   }
   
   public List<CoverageStatus> getStatus(boolean init) {
      if (init) return getStatus();
      return status;
   }
   public List<CoverageStatus> getStatus() {
      if (status == null) status = new ArrayList<CoverageStatus>();
      return status;
   }
   public CoverageGroupInfo setStatus(List<CoverageStatus> status) {
      this.status = status; return this;
   }
   
   public List<CoverageClientInfo> getClient(boolean init) {
      if (init) return getClient();
      return client;
   }
   /**
    * After this returns, the field is never null until setClient(null), so callers can add to the
    * list directly.
    */
   public List<CoverageClientInfo> getClient() {
      if (client == null) client = new ArrayList<CoverageClientInfo>();
      return client;
   }
   /**
    * The list is stored by reference, not copied; later edits by the caller change this object
    * too.
    */
   public CoverageGroupInfo setClient(List<CoverageClientInfo> client) {
      this.client = client; return this;
   }
   
   public List<CoverageIDAInfo> getAppType(boolean init) {
      if (init) return getAppType();
      return appType;
   }
   public List<CoverageIDAInfo> getAppType() {
      if (appType == null) appType = new ArrayList<CoverageIDAInfo>();
      return appType;
   }
   public CoverageGroupInfo setAppType(List<CoverageIDAInfo> appType) {
      this.appType = appType; return this;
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
   public CoverageGroupInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo; return this;
   }
   /** ADD-ON: Add NV Pair Object */
   public CoverageGroupInfo addMetaInfo(NameValue nv) {
      // Adds through the lazy getter, so the first call creates the list; duplicates are kept, as
      // it is a plain list.
      getMetaInfo().add(nv); return this;
   }
   /** ADD-ON: Add NV Pair to List */
   public CoverageGroupInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   
   ///// List of possible fields
   public interface Fields {
      String GROUP_INFO = "groupInfo";
      String STATUS = "status";
      String CLIENT = "client";
      String APP_TYPE = "appType";
   }
   
   /** 
    * @return List of All field names available in this object  
    * */
   public static List<String> getAllFields() {
      // Fields are listed in declaration order; metaInfo is omitted because Fields has no constant
      // for it.
      ArrayList<String> list = new ArrayList<String>();
      list.add (Fields.GROUP_INFO);
      list.add (Fields.STATUS);
      list.add (Fields.CLIENT);
      list.add (Fields.APP_TYPE);
      
      return list;
   }
}
