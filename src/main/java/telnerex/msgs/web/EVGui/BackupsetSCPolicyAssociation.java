/*
 * Links a subclient to a subclient policy and records whether that association is allowed, plus
 * name/value metadata. The no-argument getters fill in empty entities or false and store them. The
 * boolean getters with init false let a caller tell "never set" apart from a stored value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class BackupsetSCPolicyAssociation implements Serializable
{
	protected SubClientEntity subClientInfo = null;
	protected SubclientPolicyEntity scPolicy = null;
	protected Boolean associationAllowed = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public BackupsetSCPolicyAssociation(){}
	
	/**
	 * Both entities are deep-copied through their copy constructors, and the flag is reboxed.
	 * metaInfo is not copied, and a null argument leaves all fields null.
	 */
	public BackupsetSCPolicyAssociation(BackupsetSCPolicyAssociation obj){
		if(obj == null)
			return;
		if(obj.subClientInfo != null)
			this.subClientInfo = new SubClientEntity(obj.subClientInfo);
		if(obj.scPolicy != null)
			this.scPolicy = new SubclientPolicyEntity(obj.scPolicy);
		// The null check keeps the unboxing inside new Boolean from failing when the source flag
		// is unset.
		if(obj.associationAllowed != null)
			this.associationAllowed = new Boolean(obj.associationAllowed);
	} 
	
	public SubClientEntity getSubClientInfo(boolean init)
	{
		if (init) return getSubClientInfo();
		return subClientInfo;
	}

	public SubClientEntity getSubClientInfo()
	{
		if(subClientInfo == null) subClientInfo = new SubClientEntity();
		return subClientInfo;
	}

	public BackupsetSCPolicyAssociation setSubClientInfo(SubClientEntity subClientInfo)
	{
		this.subClientInfo = subClientInfo;
		return this;
	}

	public SubclientPolicyEntity getScPolicy(boolean init)
	{
		if (init) return getScPolicy();
		return scPolicy;
	}

	public SubclientPolicyEntity getScPolicy()
	{
		if(scPolicy == null) scPolicy = new SubclientPolicyEntity();
		return scPolicy;
	}

	public BackupsetSCPolicyAssociation setScPolicy(SubclientPolicyEntity scPolicy)
	{
		this.scPolicy = scPolicy;
		return this;
	}

	/**
	 * For a fresh object, getAssociationAllowed(false) returns null, while
	 * getAssociationAllowed(true) returns false and stores it.
	 */
	public Boolean getAssociationAllowed(boolean init)
	{
		if (init) return getAssociationAllowed();
		return associationAllowed;
	}

	public Boolean getAssociationAllowed()
	{
		// Once this default is stored, the flag can no longer be told apart from an explicit
		// false.
		if(associationAllowed == null) associationAllowed = false;
		return associationAllowed;
	}

	/**
	 * Passing null returns the flag to the unset state, so the next no-argument read yields false
	 * again.
	 */
	public BackupsetSCPolicyAssociation setAssociationAllowed(Boolean associationAllowed)
	{
		this.associationAllowed = associationAllowed;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public BackupsetSCPolicyAssociation setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/*
	 * Adds metadata to this object. Appends the name and value to a list.
	 * @param nv NameValue object.
	 * @return BackupsetSCPolicyAssociation object.
	 */
	public BackupsetSCPolicyAssociation addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	

	/** 
	 * Convenience method for adding metadata. Constructs the NameValue object and appends it to
	 * metadata list.
	 * @return BackupsetSCPolicyAssociation object.
	 */
	public BackupsetSCPolicyAssociation addMetaInfo(String nm, String vl){
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(nm).setValue(vl));
	}

	/**
	 * The three names match the Fields constants; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("subClientInfo");
		list.add("scPolicy");
		list.add("associationAllowed");
		return list;
	}
	public static interface Fields{
		public static final String SUB_CLIENT_INFO = "subClientInfo";
		public static final String SC_POLICY = "scPolicy";
		public static final String ASSOCIATION_ALLOWED = "associationAllowed";
	}
}
