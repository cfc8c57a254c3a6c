/*
 * Groups a MonitoringPolicy, a ClientEntity and two Integer ids with a free NameValue list. Each
 * property follows the shared pattern: the no-argument getter stores and returns a default (a new
 * empty entity or 0), the boolean getter can return the raw value, and setters return this for
 * chaining. getAllFields and Fields list the four property names.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MIFIDPolicyPropResp  implements Serializable
{		
	protected MonitoringPolicy policy = null;
    protected ClientEntity client = null;
    protected Integer cloudId = null;
    protected Integer storeagePolicyId = null;
	
    protected List<NameValue> metaInfo;
	
	public MIFIDPolicyPropResp()
	{
	}
	
	/**
	 * Policy and client are rebuilt through their own copy constructors and the ids get new
	 * Integer objects, so the copy holds none of obj's property references; metaInfo is left null.
	 */
	public MIFIDPolicyPropResp(MIFIDPolicyPropResp obj)
	{
		if(obj==null) return;

		if(obj.policy!=null) policy = new MonitoringPolicy(obj.policy);
		if(obj.client!=null) client = new ClientEntity(obj.client);
		if(obj.cloudId!=null) cloudId = new Integer(obj.cloudId);
		if(obj.storeagePolicyId!=null) storeagePolicyId = new Integer(obj.storeagePolicyId);
	}
	
	public MonitoringPolicy getPolicy(boolean init)
    {
    	if(init) return getPolicy();
    	return policy;
    }
	
    /**
     * Return the Policy
     */
    public MonitoringPolicy getPolicy()
    {
    	// A missing policy becomes a new empty MonitoringPolicy stored in the field, so edits to
    	// the returned object land in this response.
    	if(policy == null) policy = new MonitoringPolicy();
		return policy;
    }

    /**
     * Set the Policy
     */
    public MIFIDPolicyPropResp setPolicy(MonitoringPolicy policy)
    {
    	this.policy = policy;
        return this;
    }
	
	public ClientEntity getClient(boolean init)
    {
    	if(init) return getClient();
    	return client;
    }
	
    /**
     * Return the Client
     */
    public ClientEntity getClient()
    {
    	if(client == null) client = new ClientEntity();
		return client;
    }

    /**
     * Set the Client
     */
    public MIFIDPolicyPropResp setClient(ClientEntity client)
    {
    	this.client = client;
        return this;
    }
	
	public Integer getCloudId(boolean init)
    {
    	if(init) return getCloudId();
    	return cloudId;
    }
	
    /**
     * Return the CloudId
     */
    public Integer getCloudId()
    {
    	// Reading an unset cloudId stores 0, so afterwards getCloudId(false) returns 0 rather than
    	// null; an id set to 0 and one never set look the same from here.
    	if(cloudId == null) cloudId =  0 ;
		return cloudId;
    }

    /**
     * Set the CloudId
     */
    public MIFIDPolicyPropResp setCloudId(Integer cloudId)
    {
    	this.cloudId = cloudId;
        return this;
    }
	
	public Integer getStoreagePolicyId(boolean init)
    {
    	if(init) return getStoreagePolicyId();
    	return storeagePolicyId;
    }
	
    /**
     * Return the StoreagePolicyId
     */
    public Integer getStoreagePolicyId()
    {
    	// Defaults to 0 and stores it, just as cloudId does.
    	if(storeagePolicyId == null) storeagePolicyId =  0 ;
		return storeagePolicyId;
    }

    /**
     * Set the StoreagePolicyId
     */
    public MIFIDPolicyPropResp setStoreagePolicyId(Integer storeagePolicyId)
    {
    	this.storeagePolicyId = storeagePolicyId;
        return this;
    }
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public MIFIDPolicyPropResp setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
    	return this;
    }

    public MIFIDPolicyPropResp addMetaInfo(NameValue nv)
	{
		// Creates the list on demand and appends without checking for duplicates.
		getMetaInfo().add(nv);
	return this;
	}

	public MIFIDPolicyPropResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Returns a new list of the four names in declaration order, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY);
		list.add(Fields.CLIENT);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.STOREAGE_POLICY_ID);
		return list;
	}
	
	public interface Fields
    {
		String POLICY = "policy";
		String CLIENT = "client";
		String CLOUD_ID = "cloudId";
		String STOREAGE_POLICY_ID = "storeagePolicyId";
	}
}
