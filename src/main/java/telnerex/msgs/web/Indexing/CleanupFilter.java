/*
 * Describes which data a cleanup applies to, using two identifier strings, a Boolean force flag
 * and a name/value metadata list. Null marks an unset value. The no-argument getters store and
 * return defaults of the empty string, false or an empty list, while the boolean overloads can
 * return the raw null. CleanupReq holds one of these as its filter and copies it through the copy
 * constructor here.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CleanupFilter implements Serializable

{
  
   
   protected String backupSetGUID;
   protected String databaseGUID;
   protected Boolean force;
 protected List<NameValue> metaInfo;
   public CleanupFilter()
   {
      super();
      backupSetGUID = null;
   databaseGUID = null;
  force = null;
  
   }
 
   /**
    * Copies only the non-null identifiers and force. metaInfo is left null in the copy, and a null
    * source gives an object with every field null.
    */
   public CleanupFilter(CleanupFilter obj)
   {
      if(obj == null)
         return;
    
      if ( obj.backupSetGUID != null )
         backupSetGUID = new String(obj.backupSetGUID);
        if ( obj.databaseGUID != null )
         databaseGUID = new String(obj.databaseGUID);
        if ( obj.force != null )
         force = new Boolean(obj.force);
             }

   public String getBackupSetGUID(boolean init)
   {
      if(init == true)
        return getBackupSetGUID();
      return backupSetGUID;
   }       

   
   public String getBackupSetGUID()
   {
      if(backupSetGUID == null)
         backupSetGUID = "";
      return backupSetGUID;
   }       

   

   
   public CleanupFilter setBackupSetGUID(String backupSetGUID)
   {
      this.backupSetGUID = backupSetGUID;
      return this;
   }       

   public String getDatabaseGUID(boolean init)
   {
      if(init == true)
        return getDatabaseGUID();
      return databaseGUID;
   }       

   
   public String getDatabaseGUID()
   {
      if(databaseGUID == null)
         databaseGUID = "";
      return databaseGUID;
   }       

   

   
   public CleanupFilter setDatabaseGUID(String databaseGUID)
   {
      this.databaseGUID = databaseGUID;
      return this;
   }       

   public Boolean getForce(boolean init)
   {
      if(init == true)
        return getForce();
      return force;
   }       

   
   /**
    * A never-set force reads as false and that false is stored, so after this call getForce(false)
    * also returns false instead of null.
    */
   public Boolean getForce()
   {
      if(force == null)
         force = new Boolean(false);
      return force;
   }       

   

   
   public CleanupFilter setForce(Boolean force)
   {
      this.force = force;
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

	public CleanupFilter setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list that getMetaInfo() creates on demand, keeping order and duplicates.
	 */
	public CleanupFilter addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public CleanupFilter addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

   public interface Fields
   {
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String FORCE = "force";
         
   }
   
   /**
    * Returns a fresh list of the three Fields names in declaration order; metaInfo is not named.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<String>();

         list.add(Fields.BACKUP_SET_GUID);
        list.add(Fields.DATABASE_GUID);
        list.add(Fields.FORCE);
            
      return list;
   }      

}
