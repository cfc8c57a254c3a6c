/*
 * Wraps one DistributedClusterInstance with an integer point in time, plus a name/value list, as a
 * serializable request bean. Getters follow the same lazy pattern: the no-argument form stores and
 * returns a default, and the boolean form with false returns the raw field. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedClusterInstanceReq implements Serializable
{
	public interface Fields
	{
		String DC_INSTANCE = "dcInstance";
		String POINT_IN_TIME = "pointInTime";
	}
	
	protected DistributedClusterInstance dcInstance = null;	
	
	protected Integer pointInTime = null;	

	protected List<NameValue> metaInfo;
	
	public DistributedClusterInstanceReq()
	{
		
	}
	
	/**
	 * Deep-copies dcInstance through its own copy constructor and copies pointInTime by value.
	 * metaInfo is not copied, so the copy starts with none.
	 */
	public DistributedClusterInstanceReq(DistributedClusterInstanceReq obj)
	{
		if(obj == null)
			return;
		
		if(obj.dcInstance != null)
			this.dcInstance = new DistributedClusterInstance(obj.dcInstance);
		
		if(obj.pointInTime != null)
			this.pointInTime = new Integer(obj.pointInTime);
		
	}
	
	public DistributedClusterInstance getDcInstance(boolean init)
	{
		if(init == true)
		{
			return getDcInstance();
		}
		else
			return this.dcInstance;
	}
	/**
	 * An empty DistributedClusterInstance is created and kept on the first call, so a caller can
	 * fill it in place through the returned object.
	 */
	public DistributedClusterInstance getDcInstance()
	{
		if(this.dcInstance ==  null)
			this.dcInstance = new DistributedClusterInstance();
		
		return this.dcInstance;
	}
	public DistributedClusterInstanceReq setDcInstance(DistributedClusterInstance var)
	{
		this.dcInstance = var;
		return this;
	}
	
	public Integer getPointInTime(boolean init)
	{
		if(init == true)
		{
			return getPointInTime();
		}
		else
			return this.pointInTime;
	}
	/**
	 * Null is stored as 0, after which getPointInTime(false) also returns 0.
	 */
	public Integer getPointInTime()
	{
		if(this.pointInTime ==  null)
			this.pointInTime = new Integer(0);
		
		return this.pointInTime;
	}
	public DistributedClusterInstanceReq setPointInTime(Integer var)
	{
		this.pointInTime = var;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public DistributedClusterInstanceReq setMetaInfo(List<NameValue> var)
	{
		this.metaInfo = var;
		return this;
	}
	
	public DistributedClusterInstanceReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public DistributedClusterInstanceReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Names only dcInstance and pointInTime, in that order, in a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(DistributedClusterInstanceReq.Fields.DC_INSTANCE);
		list.add(DistributedClusterInstanceReq.Fields.POINT_IN_TIME);
		
		return list;
	}
}
