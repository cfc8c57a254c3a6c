/*
 * Holds one client's coverage entry: the client record, its status list, and per-application-type
 * entries, plus free-form name/value metadata. Each reference property has three accessors. The
 * plain getter creates and stores a default on first read. The getX(boolean) variant can return
 * the raw field, which may be null. The setter returns this for chaining. The copy constructor
 * rebuilds the whole nested tree through each element's own copy constructor.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoverageClientInfo 
   implements Serializable
{
   protected CCClient clientInfo = null;
   protected List<CoverageStatus> status = null;
   protected List<CoverageIDAForClientInfo> appType = null;

   protected List<NameValue> metaInfo;

   public CoverageClientInfo() { }
   
   /**
    * Deep copy: the client record and every list element are rebuilt, so edits to the copy never
    * reach the source. A null source yields an empty object. metaInfo is not carried over and
    * stays null.
    */
   public CoverageClientInfo(CoverageClientInfo obj) 
   {
      if (obj == null) return;
      
      if (obj.clientInfo != null) clientInfo = new CCClient(obj.clientInfo);
      if (obj.status != null)
      {
         // The null check above lets this call the lazy getter on the source without planting an
         // empty list there. The new list is presized to the source length.
         status = new ArrayList<CoverageStatus>(obj.getStatus().size());
         for (CoverageStatus listObj : obj.getStatus())
         {
            status.add(new CoverageStatus(listObj));
         }
      }
      if (obj.appType != null)
      {
         appType = new ArrayList<CoverageIDAForClientInfo>(obj.getAppType().size());
         for (CoverageIDAForClientInfo listObj : obj.getAppType())
         {
            appType.add(new CoverageIDAForClientInfo(listObj));
         }
      }
   }
   
   /**
    * With init false the field comes back as stored, so null tells the caller it was never set.
    * With init true it behaves like getClientInfo() and creates one.
    */
   public CCClient getClientInfo(boolean init) {
      if (init) return getClientInfo();
      return clientInfo;
   }
   public CCClient getClientInfo() {
      if (clientInfo == null) clientInfo = new CCClient();
      return clientInfo;
   }
   /**
    * Keeps the reference as given, so later changes to the passed object show through. Passing
    * null clears the value, and the next plain getter call replaces it with a fresh default.
    */
   public CoverageClientInfo setClientInfo(CCClient clientInfo) {
      this.clientInfo = clientInfo; return this;
   }
   
   public List<CoverageStatus> getStatus(boolean init) {
      if (init) return getStatus();
      return status;
   }
   public List<CoverageStatus> getStatus() {
      if (status == null) status = new ArrayList<CoverageStatus>();
      return status;
   }
   public CoverageClientInfo setStatus(List<CoverageStatus> status) {
      this.status = status; return this;
   }
   
   public List<CoverageIDAForClientInfo> getAppType(boolean init) {
      if (init) return getAppType();
      return appType;
   }
   public List<CoverageIDAForClientInfo> getAppType() {
      if (appType == null) appType = new ArrayList<CoverageIDAForClientInfo>();
      return appType;
   }
   public CoverageClientInfo setAppType(List<CoverageIDAForClientInfo> appType) {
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
   public CoverageClientInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo; return this;
   }
   /** ADD-ON: Add NV Pair Object */
   public CoverageClientInfo addMetaInfo(NameValue nv) {
      // Going through getMetaInfo() creates the list on the first add, so a fresh object accepts
      // pairs without a setter call.
      getMetaInfo().add(nv); return this;
   }
   /** ADD-ON: Add NV Pair to List */
   public CoverageClientInfo addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   
   ///// List of possible fields
   public interface Fields {
      String CLIENT_INFO = "clientInfo";
      String STATUS = "status";
      String APP_TYPE = "appType";
   }
   
   /** 
    * @return List of All field names available in this object  
    * */
   public static List<String> getAllFields() {
      // Builds a new list on every call, so callers may change it. metaInfo is not among the
      // names.
      ArrayList<String> list = new ArrayList<String>();
      list.add (Fields.CLIENT_INFO);
      list.add (Fields.STATUS);
      list.add (Fields.APP_TYPE);
      
      return list;
   }
}
