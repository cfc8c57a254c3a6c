/*
 * Request carrying a single VaultTrackerPolicy to be created, plus name/value metadata. It follows
 * the lazy-default getter pattern with chaining setters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateVaultTrackerPolicyReq implements Serializable {
	
	protected VaultTrackerPolicy vaultTrackerPolicy = null;

	public interface Fields {
		 String VAULT_TRACKER_POLICY = "vaultTrackerPolicy"; 
	}
	
	public CreateVaultTrackerPolicyReq()
	{}
	
	/**
	 * The policy is copied through VaultTrackerPolicy's own copy constructor, so the two requests
	 * do not hold the same policy object; metadata is not copied.
	 */
	public CreateVaultTrackerPolicyReq(CreateVaultTrackerPolicyReq obj)
	{
		if (obj==null) return;
		
		if (obj.vaultTrackerPolicy!=null)
			vaultTrackerPolicy = new VaultTrackerPolicy(obj.vaultTrackerPolicy);
	}
	
	public VaultTrackerPolicy getVaultTrackerPolicy(boolean init)
	{
		if (init)
			return getVaultTrackerPolicy();
		else
			return this.vaultTrackerPolicy;
	}
	
	/**
	 * Creates and stores an empty policy on first read, after which getVaultTrackerPolicy(false)
	 * returns that object too.
	 */
	public VaultTrackerPolicy getVaultTrackerPolicy()
	{	
		if (vaultTrackerPolicy==null)
			vaultTrackerPolicy = new VaultTrackerPolicy();
		
		return this.vaultTrackerPolicy;
	}
	
	public CreateVaultTrackerPolicyReq setVaultTrackerPolicy(VaultTrackerPolicy obj) 
	{
		this.vaultTrackerPolicy = obj;
		return this;
	}
			
	// For setting other fields part of same document

	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateVaultTrackerPolicyReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the list first if needed, so adding to a request that has no metadata works.
	 */
	public CreateVaultTrackerPolicyReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	
	public CreateVaultTrackerPolicyReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};


	/**
	 * Returns a new list on each call, holding only the policy field name.
	 */
	public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.VAULT_TRACKER_POLICY);
		 return list;
	}
}
