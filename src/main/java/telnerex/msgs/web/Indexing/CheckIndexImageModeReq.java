/*
 * Holds ten optional request values on top of the state kept by RemoteIndexBaseInitReq, where null
 * means a value was never set. Each value has a pair of readers: the no-argument one replaces null
 * with a default (0 or the empty string) and stores it, while the boolean one can return the raw,
 * possibly null, value. Setters return this so calls chain. The copy constructor duplicates a
 * request, and getAllFields lists its field names.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CheckIndexImageModeReq extends RemoteIndexBaseInitReq

{
  
   
   /**
    * Every field starts null, and null is how a value that was never set is told apart. Once a
    * no-argument getter runs on a field, the field holds its default and is no longer null.
    */
   protected Long commCellId;
   protected Long appId;
   protected Long cipId;
   protected String appIdName;
   protected Long timeStamp;
   protected Long cacheType;
   protected Long appType;
   protected Long jobId;
   protected Long copyId;
   protected Long flags;
 
   /**
    * The explicit null assignments match the Java defaults and leave all ten values unset after
    * the superclass constructor runs.
    */
   public CheckIndexImageModeReq()
   {
      super();
      commCellId = null;
     appId = null;
   cipId = null;
  appIdName = null;
    timeStamp = null;
     cacheType = null;
  appType = null;
    jobId = null;
 copyId = null;
  flags = null;
   }
 
   /**
    * super(obj) runs before the null check, so a null source still reaches the superclass copy
    * constructor, and every field here then stays null. Only non-null source fields are copied,
    * each into a new boxed object, so an unset value stays unset in the copy. A value that a
    * no-argument getter already defaulted on the source is copied as that default, for example 0
    * for commCellId.
    */
   public CheckIndexImageModeReq(CheckIndexImageModeReq obj)
   {
      super(obj);
      if(obj == null)
         return;
    
      if ( obj.commCellId != null )
         commCellId = new Long(obj.commCellId);
        if ( obj.appId != null )
         appId = new Long(obj.appId);
        if ( obj.cipId != null )
         cipId = new Long(obj.cipId);
        if ( obj.appIdName != null )
         appIdName = new String(obj.appIdName);
        if ( obj.timeStamp != null )
         timeStamp = new Long(obj.timeStamp);
        if ( obj.cacheType != null )
         cacheType = new Long(obj.cacheType);
        if ( obj.appType != null )
         appType = new Long(obj.appType);
        if ( obj.jobId != null )
         jobId = new Long(obj.jobId);
        if ( obj.copyId != null )
         copyId = new Long(obj.copyId);
        if ( obj.flags != null )
         flags = new Long(obj.flags);
             }

   /**
    * With init true this delegates to getCommCellId(), which fills in 0; with init false it
    * returns the stored field, which is null if never set. Every getter pair below works the same
    * way.
    */
   public Long getCommCellId(boolean init)
   {
      if(init == true)
        return getCommCellId();
      return commCellId;
   }       

   
   /**
    * Reading changes state: a null field is replaced by 0 and stored, so a later
    * getCommCellId(false) returns 0 rather than null.
    */
   public Long getCommCellId()
   {
      if(commCellId == null)
         commCellId = new Long(0);
      return commCellId;
   }       

   

   
   /**
    * Stores the argument as given; null puts the field back to the unset state. Returning this
    * allows chained calls such as setAppId(1L).setJobId(2L).
    */
   public CheckIndexImageModeReq setCommCellId(Long commCellId)
   {
      this.commCellId = commCellId;
      return this;
   }       

   public Long getAppId(boolean init)
   {
      if(init == true)
        return getAppId();
      return appId;
   }       

   
   public Long getAppId()
   {
      if(appId == null)
         appId = new Long(0);
      return appId;
   }       

   

   
   public CheckIndexImageModeReq setAppId(Long appId)
   {
      this.appId = appId;
      return this;
   }       

   public Long getCipId(boolean init)
   {
      if(init == true)
        return getCipId();
      return cipId;
   }       

   
   public Long getCipId()
   {
      if(cipId == null)
         cipId = new Long(0);
      return cipId;
   }       

   

   
   public CheckIndexImageModeReq setCipId(Long cipId)
   {
      this.cipId = cipId;
      return this;
   }       

   public String getAppIdName(boolean init)
   {
      if(init == true)
        return getAppIdName();
      return appIdName;
   }       

   
   /**
    * Unlike the numeric getters, this one stores the empty string as its default.
    */
   public String getAppIdName()
   {
      if(appIdName == null)
         appIdName = "";
      return appIdName;
   }       

   

   
   public CheckIndexImageModeReq setAppIdName(String appIdName)
   {
      this.appIdName = appIdName;
      return this;
   }       

   public Long getTimeStamp(boolean init)
   {
      if(init == true)
        return getTimeStamp();
      return timeStamp;
   }       

   
   public Long getTimeStamp()
   {
      if(timeStamp == null)
         timeStamp = new Long(0);
      return timeStamp;
   }       

   

   
   public CheckIndexImageModeReq setTimeStamp(Long timeStamp)
   {
      this.timeStamp = timeStamp;
      return this;
   }       

   public Long getCacheType(boolean init)
   {
      if(init == true)
        return getCacheType();
      return cacheType;
   }       

   
   public Long getCacheType()
   {
      if(cacheType == null)
         cacheType = new Long(0);
      return cacheType;
   }       

   

   
   public CheckIndexImageModeReq setCacheType(Long cacheType)
   {
      this.cacheType = cacheType;
      return this;
   }       

   public Long getAppType(boolean init)
   {
      if(init == true)
        return getAppType();
      return appType;
   }       

   
   public Long getAppType()
   {
      if(appType == null)
         appType = new Long(0);
      return appType;
   }       

   

   
   public CheckIndexImageModeReq setAppType(Long appType)
   {
      this.appType = appType;
      return this;
   }       

   public Long getJobId(boolean init)
   {
      if(init == true)
        return getJobId();
      return jobId;
   }       

   
   public Long getJobId()
   {
      if(jobId == null)
         jobId = new Long(0);
      return jobId;
   }       

   

   
   public CheckIndexImageModeReq setJobId(Long jobId)
   {
      this.jobId = jobId;
      return this;
   }       

   public Long getCopyId(boolean init)
   {
      if(init == true)
        return getCopyId();
      return copyId;
   }       

   
   public Long getCopyId()
   {
      if(copyId == null)
         copyId = new Long(0);
      return copyId;
   }       

   

   
   public CheckIndexImageModeReq setCopyId(Long copyId)
   {
      this.copyId = copyId;
      return this;
   }       

   public Long getFlags(boolean init)
   {
      if(init == true)
        return getFlags();
      return flags;
   }       

   
   public Long getFlags()
   {
      if(flags == null)
         flags = new Long(0);
      return flags;
   }       

   

   
   public CheckIndexImageModeReq setFlags(Long flags)
   {
      this.flags = flags;
      return this;
   }       

   /**
    * Holds the name strings of the ten fields, each spelled the same as its Java field.
    */
   public interface Fields
   {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String APP_ID = "appId";
        public static final String CIP_ID = "cipId";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIME_STAMP = "timeStamp";
        public static final String CACHE_TYPE = "cacheType";
        public static final String APP_TYPE = "appType";
        public static final String JOB_ID = "jobId";
        public static final String COPY_ID = "copyId";
        public static final String FLAGS = "flags";
         
   }
   
   /**
    * Builds a new mutable list on each call with the ten Fields constants in declaration order, so
    * changing the result does not affect later calls. It covers only the names declared in this
    * class.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();

         list.add(Fields.COMM_CELL_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.CIP_ID);
        list.add(Fields.APP_ID_NAME);
        list.add(Fields.TIME_STAMP);
        list.add(Fields.CACHE_TYPE);
        list.add(Fields.APP_TYPE);
        list.add(Fields.JOB_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.FLAGS);
            
      return list;
   }      

}
