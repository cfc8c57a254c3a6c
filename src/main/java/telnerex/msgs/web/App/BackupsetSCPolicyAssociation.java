/*
 * Links a subclient entity to a subclient policy with a Boolean flag, plus name/value metaInfo.
 * Each field starts null. The no-argument getters substitute and store a default, either a new
 * entity or false, so reading a field changes the object, while the getters taking false return
 * the field untouched. Setters keep the passed reference and return this for chaining. The copy
 * constructor copies the three fields through the entity copy constructors and a new Boolean, and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupsetSCPolicyAssociation implements Serializable {
	protected List<NameValue> metaInfo;

	public BackupsetSCPolicyAssociation() {
	}

	public BackupsetSCPolicyAssociation(BackupsetSCPolicyAssociation obj) {
		if (obj == null)
			return;

		if (obj.subClientInfo != null) {
			this.subClientInfo = new SubClientEntity(obj.subClientInfo);
		}

		if (obj.scPolicy != null) {
			this.scPolicy = new SubclientPolicyEntity(obj.scPolicy);
		}

		// Left null when the source flag is null, so the copy keeps the unset state instead of
		// turning it into false.
		if (obj.associationAllowed != null) {
			this.associationAllowed = new Boolean(obj.associationAllowed.booleanValue());
		}

	}

	/**
	 * String constants spelled exactly as the field names; getAllFields lists them in this order.
	 */
	public interface Fields {
		static final String SUB_CLIENT_INFO = "subClientInfo";
		static final String SC_POLICY = "scPolicy";
		static final String ASSOCIATION_ALLOWED = "associationAllowed";
	}

	protected SubClientEntity subClientInfo = null;

	public SubClientEntity getSubClientInfo(boolean init) {
		if (init)
			return getSubClientInfo();

		return subClientInfo;
	}

	public SubClientEntity getSubClientInfo() {
		if (subClientInfo == null)
			subClientInfo = new SubClientEntity();
		return subClientInfo;
	}

	public BackupsetSCPolicyAssociation setSubClientInfo(SubClientEntity subClientInfo) {
		this.subClientInfo = subClientInfo;
		return this;
	}

	protected SubclientPolicyEntity scPolicy = null;

	public SubclientPolicyEntity getScPolicy(boolean init) {
		if (init)
			return getScPolicy();

		return scPolicy;
	}

	public SubclientPolicyEntity getScPolicy() {
		if (scPolicy == null)
			scPolicy = new SubclientPolicyEntity();
		return scPolicy;
	}

	public BackupsetSCPolicyAssociation setScPolicy(SubclientPolicyEntity scPolicy) {
		this.scPolicy = scPolicy;
		return this;
	}

	protected Boolean associationAllowed = null;

	public Boolean getAssociationAllowed(boolean init) {
		if (init)
			return getAssociationAllowed();

		return associationAllowed;
	}

	/**
	 * An unset flag reads as false and is stored, so after this call getAssociationAllowed(false)
	 * returns false rather than null.
	 */
	public Boolean getAssociationAllowed() {
		if (associationAllowed == null)
			associationAllowed = false;
		return associationAllowed;
	}

	public BackupsetSCPolicyAssociation setAssociationAllowed(Boolean associationAllowed) {
		this.associationAllowed = associationAllowed;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public BackupsetSCPolicyAssociation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry, so the same name can appear twice.
	 */
	public BackupsetSCPolicyAssociation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public BackupsetSCPolicyAssociation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUB_CLIENT_INFO);
		list.add(Fields.SC_POLICY);
		list.add(Fields.ASSOCIATION_ALLOWED);
		return list;
	}
}
