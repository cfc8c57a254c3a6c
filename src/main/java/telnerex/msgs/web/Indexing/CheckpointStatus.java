/*
 * Reports a checkpoint outcome for a database: a name, a list of appInfo entries, an error level
 * and description, timing and count values, several ids, a Boolean flag, and name/value metadata.
 * Every value is nullable and counts as unset while null. Each no-argument getter replaces null
 * with a default (empty string, 0, false or an empty list) and stores it, whereas the boolean
 * overload called with false returns the raw field. Setters and addMetaInfo return this, so a
 * status can be built in one chained expression.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckpointStatus implements Serializable

{
  
   
   protected String dbName;
   /**
    * Null means no app list was set; getApps() turns that into an empty, stored ArrayList so
    * callers can add to it directly.
    */
   protected List<appInfo> apps;
   protected Integer errorLvl;
   protected String errorDesc;
   protected Long lastCheckPointTime;
   protected Long itemsBackedup;
   protected Integer idxBkpAppId;
   protected Long afileId;
   protected Long commcellId;
   protected Boolean adjustCtime;
 protected List<NameValue> metaInfo;
   public CheckpointStatus()
   {
      super();
      dbName = null;
   apps = null;
  errorLvl = null;
    errorDesc = null;
     lastCheckPointTime = null;
  itemsBackedup = null;
   idxBkpAppId = null;
 afileId = null;
  commcellId = null;
   adjustCtime = null;
  
   }
 
   /**
    * Returns at once for a null source, leaving every field null. The apps list is rebuilt rather
    * than shared: a new ArrayList, sized to the source list, gets one appInfo per source entry
    * built by appInfo's copy constructor. Adding to or removing from either list later therefore
    * does not affect the other. Other non-null values are copied into new boxed objects, and
    * metaInfo is not copied.
    */
   public CheckpointStatus(CheckpointStatus obj)
   {
      if(obj == null)
         return;
    
      if ( obj.dbName != null )
         dbName = new String(obj.dbName);
        if ( obj.apps != null )
         {
            // obj.apps is non-null here, so obj.getApps() just returns it and does not change the
            // source.
            apps = new ArrayList<appInfo>(obj.getApps().size());
            for(appInfo listObj : obj.getApps())
               apps.add(new appInfo(listObj));
         }
        if ( obj.errorLvl != null )
         errorLvl = new Integer(obj.errorLvl);
        if ( obj.errorDesc != null )
         errorDesc = new String(obj.errorDesc);
        if ( obj.lastCheckPointTime != null )
         lastCheckPointTime = new Long(obj.lastCheckPointTime);
        if ( obj.itemsBackedup != null )
         itemsBackedup = new Long(obj.itemsBackedup);
        if ( obj.idxBkpAppId != null )
         idxBkpAppId = new Integer(obj.idxBkpAppId);
        if ( obj.afileId != null )
         afileId = new Long(obj.afileId);
        if ( obj.commcellId != null )
         commcellId = new Long(obj.commcellId);
        if ( obj.adjustCtime != null )
         adjustCtime = new Boolean(obj.adjustCtime);
             }

   public String getDbName(boolean init)
   {
      if(init == true)
        return getDbName();
      return dbName;
   }       

   
   public String getDbName()
   {
      if(dbName == null)
         dbName = "";
      return dbName;
   }       

   

   
   public CheckpointStatus setDbName(String dbName)
   {
      this.dbName = dbName;
      return this;
   }       

   /**
    * With init false, a never-set list comes back as null, which lets callers tell an absent list
    * from an empty one.
    */
   public List<appInfo> getApps(boolean init)
   {
      if(init == true)
        return getApps();
      return apps;
   }       

   
   public List<appInfo> getApps()
   {
      if(apps == null)
         apps = new ArrayList<appInfo>();
      return apps;
   }       

   

   
   /**
    * Keeps the caller's list object, not a copy, so later changes to that list show up in this
    * status.
    */
   public CheckpointStatus setApps(List<appInfo> apps)
   {
      this.apps = apps;
      return this;
   }       

   public Integer getErrorLvl(boolean init)
   {
      if(init == true)
        return getErrorLvl();
      return errorLvl;
   }       

   
   /**
    * The default 0 is stored through autoboxing. A caller reading errorLvl this way cannot tell an
    * explicitly set 0 from a value that was never set.
    */
   public Integer getErrorLvl()
   {
      if(errorLvl == null)
         errorLvl = 0;
      return errorLvl;
   }       

   

   
   public CheckpointStatus setErrorLvl(Integer errorLvl)
   {
      this.errorLvl = errorLvl;
      return this;
   }       

   public String getErrorDesc(boolean init)
   {
      if(init == true)
        return getErrorDesc();
      return errorDesc;
   }       

   
   public String getErrorDesc()
   {
      if(errorDesc == null)
         errorDesc = "";
      return errorDesc;
   }       

   

   
   public CheckpointStatus setErrorDesc(String errorDesc)
   {
      this.errorDesc = errorDesc;
      return this;
   }       

   public Long getLastCheckPointTime(boolean init)
   {
      if(init == true)
        return getLastCheckPointTime();
      return lastCheckPointTime;
   }       

   
   public Long getLastCheckPointTime()
   {
      if(lastCheckPointTime == null)
         lastCheckPointTime = new Long(0);
      return lastCheckPointTime;
   }       

   

   
   public CheckpointStatus setLastCheckPointTime(Long lastCheckPointTime)
   {
      this.lastCheckPointTime = lastCheckPointTime;
      return this;
   }       

   public Long getItemsBackedup(boolean init)
   {
      if(init == true)
        return getItemsBackedup();
      return itemsBackedup;
   }       

   
   public Long getItemsBackedup()
   {
      if(itemsBackedup == null)
         itemsBackedup = new Long(0);
      return itemsBackedup;
   }       

   

   
   public CheckpointStatus setItemsBackedup(Long itemsBackedup)
   {
      this.itemsBackedup = itemsBackedup;
      return this;
   }       

   public Integer getIdxBkpAppId(boolean init)
   {
      if(init == true)
        return getIdxBkpAppId();
      return idxBkpAppId;
   }       

   
   public Integer getIdxBkpAppId()
   {
      if(idxBkpAppId == null)
         idxBkpAppId = 0;
      return idxBkpAppId;
   }       

   

   
   public CheckpointStatus setIdxBkpAppId(Integer idxBkpAppId)
   {
      this.idxBkpAppId = idxBkpAppId;
      return this;
   }       

   public Long getAfileId(boolean init)
   {
      if(init == true)
        return getAfileId();
      return afileId;
   }       

   
   public Long getAfileId()
   {
      if(afileId == null)
         afileId = new Long(0);
      return afileId;
   }       

   

   
   public CheckpointStatus setAfileId(Long afileId)
   {
      this.afileId = afileId;
      return this;
   }       

   public Long getCommcellId(boolean init)
   {
      if(init == true)
        return getCommcellId();
      return commcellId;
   }       

   
   public Long getCommcellId()
   {
      if(commcellId == null)
         commcellId = new Long(0);
      return commcellId;
   }       

   

   
   public CheckpointStatus setCommcellId(Long commcellId)
   {
      this.commcellId = commcellId;
      return this;
   }       

   public Boolean getAdjustCtime(boolean init)
   {
      if(init == true)
        return getAdjustCtime();
      return adjustCtime;
   }       

   
   /**
    * Defaults to false and stores it, so once read this way, adjustCtime reports false on every
    * later read, including getAdjustCtime(false).
    */
   public Boolean getAdjustCtime()
   {
      if(adjustCtime == null)
         adjustCtime = new Boolean(false);
      return adjustCtime;
   }       

   

   
   public CheckpointStatus setAdjustCtime(Boolean adjustCtime)
   {
      this.adjustCtime = adjustCtime;
      return this;
   }       

   

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CheckpointStatus setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list on first use through getMetaInfo(). Entries are appended in call
	 * order, and a repeated name adds a second entry rather than replacing the first.
	 */
	public CheckpointStatus addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds one NameValue through its chained setters and hands it to addMetaInfo(NameValue), so
	 * both overloads share the same list handling.
	 */
	public CheckpointStatus addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

   public interface Fields
   {
        public static final String DB_NAME = "dbName";
        public static final String APPS = "apps";
        public static final String ERROR_LVL = "errorLvl";
        public static final String ERROR_DESC = "errorDesc";
        public static final String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
        public static final String ITEMS_BACKEDUP = "itemsBackedup";
        public static final String IDX_BKP_APP_ID = "idxBkpAppId";
        public static final String AFILE_ID = "afileId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String ADJUST_CTIME = "adjustCtime";
         
   }
   
   /**
    * Returns a new list of the ten Fields names in declaration order, with apps included and
    * metaInfo absent. Callers may change it freely because each call builds its own list.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();

         list.add(Fields.DB_NAME);
        list.add(Fields.APPS);
        list.add(Fields.ERROR_LVL);
        list.add(Fields.ERROR_DESC);
        list.add(Fields.LAST_CHECK_POINT_TIME);
        list.add(Fields.ITEMS_BACKEDUP);
        list.add(Fields.IDX_BKP_APP_ID);
        list.add(Fields.AFILE_ID);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.ADJUST_CTIME);
            
      return list;
   }      

}
