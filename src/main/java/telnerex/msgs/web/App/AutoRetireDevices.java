/*
 * Stores two optional day counts, one for deleting offline devices and one for retiring them, plus
 * a name/value metaInfo list. Each count is a nullable Integer. The no-argument getter turns null
 * into 0 and writes that 0 back into the field. The boolean getter with init false reports the
 * stored value, null included. Setters store the given value, null allowed, and return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoRetireDevices implements Serializable
{

@Text(text =		"Delete offline devices after (days) ")
protected	Integer forceDeleteDevicesAfterDays = null;

@Text(text =		"Retire devices when they are offline for (days) ")
protected	Integer retireDevicesAfterDays = null;

public static interface Fields
	{
	public static final String FORCE_DELETE_DEVICES_AFTER_DAYS = "forceDeleteDevicesAfterDays";
	public static final String RETIRE_DEVICES_AFTER_DAYS = "retireDevicesAfterDays";
	}

public AutoRetireDevices()	{		}

/**
 * Copies both counts into new Integer objects when they are present. Absent counts and metaInfo
 * stay null on the copy.
 */
public AutoRetireDevices(AutoRetireDevices obj)
	{
	if(obj == null) return;

	if(obj.forceDeleteDevicesAfterDays != null)		{
		forceDeleteDevicesAfterDays = new Integer(obj.forceDeleteDevicesAfterDays.intValue());
	}
	if(obj.retireDevicesAfterDays != null)		{
		retireDevicesAfterDays = new Integer(obj.retireDevicesAfterDays.intValue());
	}
}

	/**
	 * Delete offline devices after (days) 
**/
public Integer getForceDeleteDevicesAfterDays(boolean init)
	{
	if(init)
		return getForceDeleteDevicesAfterDays();
	
	return forceDeleteDevicesAfterDays;
	}


/**
 * Example: on a new object getForceDeleteDevicesAfterDays(false) gives null and this call gives 0.
 * After this call, getForceDeleteDevicesAfterDays(false) also gives 0, because the default was
 * stored in the field.
 */
public Integer getForceDeleteDevicesAfterDays()
	{
		if(forceDeleteDevicesAfterDays == null)
			forceDeleteDevicesAfterDays = 0;
	
	return forceDeleteDevicesAfterDays;
	}


public AutoRetireDevices setForceDeleteDevicesAfterDays(Integer forceDeleteDevicesAfterDays)
		{
			this.forceDeleteDevicesAfterDays = forceDeleteDevicesAfterDays;
		return (this);
	}
	/**
	 * Retire devices when they are offline for (days) 
**/
public Integer getRetireDevicesAfterDays(boolean init)
	{
	if(init)
		return getRetireDevicesAfterDays();
	
	return retireDevicesAfterDays;
	}


public Integer getRetireDevicesAfterDays()
	{
		if(retireDevicesAfterDays == null)
			retireDevicesAfterDays = 0;
	
	return retireDevicesAfterDays;
	}


/**
 * No range check is made, so a negative value or null is stored as given.
 */
public AutoRetireDevices setRetireDevicesAfterDays(Integer retireDevicesAfterDays)
		{
			this.retireDevicesAfterDays = retireDevicesAfterDays;
		return (this);
	}

protected	List<NameValue>	metaInfo;


public List<NameValue> getMetaInfo()
	{
	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
	return metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init)
	{
	if(init) return	getMetaInfo();
	return metaInfo;
	}
public AutoRetireDevices setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AutoRetireDevices addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
public AutoRetireDevices addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Names the two count fields in declaration order; metaInfo is not listed.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.FORCE_DELETE_DEVICES_AFTER_DAYS);
	list.add(Fields.RETIRE_DEVICES_AFTER_DAYS);
	return list;
	}
}
