/*
 * Pairs a DistributedClusterInstance with a GenericResp and a name/value list as a serializable
 * response bean. When a field is null, each no-argument getter stores a new empty object in it.
 * The boolean getter with false returns the raw field, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedClusterInstanceResp implements Serializable
{
	public interface Fields
	{
		String DC_INSTANCE = "dcInstance";
		String RESPONSE = "response";
	}
	
	protected DistributedClusterInstance dcInstance = null;	
	
	protected GenericResp response = null;	

	protected List<NameValue> metaInfo;
	
	public DistributedClusterInstanceResp()
	{
		
	}
	
	/**
	 * Copies both fields through their own copy constructors, so the copy shares no nested object
	 * with obj. A null argument or field leaves null, and metaInfo is not carried over.
	 */
	public DistributedClusterInstanceResp(DistributedClusterInstanceResp obj)
	{
		if(obj == null)
			return;
		
		if(obj.dcInstance != null)
			this.dcInstance = new DistributedClusterInstance(obj.dcInstance);
		
		if(obj.response != null)
			this.response = new GenericResp(obj.response);
		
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
	public DistributedClusterInstance getDcInstance()
	{
		if(this.dcInstance ==  null)
			this.dcInstance = new DistributedClusterInstance();
		
		return this.dcInstance;
	}
	public DistributedClusterInstanceResp setDcInstance(DistributedClusterInstance var)
	{
		this.dcInstance = var;
		return this;
	}
	
	public GenericResp getResponse(boolean init)
	{
		if(init == true)
		{
			return getResponse();
		}
		else
			return this.response;
	}
	/**
	 * A null response is replaced by an empty GenericResp and kept, so getResponse(false) no
	 * longer returns null afterwards.
	 */
	public GenericResp getResponse()
	{
		if(this.response ==  null)
			this.response = new GenericResp();
		
		return this.response;
	}
	public DistributedClusterInstanceResp setResponse(GenericResp var)
	{
		this.response = var;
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
	
	public DistributedClusterInstanceResp setMetaInfo(List<NameValue> var)
	{
		this.metaInfo = var;
		return this;
	}
	
	public DistributedClusterInstanceResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the NameValue with chained setters and appends it through addMetaInfo(NameValue),
	 * which creates the list if needed.
	 */
	public DistributedClusterInstanceResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(DistributedClusterInstanceResp.Fields.DC_INSTANCE);
		list.add(DistributedClusterInstanceResp.Fields.RESPONSE);
		
		return list;
	}
}
