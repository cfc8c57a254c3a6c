package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Externalise(expandAll=true)
public class MySqlDatabase implements java.io.Serializable
{
	/**
	 * Database Id Name
	 */
	protected IdName databaseId =null;
	/**
	 * Date of Creation of Database
	 */
	protected String creationTime =null;
	/**
	 * Date of Creation of Database
	 */
	protected CVDate creationTimeInt =null;
	/**
	 * List of Name, Value Pair
	 */
	protected java.util.List<NameValue> metaInfo = null;
	

	 public static interface Fields
	    {
	    public final static  java.lang.String DATABASE_ID = "databaseId";
	    public final static  java.lang.String CREATION_TIME = "creationTime";
	    public final static  java.lang.String CREATION_TIME_INT = "creationTimeInt";
	    }
	    
	
	

    /**
    * No argument constructor
    */
	    public MySqlDatabase()
	    {
	    }
	
	    /**
	    * One argument constructor
	    * @param obj
	    */
	    public MySqlDatabase(final MySqlDatabase obj)
	    {
	        // A null source leaves every field null, which gives the same state as the no-argument
	        // constructor.
	        if(obj != null)
	        {
		// Each field is copied only when set, so unset fields stay null rather than becoming
		// defaults. metaInfo is never copied, so a copy starts with no metadata.
		if(obj.databaseId != null)
		    databaseId = new IdName(obj.databaseId);
				if(obj.creationTime != null)
				creationTime = new String(obj.creationTime);
				if(obj.creationTimeInt != null)
				creationTimeInt = new CVDate(obj.creationTimeInt);
	        }
	
	    }
		
		/**
		 * Gets the value of databaseId.
		 * @param init if true, return default value if it is not set
		 * @return the databaseId
		 */
		public IdName getDatabaseId(final boolean init)
		{
			// Passing true allocates a default and stores it in this object as a side effect.
			// Passing false returns the raw field, which may be null, so callers can tell unset
			// from empty.
			if(init)
				return 	getDatabaseId();
			return databaseId;
		}
	
		/**
		 * Gets the value of databaseId.
		 * @return the databaseId
		 */
		public IdName getDatabaseId()
		{
			// Lazy creation means this getter never returns null. It also means reading through it
			// marks the field as set.
			if(databaseId == null)
				databaseId = new IdName();
			return 	databaseId;
		}
	
		/**
		 * Set the value of databaseId
		 * @param an_databaseId the databaseId to set.
		 * @return this
		 */
		public MySqlDatabase setDatabaseId(IdName an_databaseId)
		{
			databaseId = an_databaseId;
			return this;
		}
		/**
		 * Gets the value of creationTime.
		 * @param init if true, return default value if it is not set
		 * @return the creationTime
		 */
		public String getCreationTime(final boolean init)
		{
			if(init)
				return 	getCreationTime();
			return creationTime;
		}
	
		/**
		 * Gets the value of creationTime.
		 * @return the creationTime
		 */
		public String getCreationTime()
		{
			// An unset creationTime becomes and stays "". After this call, getCreationTime(false)
			// no longer returns null.
			if(creationTime == null)
				creationTime = "";
			return 	creationTime;
		}
	
		/**
		 * Set the value of creationTime
		 * @param an_creationTime the creationTime to set.
		 * @return this
		 */
		public MySqlDatabase setCreationTime(String an_creationTime)
		{
			creationTime = an_creationTime;
			return this;
		}
		/**
		 * Gets the value of creationTimeInt.
		 * @param init if true, return default value if it is not set
		 * @return the creationTimeInt
		 */
		public CVDate getCreationTimeInt(final boolean init)
		{
			if(init)
				return 	getCreationTimeInt();
			return creationTimeInt;
		}
	
		/**
		 * Gets the value of creationTimeInt.
		 * @return the creationTimeInt
		 */
		public CVDate getCreationTimeInt()
		{
			// Same lazy default as databaseId. A new CVDate is stored on first read.
			if(creationTimeInt == null)
				creationTimeInt = new CVDate();
			return 	creationTimeInt;
		}
	
		/**
		 * Set the value of creationTimeInt
		 * @param an_creationTimeInt the creationTimeInt to set.
		 * @return this
		 */
		public MySqlDatabase setCreationTimeInt(CVDate an_creationTimeInt)
		{
			creationTimeInt = an_creationTimeInt;
			return this;
		}
		/**
		 * Returns the live list, not a copy. Changes made by callers mutate this object, and
		 * addMetaInfo depends on that.
		 */
		public List<NameValue> getMetaInfo() {
			if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
		}
		public List<NameValue> getMetaInfo(boolean init) {
			if(init)
				return getMetaInfo();
			return metaInfo;
		}
		/**
		 * Stores the caller's list by reference. Passing null resets it to unset, and the next
		 * getMetaInfo() call allocates a fresh empty list.
		 */
		public MySqlDatabase setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}
		/**
		 * Allocates the list on first add, so no prior setMetaInfo call is needed. Duplicates and
		 * null entries are appended as given.
		 */
		public MySqlDatabase addMetaInfo(NameValue a_metaInfo) {
			getMetaInfo().add(a_metaInfo);
			return this;
		}
	
		public MySqlDatabase addMetaInfo(String name, String val) {
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
	

	    /**
	     * Builds a new list on each call, with the names in declaration order. It leaves out
	     * metaInfo, matching Fields, so adding a field means updating both places.
	     */
	    public static java.util.List<java.lang.String> getAllFields()
	    {
	    java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
	    list.add("databaseId");
	    list.add("creationTime");
	    list.add("creationTimeInt");
	        return list;
	    }

}
