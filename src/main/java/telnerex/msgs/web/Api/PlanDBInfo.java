/*
 * Serializable holder of a plan's database settings: a TaskInfo, a StoragePolicyInfoResp, two
 * EntityProperties, three Integer counts in minutes or days, and optional name/value metadata.
 * Each field starts null. The no-argument getter replaces null with a default and stores it, while
 * the boolean overload passed false returns the raw field. Setters return the instance for
 * chaining, and the copy constructor duplicates another instance field by field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanDBInfo implements Serializable
{

	protected TaskInfo scheduleLog=null;
	protected StoragePolicyInfoResp storageLog=null;
	protected java.lang.Integer slaInMinutes=null;
	protected EntityProperties definesScheduleLog=null;
	protected EntityProperties definesStorageLog=null;
	protected java.lang.Integer rpoInMinutes=null;
	protected java.lang.Integer daysBetweenAutoConvertBackup=null;
		
	protected List<NameValue> metaInfo;

	public interface Fields	
	{		
		public static final String SCHEDULE_LOG = "scheduleLog"	;
		public static final String STORAGE_LOG = "storageLog"	;
		public static final String SLA_IN_MINUTES = "slaInMinutes"	;
		public static final String DEFINES_SCHEDULE_LOG = "definesScheduleLog"	;
		public static final String DEFINES_STORAGE_LOG = "definesStorageLog"	;
		public static final String RPO_IN_MINUTES = "rpoInMinutes"	;
		public static final String DAYS_BETWEEN_AUTO_CONVERT_BACKUP = "daysBetweenAutoConvertBackup" ;
	}
	
	public PlanDBInfo( )
	{	
	}

	/**
	 * A null obj yields an empty instance. Each non-null nested object goes through its own copy
	 * constructor, so the copy shares no TaskInfo, StoragePolicyInfoResp or EntityProperties with
	 * obj, and null fields stay null.
	 */
	public PlanDBInfo(PlanDBInfo obj)
	{
		if (obj==null)
			return;
		
		if(obj.scheduleLog != null)
			this.scheduleLog = new TaskInfo(obj.scheduleLog);
		
		if(obj.storageLog != null)
			this.storageLog = new StoragePolicyInfoResp(obj.storageLog);

		// Rebuilt from the unboxed value; an unset count stays null in the copy rather than
		// becoming 0.
		if(obj.slaInMinutes != null)
			this.slaInMinutes = new java.lang.Integer(obj.slaInMinutes);

		if(obj.definesScheduleLog != null)
			this.definesScheduleLog = new EntityProperties(obj.definesScheduleLog);
		
		if(obj.definesStorageLog != null)
			this.definesStorageLog = new EntityProperties(obj.definesStorageLog);

		if(obj.rpoInMinutes != null)
			this.rpoInMinutes = new java.lang.Integer(obj.rpoInMinutes);

		if(obj.daysBetweenAutoConvertBackup != null)
			this.daysBetweenAutoConvertBackup = new java.lang.Integer(obj.daysBetweenAutoConvertBackup);
		

	}
	
	/**
	 * True delegates to getScheduleLog() and may create a default; false returns the field as is,
	 * so callers can tell unset (null) from set. The other boolean getters follow this rule.
	 */
	public TaskInfo getScheduleLog(boolean init)
	{	
		if(init) 	return getScheduleLog();
		else  		return scheduleLog ;
	}

	/**
	 * Reading changes state: the first call on an unset field stores a new TaskInfo, after which
	 * getScheduleLog(false) is no longer null.
	 */
	public TaskInfo getScheduleLog() 
	{    
		if(scheduleLog==null) 
			scheduleLog = new TaskInfo();
		
		return scheduleLog;
	}

	
	/**
	 * Passing null clears the field, so the next no-argument get builds a fresh default.
	 */
	public PlanDBInfo setScheduleLog (TaskInfo value)
    {
		this.scheduleLog=value ;
		return this;
    }

	public StoragePolicyInfoResp getStorageLog(boolean init)
	{	
		if(init) 	return getStorageLog();
		else  		return storageLog ;
	}

	public StoragePolicyInfoResp getStorageLog() 
	{    
		if(storageLog==null) 
			storageLog = new StoragePolicyInfoResp();
		
		return storageLog;
	}

	
	public PlanDBInfo setStorageLog (StoragePolicyInfoResp value)
    {
		this.storageLog=value ;
		return this;
    }

	public java.lang.Integer getSlaInMinutes(boolean init)
	{	
		if(init) 	return getSlaInMinutes();
		else  		return slaInMinutes ;
	}

	/**
	 * An unset SLA reads as 0 and the 0 is stored; rpoInMinutes and daysBetweenAutoConvertBackup
	 * default the same way.
	 */
	public java.lang.Integer getSlaInMinutes() 
	{    
		if(slaInMinutes==null) 
			slaInMinutes = 0;
		
		return slaInMinutes;
	}

	
	public PlanDBInfo setSlaInMinutes (java.lang.Integer value)
    {
		this.slaInMinutes=value ;
		return this;
    }

	public EntityProperties getDefinesScheduleLog(boolean init)
	{	
		if(init) 	return getDefinesScheduleLog();
		else  		return definesScheduleLog ;
	}

	public EntityProperties getDefinesScheduleLog() 
	{    
		if(definesScheduleLog==null) 
			definesScheduleLog = new EntityProperties();
		
		return definesScheduleLog;
	}

	
	public PlanDBInfo setDefinesScheduleLog (EntityProperties value)
    {
		this.definesScheduleLog=value ;
		return this;
    }

	public EntityProperties getDefinesStorageLog(boolean init)
	{	
		if(init) 	return getDefinesStorageLog();
		else  		return definesStorageLog ;
	}

	public EntityProperties getDefinesStorageLog() 
	{    
		if(definesStorageLog==null) 
			definesStorageLog = new EntityProperties();
		
		return definesStorageLog;
	}

	
	public PlanDBInfo setDefinesStorageLog (EntityProperties value)
    {
		this.definesStorageLog=value ;
		return this;
    }

	public java.lang.Integer getRpoInMinutes(boolean init)
	{	
		if(init) 	return getRpoInMinutes();
		else  		return rpoInMinutes ;
	}

	public java.lang.Integer getRpoInMinutes() 
	{    
		if(rpoInMinutes==null) 
			rpoInMinutes = 0;
		
		return rpoInMinutes;
	}

	
	public PlanDBInfo setRpoInMinutes (java.lang.Integer value)
    {
		this.rpoInMinutes=value ;
		return this;
    }
    
	public java.lang.Integer getDaysBetweenAutoConvertBackup(boolean init)
	{	
		if(init) 	return getDaysBetweenAutoConvertBackup();
		else  		return daysBetweenAutoConvertBackup ;
	}
	
	 
	public java.lang.Integer getDaysBetweenAutoConvertBackup() 
	{    
		if(daysBetweenAutoConvertBackup==null) 
			daysBetweenAutoConvertBackup = 0;
		
		return daysBetweenAutoConvertBackup;
	}
	
	
	public PlanDBInfo setDaysBetweenAutoConvertBackup (java.lang.Integer value)
    {
		this.daysBetweenAutoConvertBackup=value ;
		return this;
    }

	public List<NameValue> getMetaInfo() 
	{
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public PlanDBInfo setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the list is created on first add; repeated names are
	 * appended, not merged.
	 */
	public PlanDBInfo addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public PlanDBInfo addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list of the seven property names in declaration order, matching the Fields
	 * constants; metaInfo is not included.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("scheduleLog");
		list.add("storageLog");
		list.add("slaInMinutes");
		list.add("definesScheduleLog");
		list.add("definesStorageLog");
		list.add("rpoInMinutes");
		list.add("daysBetweenAutoConvertBackup");
		return list;
	}
	
}
