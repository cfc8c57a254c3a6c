/*
 * Response holding a list of VaultTrackerPolicy entries, a GenericResp for the error, and
 * name/value metadata. When a field is null, its no-argument getter creates and stores an empty
 * default. So getError() on a response with no error yields a new GenericResp rather than null;
 * use getError(false) to test whether an error was actually set. The copy constructor builds new
 * policy objects and a new GenericResp from the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVaultTrackerPolicyResp implements Serializable
{ 
	protected List<VaultTrackerPolicy> vaultTrackerPolicies = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public GetVaultTrackerPolicyResp() {}
	
	public GetVaultTrackerPolicyResp(GetVaultTrackerPolicyResp obj)
	{
		if( obj == null ) return;
		
		if( obj.vaultTrackerPolicies != null )
		{
			// The list is sized to the source so adding the copied elements does not grow it. Each
			// element goes through VaultTrackerPolicy's copy constructor, so the two responses
			// never share a list.
			this.vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy> (obj.getVaultTrackerPolicies().size() );
			for ( VaultTrackerPolicy listObj : obj.getVaultTrackerPolicies() )
				this.vaultTrackerPolicies.add( new VaultTrackerPolicy(listObj) );
		}
		if( obj.error != null ) this.error = new GenericResp(obj.error);
	}
	
	public List<VaultTrackerPolicy> getVaultTrackerPolicies(boolean init)
	{
		if( init ) return getVaultTrackerPolicies();
		
		return vaultTrackerPolicies;
	}
	
	public List<VaultTrackerPolicy> getVaultTrackerPolicies()
	{
		if( vaultTrackerPolicies == null ) vaultTrackerPolicies = new ArrayList<VaultTrackerPolicy>();
		
		return vaultTrackerPolicies;
	}
	
	public GetVaultTrackerPolicyResp setVaultTrackerPolicies(List<VaultTrackerPolicy> value)
	{
		vaultTrackerPolicies = value;
		
		return this;
	}
	
	public GenericResp getError(boolean init)
	{
		if( init ) return getError();
		
		return error;
	}
	
	public GenericResp getError()
	{
		if( error == null ) error = new GenericResp();
		
		return error;
	}
	
	public GetVaultTrackerPolicyResp setError(GenericResp value)
	{
		error = value;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>();
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		
		return metaInfo;
	}
	
	public GetVaultTrackerPolicyResp setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	public GetVaultTrackerPolicyResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVaultTrackerPolicyResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String VAULT_TRACKER_POLICIES = "vaultTrackerPolicies";
		public static final String ERROR = "error";
	}
	
	/**
	 * Gives the two names from Fields in order, vaultTrackerPolicies then error. metaInfo has no
	 * entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVaultTrackerPolicyResp.Fields.VAULT_TRACKER_POLICIES );
		list.add( GetVaultTrackerPolicyResp.Fields.ERROR );
		return list;
	}
}
