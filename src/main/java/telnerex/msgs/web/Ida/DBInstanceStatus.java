package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Status snapshot of one instance. Fields stay null until set or read through a defaulting getter.
 */
public class DBInstanceStatus implements Serializable
{
	protected InstanceEntity instance = null;
	protected Integer timeStamp = null;
	protected String status = null;
	protected List<NameValue> metaInfo;

	
	public DBInstanceStatus () {}
	
	public DBInstanceStatus (DBInstanceStatus obj)
	{
		// A null source gives an object with all fields null.
		if(obj == null) return;
		
		// The instance is copied through its own copy constructor, so the two objects do not share
		// it.
		if(obj.instance != null) instance = new InstanceEntity(obj.instance);
		if(obj.timeStamp != null) timeStamp = new Integer(obj.timeStamp);
		if(obj.status != null) status = new String(obj.status);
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
			// An empty entity is created and kept in the field.
			instance = new InstanceEntity();
		}
		return instance;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInstanceStatus setInstance(InstanceEntity linstance)
	{
		instance = linstance;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: timeStamp would return null if "getTimeStamp(false)" is called and timeStamp field has same null value.
	public Integer getTimeStamp(boolean init)
	{
		if(init == true)
		{
			return getTimeStamp();
		}
		
		return timeStamp;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: timeStamp has a set value of 0 so any null value for timeStamp, will be replaced with default value.
	public Integer getTimeStamp()
	{
		if(timeStamp == null)
		{
			// The 0 default is stored, so getTimeStamp(false) no longer reports the field as
			// unset.
			timeStamp = 0;
		}
		return timeStamp;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInstanceStatus setTimeStamp(Integer ltimeStamp)
	{
		timeStamp = ltimeStamp;
		return this;
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: status would return null if "getStatus(false)" is called and status field has same null value.
	public String getStatus(boolean init)
	{
		if(init == true)
		{
			return getStatus();
		}
		
		return status;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: status has a set value of "" so any null value for status, will be replaced with default value.
	public String getStatus()
	{
		if(status == null)
		{
			// The empty string is stored and replaces the null unset state.
			status = "";
		}
		return status;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBInstanceStatus setStatus(String lstatus)
	{
		status = lstatus;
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
	
	
	public DBInstanceStatus setMetaInfo(List<NameValue> nvlist)
	{
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBInstanceStatus addMetaInfo(NameValue nv)
	{
		// The first add creates the list through getMetaInfo().
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBInstanceStatus addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		
		list.add(DBInstanceStatus.Fields.INSTANCE);
		list.add(DBInstanceStatus.Fields.TIME_STAMP);
		list.add(DBInstanceStatus.Fields.STATUS);
		
		return list;
	}
	
	
	public static interface Fields
	{
		public static final String INSTANCE = "instance";
		public static final String TIME_STAMP = "timeStamp";
		public static final String STATUS = "status";
	}
	
	
}
