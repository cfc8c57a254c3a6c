/*
 * Holds one application type's coverage within a client: its numeric id and display name, its
 * statuses, and per-subclient entries, plus name/value metadata. Reading any property through its
 * plain getter fills in a default (0, empty string, or a new list) and stores it. getX(false)
 * returns the field untouched, possibly null. Setters assign and return this so calls chain. The
 * copy constructor produces an independent deep copy of the id, name and both lists.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageIDAForClientInfo 
   implements Serializable
{
   protected Integer appTypeId = null;
   protected String appTypeName = null;
   protected List<CoverageStatus> status = null;
   protected List<CoverageSubclientInfo> subclient = null;

   protected List<NameValue> metaInfo;

   public CoverageIDAForClientInfo() { }
   
   /**
    * Copies only fields that are set, so null fields stay null in the copy rather than becoming
    * defaults. metaInfo is not copied. A null obj gives an empty object.
    */
   public CoverageIDAForClientInfo(CoverageIDAForClientInfo obj) 
   {
      if (obj == null) return;
      
      // Fields are read directly rather than through getters, because the plain getters would
      // store defaults on obj.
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
      if (obj.subclient != null)
      {
         // Each subclient is cloned through its copy constructor in source order, so later changes
         // to subclients in either object stay separate.
         subclient = new ArrayList<CoverageSubclientInfo>(obj.getSubclient().size());
         for (CoverageSubclientInfo listObj : obj.getSubclient())
         {
            subclient.add(new CoverageSubclientInfo(listObj));
         }
      }
   }
   
   /**
    * With init true this can change state: an unset id becomes 0 and stays 0, so later reads with
    * init false return 0, not null.
    */
   public Integer getAppTypeId(boolean init) {
      if (init) return getAppTypeId();
      return appTypeId;
   }
   public Integer getAppTypeId() {
      // The default is stored, not only returned, so the object no longer reports the id as unset.
      if (appTypeId == null) appTypeId = 0;
      return appTypeId;
   }
   public CoverageIDAForClientInfo setAppTypeId(Integer appTypeId) {
      this.appTypeId = appTypeId; return this;
   }
   
   public String getAppTypeName(boolean init) {
      if (init) return getAppTypeName();
      return appTypeName;
   }
   public String getAppTypeName() {
      // Same pattern as the id: an unset name becomes the empty string on first plain read and is
      // kept.
      if (appTypeName == null) appTypeName = "";
      return appTypeName;
   }
   public CoverageIDAForClientInfo setAppTypeName(String appTypeName) {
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
   public CoverageIDAForClientInfo setStatus(List<CoverageStatus> status) {
      this.status = status; return this;
   }
   
   public List<CoverageSubclientInfo> getSubclient(boolean init) {
      if (init) return getSubclient();
      return subclient;
   }
   public List<CoverageSubclientInfo> getSubclient() {
      if (subclient == null) subclient = new ArrayList<CoverageSubclientInfo>();
      return subclient;
   }
   /**
    * The caller's list becomes this object's list, so appending to it later also changes this
    * entry.
    */
   public CoverageIDAForClientInfo setSubclient(List<CoverageSubclientInfo> subclient) {
      this.subclient = subclient; return this;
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
   public CoverageIDAForClientInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo; return this;
   }
   /** ADD-ON: Add NV Pair Object */
   public CoverageIDAForClientInfo addMetaInfo(NameValue nv) {
      // The first call creates the metadata list through getMetaInfo(); each call appends, even if
      // the name already exists.
      getMetaInfo().add(nv); return this;
   }
   /** ADD-ON: Add NV Pair to List */
   public CoverageIDAForClientInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   
   ///// List of possible fields
   public interface Fields {
      /**
       * Each constant equals the Java field name it stands for, which lets callers name a property
       * by string.
       */
      String APP_TYPE_ID = "appTypeId";
      String APP_TYPE_NAME = "appTypeName";
      String STATUS = "status";
      String SUBCLIENT = "subclient";
   }
   
   /** 
    * @return List of All field names available in this object  
    * */
   public static List<String> getAllFields() {
      // Returns a fresh mutable list in declaration order. The metadata list is not included.
      ArrayList<String> list = new ArrayList<String>();
      list.add (Fields.APP_TYPE_ID);
      list.add (Fields.APP_TYPE_NAME);
      list.add (Fields.STATUS);
      list.add (Fields.SUBCLIENT);
      
      return list;
   }
}
