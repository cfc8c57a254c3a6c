package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Update message pairing an instance and a backup job id with a list of per-database details.
 */
public class DBInfoUpdate implements Serializable
{
	protected InstanceEntity instance = null;
	protected Long bkpJobId = null;
	protected List<DBExtendedInfo> dbInfo = null;
	protected List<NameValue> metaInfo;

	
	public DBInfoUpdate () {}
	
	public DBInfoUpdate (DBInfoUpdate obj)
	{
		// A null source leaves instance, bkpJobId and dbInfo all null.
		if(obj == null) return;
		
		if(obj.instance != null) instance = new InstanceEntity(obj.instance);
		if(obj.bkpJobId != null) bkpJobId = new Long(obj.bkpJobId);
		// Each list entry is copied through new DBExtendedInfo(s). A null entry becomes an empty
		// DBExtendedInfo rather than null, because that constructor returns early on null.
		if(obj.dbInfo != null)
		{
			DBExtendedInfo s;
			// obj.dbInfo is non-null here, so calling the getter does not alter the source.
			Iterator<DBExtendedInfo> it = obj.getDbInfo().iterator();
			dbInfo = new ArrayList<DBExtendedInfo>(obj.getDbInfo().size());
			
			while(it.hasNext())
			{
				s = it.next();
				dbInfo.add(new DBExtendedInfo(s));
			}
		}
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: instance would return null if "getInstance(false)" is called and instance field has same null value.
	public InstanceEntity getInstance(boolean init)
	{
		if(init == true)
		{
			return getInstance();
		}
		
		return instance;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: instance has a set value of new InstanceEntity() so any null value for instance, will be replaced with default value.
	public InstanceEntity getInstance()
	{
		if(instance == null)
		{
			// An empty entity is created and stored, so changes made through the returned
			// reference persist.
			instance = new InstanceEntity();
		}
		return instance;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInfoUpdate setInstance(InstanceEntity linstance)
	{
		instance = linstance;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: bkpJobId would return null if "getBkpJobId(false)" is called and bkpJobId field has same null value.
	public Long getBkpJobId(boolean init)
	{
		if(init == true)
		{
			return getBkpJobId();
		}
		
		return bkpJobId;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: bkpJobId has a set value of 0 so any null value for bkpJobId, will be replaced with default value.
	public Long getBkpJobId()
	{
		if(bkpJobId == null)
		{
			// The default 0 is stored, after which getBkpJobId(false) returns 0.
			bkpJobId = new Long(0);
		}
		return bkpJobId;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInfoUpdate setBkpJobId(Long lbkpJobId)
	{
		bkpJobId = lbkpJobId;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: dbInfo would return null if "getDbInfo(false)" is called and dbInfo field has same null value.
	public List<DBExtendedInfo> getDbInfo(boolean init)
	{
		if(init == true)
		{
			return getDbInfo();
		}
		
		return dbInfo;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: dbInfo has a set value of an empty list so any null value for dbInfo, will be replaced with default value.
	public List<DBExtendedInfo> getDbInfo()
	{
		if(dbInfo == null)
		{
			// The list is stored, so entries added to the returned list belong to this object.
			dbInfo = new ArrayList<DBExtendedInfo>();
		}
		return dbInfo;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInfoUpdate setDbInfo(List<DBExtendedInfo> ldbInfo)
	{
		// The list is kept by reference with no copy.
		dbInfo = ldbInfo;
		return this;
	}
	
	
	/******************************************
	
	  Meta Info Functions
	
	********************************************/
	
	
	public List<NameValue> getMetaInfo ()
	{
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
	
	
	public DBInfoUpdate setMetaInfo(List<NameValue> nvlist)
	{
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBInfoUpdate addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBInfoUpdate addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields()
	{
		// Same order as Fields. metaInfo is not listed.
		List<String> list = new ArrayList<String>();
		
		list.add(DBInfoUpdate.Fields.INSTANCE);
		list.add(DBInfoUpdate.Fields.BKP_JOB_ID);
		list.add(DBInfoUpdate.Fields.DB_INFO);
		
		return list;
	}
	
	
	public static interface Fields
	{
		public static final String INSTANCE = "instance";
		public static final String BKP_JOB_ID = "bkpJobId";
		public static final String DB_INFO = "dbInfo";
	}
	
	
}
