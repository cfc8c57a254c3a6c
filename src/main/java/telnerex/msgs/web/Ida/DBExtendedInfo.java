package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-database details. Every field starts null until it is set or read through a defaulting
 * getter.
 */
public class DBExtendedInfo implements Serializable
{
	protected Long dbId = null;
	protected String dbName = null;
	protected Integer subclientId = null;
	protected Long dbSize = null;
	protected Long backupTime = null;
	protected List<NameValue> metaInfo;

	
	public DBExtendedInfo () {}
	
	public DBExtendedInfo (DBExtendedInfo obj)
	{
		// A null source yields an object with every field null.
		if(obj == null) return;
		
		// Each boxed value gets a fresh wrapper. Fields that are null in the source stay null
		// here.
		if(obj.dbId != null) dbId = new Long(obj.dbId);
		if(obj.dbName != null) dbName = new String(obj.dbName);
		if(obj.subclientId != null) subclientId = new Integer(obj.subclientId);
		if(obj.dbSize != null) dbSize = new Long(obj.dbSize);
		if(obj.backupTime != null) backupTime = new Long(obj.backupTime);
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbId would return null if "getDbId(false)" is called and dbId field has same null value.
	public Long getDbId(boolean init)
	{
		if(init == true)
		{
			return getDbId();
		}
		
		return dbId;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbId has a set value of 0 so any null value for dbId, will be replaced with default value.
	public Long getDbId()
	{
		if(dbId == null)
		{
			// The default 0 is stored, so getDbId(false) returns 0 afterwards instead of null.
			dbId = new Long(0);
		}
		return dbId;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBExtendedInfo setDbId(Long ldbId)
	{
		dbId = ldbId;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbName would return null if "getDbName(false)" is called and dbName field has same null value.
	public String getDbName(boolean init)
	{
		if(init == true)
		{
			return getDbName();
		}
		
		return dbName;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbName has a set value of "" so any null value for dbName, will be replaced with default value.
	public String getDbName()
	{
		if(dbName == null)
		{
			// The default is stored in the field, so the unset state no longer shows through
			// getDbName(false).
			dbName = "";
		}
		return dbName;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBExtendedInfo setDbName(String ldbName)
	{
		dbName = ldbName;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: subclientId would return null if "getSubclientId(false)" is called and subclientId field has same null value.
	public Integer getSubclientId(boolean init)
	{
		if(init == true)
		{
			return getSubclientId();
		}
		
		return subclientId;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: subclientId has a set value of 0 so any null value for subclientId, will be replaced with default value.
	public Integer getSubclientId()
	{
		if(subclientId == null)
		{
			// Once stored, a 0 default cannot be told apart from a subclient id explicitly set to
			// 0.
			subclientId = 0;
		}
		return subclientId;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBExtendedInfo setSubclientId(Integer lsubclientId)
	{
		subclientId = lsubclientId;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbSize would return null if "getDbSize(false)" is called and dbSize field has same null value.
	public Long getDbSize(boolean init)
	{
		if(init == true)
		{
			return getDbSize();
		}
		
		return dbSize;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbSize has a set value of 0 so any null value for dbSize, will be replaced with default value.
	public Long getDbSize()
	{
		if(dbSize == null)
		{
			// The 0 is stored, so an unknown size reads as 0 from then on.
			dbSize = new Long(0);
		}
		return dbSize;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBExtendedInfo setDbSize(Long ldbSize)
	{
		dbSize = ldbSize;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: backupTime would return null if "getBackupTime(false)" is called and backupTime field has same null value.
	public Long getBackupTime(boolean init)
	{
		if(init == true)
		{
			return getBackupTime();
		}
		
		return backupTime;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: backupTime has a set value of 0 so any null value for backupTime, will be replaced with default value.
	public Long getBackupTime()
	{
		if(backupTime == null)
		{
			// The 0 is stored in the field, and getBackupTime(false) will return it from then on.
			backupTime = new Long(0);
		}
		return backupTime;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBExtendedInfo setBackupTime(Long lbackupTime)
	{
		backupTime = lbackupTime;
		return this;
	}
	
	
	/******************************************
	
	  Meta Info Functions
	
	********************************************/
	
	
	public List<NameValue> getMetaInfo ()
	{
		// The list is created on first access and kept for later additions.
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init == true)
		{
			return getMetaInfo();
		}
		
		return metaInfo;
	}
	
	
	public DBExtendedInfo setMetaInfo(List<NameValue> nvlist)
	{
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBExtendedInfo addMetaInfo(NameValue nv)
	{
		// Uses the lazily created list, so the first add needs no prior setMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBExtendedInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields()
	{
		// A fresh list on each call. metaInfo is not listed.
		List<String> list = new ArrayList<String>();
		
		list.add(DBExtendedInfo.Fields.DB_ID);
		list.add(DBExtendedInfo.Fields.DB_NAME);
		list.add(DBExtendedInfo.Fields.SUBCLIENT_ID);
		list.add(DBExtendedInfo.Fields.DB_SIZE);
		list.add(DBExtendedInfo.Fields.BACKUP_TIME);
		
		return list;
	}
	
	
	public static interface Fields
	{
		public static final String DB_ID = "dbId";
		public static final String DB_NAME = "dbName";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String DB_SIZE = "dbSize";
		public static final String BACKUP_TIME = "backupTime";
	}
	
	
}
