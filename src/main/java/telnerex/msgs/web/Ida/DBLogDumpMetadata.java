package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a completion time and metaInfo. The time is null until it is set or read.
 */
public class DBLogDumpMetadata implements Serializable
{
	protected Long completionTime = null;
	protected List<NameValue> metaInfo;

	
	public DBLogDumpMetadata () {}
	
	public DBLogDumpMetadata (DBLogDumpMetadata obj)
	{
		// A null source leaves completionTime null.
		if(obj == null) return;
		
		if(obj.completionTime != null) completionTime = new Long(obj.completionTime);
	}
	
	
	//gets for the optional members, methods with param pInitialize are used to return null if the field value is null,
	//otherwise default or set values will be initialized and returned.
	//EX: completionTime would return null if "getCompletionTime(false)" is called and completionTime field has same null value.
	public Long getCompletionTime(boolean init)
	{
		if(init == true)
		{
			return getCompletionTime();
		}
		
		return completionTime;
	}
	
	
	//gets for the optional members, if the field value is null then a default set value will be initialized and returned.
	//EX: completionTime has a set value of 0 so any null value for completionTime, will be replaced with default value.
	public Long getCompletionTime()
	{
		if(completionTime == null)
		{
			// The 0 is stored, so an unknown completion time then reads as 0, even through
			// getCompletionTime(false).
			completionTime = new Long(0);
		}
		return completionTime;
	}
	
	
	//function to set the member to the given value and return object instead of void.
	public DBLogDumpMetadata setCompletionTime(Long lcompletionTime)
	{
		completionTime = lcompletionTime;
		return this;
	}
	
	
	/******************************************
	
	  Meta Info Functions
	
	********************************************/
	
	
	public List<NameValue> getMetaInfo ()
	{
		// The list is created once and reused by addMetaInfo.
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
	
	
	public DBLogDumpMetadata setMetaInfo(List<NameValue> nvlist)
	{
		this.metaInfo = nvlist;
		return this;
	}
	
	
	public DBLogDumpMetadata addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	
	public DBLogDumpMetadata addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields()
	{
		// Lists only completionTime. metaInfo is not included.
		List<String> list = new ArrayList<String>();
		
		list.add(DBLogDumpMetadata.Fields.COMPLETION_TIME);
		
		return list;
	}
	
	
	public static interface Fields
	{
		public static final String COMPLETION_TIME = "completionTime";
	}
	
	
}
