/*
 * Holds two policy counts, storage policies and vault tracker policies, as nullable Integers with
 * @Text labels, plus a NameValue list in metaInfo. Plain getters store 0 in place of null,
 * getX(boolean) with false returns the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetPolicies implements Serializable
{
	@Text(text="Storage Policies")
	protected java.lang.Integer numberOfStoragePolicies = null;
	@Text(text="Vault Tracker Policies")
	protected java.lang.Integer numberOfVaultTrackerPolicies = null;
	protected List<NameValue> metaInfo;
	
    public interface Fields 
    {
		public static final String NUMBER_OF_STORAGE_POLICIES = "numberOfStoragePolicies";
		public static final String NUMBER_OF_VAULT_TRACKER_POLICIES = "numberOfVaultTrackerPolicies";
    }
    
	public SummPageGetPolicies() { }
	
	/**
	 * Copies only the two counts, each into a new Integer when non-null; a null source or null
	 * counts leave fields null, and metaInfo stays unset.
	 */
	public SummPageGetPolicies(SummPageGetPolicies obj)
	{
		if( obj == null )
		    return;
		
	
		if( obj.numberOfStoragePolicies != null )
			numberOfStoragePolicies = new Integer(obj.numberOfStoragePolicies.intValue());
	
		if( obj.numberOfVaultTrackerPolicies != null )
			numberOfVaultTrackerPolicies = new Integer(obj.numberOfVaultTrackerPolicies.intValue());
	}

	public java.lang.Integer getNumberOfStoragePolicies (boolean init){return init?getNumberOfStoragePolicies():numberOfStoragePolicies;}
	/**
	 * Example: after setNumberOfStoragePolicies(null), this returns 0 and leaves the field at 0,
	 * so the null set is undone by the first plain read.
	 */
	public java.lang.Integer getNumberOfStoragePolicies(){if(numberOfStoragePolicies == null) {numberOfStoragePolicies = 0;} return numberOfStoragePolicies;}
	public SummPageGetPolicies setNumberOfStoragePolicies (final java.lang.Integer numberOfStoragePolicies) {this.numberOfStoragePolicies = numberOfStoragePolicies; return this;}

	public java.lang.Integer getNumberOfVaultTrackerPolicies (boolean init){return init?getNumberOfVaultTrackerPolicies():numberOfVaultTrackerPolicies;}
	public java.lang.Integer getNumberOfVaultTrackerPolicies(){if(numberOfVaultTrackerPolicies == null) {numberOfVaultTrackerPolicies = 0;} return numberOfVaultTrackerPolicies;}
	public SummPageGetPolicies setNumberOfVaultTrackerPolicies (final java.lang.Integer numberOfVaultTrackerPolicies) {this.numberOfVaultTrackerPolicies = numberOfVaultTrackerPolicies; return this;}

	/**
	 * Creates the list on first use so addMetaInfo can always append to it.
	 */
	public java.util.List<NameValue> getMetaInfo() {if(metaInfo == null) {metaInfo = new ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init){return init?getMetaInfo():metaInfo;}
	public SummPageGetPolicies setMetaInfo(java.util.List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	/**
	 * Entries are appended in call order and duplicates are kept.
	 */
	public SummPageGetPolicies addMetaInfo(NameValue obj) { getMetaInfo().add(obj); return this; }
	public SummPageGetPolicies addMetaInfo(String name, String value) { return addMetaInfo(new NameValue().setName(name).setValue(value)); }

	/**
	 * Returns a new list holding the two count names in declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
	
		list.add(Fields.NUMBER_OF_STORAGE_POLICIES);
		list.add(Fields.NUMBER_OF_VAULT_TRACKER_POLICIES);
	
		return list;
	}

}
