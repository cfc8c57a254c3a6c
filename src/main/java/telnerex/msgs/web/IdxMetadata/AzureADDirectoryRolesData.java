/*
 * Holds a directory role's template id, description and members, with a free-form name/value list.
 * members is a single String rather than a collection, so any structure inside it is left to
 * callers. Getters come in a raw form that may return null and a defaulting form that stores ""
 * first. Setters return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADDirectoryRolesData implements Serializable {

	protected String roleTemplateId = null;
	protected String description = null;
	protected String members = null;
	protected List<NameValue> metaInfo;

	public AzureADDirectoryRolesData() {
	}

	/**
	 * Copies the three String fields into new String objects. metaInfo is not carried over, and a
	 * null source yields an all-null instance.
	 */
	public AzureADDirectoryRolesData(AzureADDirectoryRolesData obj) {
		if (obj == null)
			return;

		if (obj.roleTemplateId != null)
			this.roleTemplateId = new String(obj.roleTemplateId);
		if (obj.description != null)
			this.description = new String(obj.description);
		if (obj.members != null)
			this.members = new String(obj.members);

	}

	/* Getter, setter for roleTemplateId */
	public String getRoleTemplateId(boolean init) {
		if (init)
			return getRoleTemplateId();

		return this.roleTemplateId;
	}

	public String getRoleTemplateId() {
		if (this.roleTemplateId == null)
			this.roleTemplateId = "";

		return this.roleTemplateId;
	}

	public AzureADDirectoryRolesData setRoleTemplateId(String roleTemplateId) {
		this.roleTemplateId = roleTemplateId;
		return this;
	}

	/* Getter, setter for description */
	public String getDescription(boolean init) {
		if (init)
			return getDescription();

		return this.description;
	}

	public String getDescription() {
		if (this.description == null)
			this.description = "";

		return this.description;
	}

	public AzureADDirectoryRolesData setDescription(String description) {
		this.description = description;
		return this;
	}

	/* Getter, setter for members */
	public String getMembers(boolean init) {
		if (init)
			return getMembers();

		return this.members;
	}

	/**
	 * Returns "" for an unset members value and keeps it, so an object that was only read still
	 * ends up with members set to an empty string.
	 */
	public String getMembers() {
		if (this.members == null)
			this.members = "";

		return this.members;
	}

	public AzureADDirectoryRolesData setMembers(String members) {
		this.members = members;
		return this;
	}

	/* Methods/Accessors for metaInfo */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	public AzureADDirectoryRolesData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list from getMetaInfo(), which is either created on first use or is whatever
	 * list setMetaInfo stored.
	 */
	public AzureADDirectoryRolesData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureADDirectoryRolesData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String ROLE_TEMPLATE_ID = "roleTemplateId";
		public static final String DESCRIPTION = "description";
		public static final String MEMBERS = "members";

	}

	/**
	 * Builds a fresh list on each call, with three names in the same order as Fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("roleTemplateId");
		list.add("description");
		list.add("members");

		return list;
	}
}
