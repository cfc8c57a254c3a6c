/*
 * Wraps one directory object as a type tag plus one nested section per kind of data: common
 * fields, tenant, user, group, domain, application, service principal, directory role, role
 * template and subscribed SKU, along with a name/value metaInfo list. Nothing here ties objType to
 * which sections are filled; that is left to the caller. Each no-argument section getter creates
 * and attaches an empty section when none is set, while the boolean overload called with false
 * returns null for an unset section, so presence checks must use the false form. Setters return
 * this so several sections can be set in one chain.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADDataV2 implements Serializable {

	protected AzureADObjectType objType = null;
	protected AzureADCommonData commonData = null;
	protected AzureADTenantData tenantData = null;
	protected AzureADUserData userData = null;
	protected AzureADGroupData groupData = null;
	protected AzureADDomainData domainData = null;
	protected AzureADApplicationData applicationData = null;
	protected AzureADServicePrincipalData servicePrincipalData = null;
	protected AzureADDirectoryRolesData dirRolesData = null;
	protected AzureADDirRoleTemplateData dirRoleTemplateData = null;
	protected AzureADSubscribedSKUData subscribedSKUData = null;
	protected List<NameValue> metaInfo;

	public AzureADDataV2() {
	}

	/**
	 * Copies each non-null section through that section's own copy constructor, so each section of
	 * the copy is a distinct object from the source's. objType is assigned by reference. metaInfo
	 * is not copied, so the copy's list stays null until first use.
	 */
	public AzureADDataV2(AzureADDataV2 obj) {
		if (obj == null)
			return;

		this.objType = obj.objType;
		if (obj.commonData != null)
			this.commonData = new AzureADCommonData(obj.commonData);
		if (obj.tenantData != null)
			this.tenantData = new AzureADTenantData(obj.tenantData);
		if (obj.userData != null)
			this.userData = new AzureADUserData(obj.userData);
		if (obj.groupData != null)
			this.groupData = new AzureADGroupData(obj.groupData);
		if (obj.domainData != null)
			this.domainData = new AzureADDomainData(obj.domainData);
		if (obj.applicationData != null)
			this.applicationData = new AzureADApplicationData(obj.applicationData);
		if (obj.servicePrincipalData != null)
			this.servicePrincipalData = new AzureADServicePrincipalData(obj.servicePrincipalData);
		if (obj.dirRolesData != null)
			this.dirRolesData = new AzureADDirectoryRolesData(obj.dirRolesData);
		if (obj.dirRoleTemplateData != null)
			this.dirRoleTemplateData = new AzureADDirRoleTemplateData(obj.dirRoleTemplateData);
		if (obj.subscribedSKUData != null)
			this.subscribedSKUData = new AzureADSubscribedSKUData(obj.subscribedSKUData);

	}

	/* Getter, setter for objType */
	public AzureADObjectType getObjType(boolean init) {
		if (init)
			return getObjType();

		return this.objType;
	}

	public AzureADObjectType getObjType() {

		return this.objType;
	}

	public AzureADDataV2 setObjType(AzureADObjectType objType) {
		this.objType = objType;
		return this;
	}

	/* Getter, setter for commonData */
	public AzureADCommonData getCommonData(boolean init) {
		if (init)
			return getCommonData();

		return this.commonData;
	}

	/**
	 * Lazily attaches a blank AzureADCommonData, so callers can write getCommonData().setId(...)
	 * on a fresh object. As a side effect, reading it on an object without common data leaves an
	 * empty section in place.
	 */
	public AzureADCommonData getCommonData() {
		if (this.commonData == null)
			this.commonData = new AzureADCommonData();

		return this.commonData;
	}

	/**
	 * Passing null clears the section, and the next no-argument getter call then creates a new
	 * empty one. The same holds for every section setter below.
	 */
	public AzureADDataV2 setCommonData(AzureADCommonData commonData) {
		this.commonData = commonData;
		return this;
	}

	/* Getter, setter for TenantData */
	public AzureADTenantData getTenantData(boolean init) {
		if (init)
			return getTenantData();

		return this.tenantData;
	}

	public AzureADTenantData getTenantData() {
		if (this.tenantData == null)
			this.tenantData = new AzureADTenantData();

		return this.tenantData;
	}

	public AzureADDataV2 setTenantData(AzureADTenantData tenantData) {
		this.tenantData = tenantData;
		return this;
	}

	/* Getter, setter for UserData */
	public AzureADUserData getUserData(boolean init) {
		if (init)
			return getUserData();

		return this.userData;
	}

	/**
	 * Uses the same lazy creation as getCommonData(). For example, calling this on an object that
	 * only has groupData set leaves it holding both groupData and a new empty userData.
	 */
	public AzureADUserData getUserData() {
		if (this.userData == null)
			this.userData = new AzureADUserData();

		return this.userData;
	}

	public AzureADDataV2 setUserData(AzureADUserData userData) {
		this.userData = userData;
		return this;
	}

	/* Getter, setter for GroupData */
	public AzureADGroupData getGroupData(boolean init) {
		if (init)
			return getGroupData();

		return this.groupData;
	}

	public AzureADGroupData getGroupData() {
		if (this.groupData == null)
			this.groupData = new AzureADGroupData();

		return this.groupData;
	}

	public AzureADDataV2 setGroupData(AzureADGroupData groupData) {
		this.groupData = groupData;
		return this;
	}

	/* Getter, setter for DomainData */
	public AzureADDomainData getDomainData(boolean init) {
		if (init)
			return getDomainData();

		return this.domainData;
	}

	public AzureADDomainData getDomainData() {
		if (this.domainData == null)
			this.domainData = new AzureADDomainData();

		return this.domainData;
	}

	public AzureADDataV2 setDomainData(AzureADDomainData domainData) {
		this.domainData = domainData;
		return this;
	}

	/* Getter, setter for ApplicationData */
	public AzureADApplicationData getApplicationData(boolean init) {
		if (init)
			return getApplicationData();

		return this.applicationData;
	}

	public AzureADApplicationData getApplicationData() {
		if (this.applicationData == null)
			this.applicationData = new AzureADApplicationData();

		return this.applicationData;
	}

	public AzureADDataV2 setApplicationData(AzureADApplicationData applicationData) {
		this.applicationData = applicationData;
		return this;
	}

	/* Getter, setter for ServicePrincipalData */
	public AzureADServicePrincipalData getServicePrincipalData(boolean init) {
		if (init)
			return getServicePrincipalData();

		return this.servicePrincipalData;
	}

	public AzureADServicePrincipalData getServicePrincipalData() {
		if (this.servicePrincipalData == null)
			this.servicePrincipalData = new AzureADServicePrincipalData();

		return this.servicePrincipalData;
	}

	public AzureADDataV2 setServicePrincipalData(AzureADServicePrincipalData servicePrincipalData) {
		this.servicePrincipalData = servicePrincipalData;
		return this;
	}

	/* Getter, setter for DirRolesData */
	public AzureADDirectoryRolesData getDirRolesData(boolean init) {
		if (init)
			return getDirRolesData();

		return this.dirRolesData;
	}

	public AzureADDirectoryRolesData getDirRolesData() {
		if (this.dirRolesData == null)
			this.dirRolesData = new AzureADDirectoryRolesData();

		return this.dirRolesData;
	}

	public AzureADDataV2 setDirRolesData(AzureADDirectoryRolesData dirRolesData) {
		this.dirRolesData = dirRolesData;
		return this;
	}

	/* Getter, setter for DirRoleTemplateData */
	public AzureADDirRoleTemplateData getDirRoleTemplateData(boolean init) {
		if (init)
			return getDirRoleTemplateData();

		return this.dirRoleTemplateData;
	}

	public AzureADDirRoleTemplateData getDirRoleTemplateData() {
		if (this.dirRoleTemplateData == null)
			this.dirRoleTemplateData = new AzureADDirRoleTemplateData();

		return this.dirRoleTemplateData;
	}

	public AzureADDataV2 setDirRoleTemplateData(AzureADDirRoleTemplateData dirRoleTemplateData) {
		this.dirRoleTemplateData = dirRoleTemplateData;
		return this;
	}

	/* Getter, setter for SubscribedSKUData */
	public AzureADSubscribedSKUData getSubscribedSKUData(boolean init) {
		if (init)
			return getSubscribedSKUData();

		return this.subscribedSKUData;
	}

	/**
	 * As with the other section getters, the new empty section is stored in a non-transient field,
	 * so it is serialized with the object from then on.
	 */
	public AzureADSubscribedSKUData getSubscribedSKUData() {
		if (this.subscribedSKUData == null)
			this.subscribedSKUData = new AzureADSubscribedSKUData();

		return this.subscribedSKUData;
	}

	public AzureADDataV2 setSubscribedSKUData(AzureADSubscribedSKUData subscribedSKUData) {
		this.subscribedSKUData = subscribedSKUData;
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

	public AzureADDataV2 setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() rather than the field, so the first add creates the list.
	 */
	public AzureADDataV2 addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue). A duplicate name
	 * is appended as another entry, not merged.
	 */
	public AzureADDataV2 addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names of the serialized fields. metaInfo has no entry here or in getAllFields.
	 */
	public static interface Fields {
		public static final String OBJ_TYPE = "objType";
		public static final String COMMON_DATA = "commonData";
		public static final String TENANT_DATA = "tenantData";
		public static final String USER_DATA = "userData";
		public static final String GROUP_DATA = "groupData";
		public static final String DOMAIN_DATA = "domainData";
		public static final String APPLICATION_DATA = "applicationData";
		public static final String SERVICE_PRINCIPAL_DATA = "servicePrincipalData";
		public static final String DIR_ROLES_DATA = "dirRolesData";
		public static final String DIR_ROLE_TEMPLATE_DATA = "dirRoleTemplateData";
		public static final String SUBSCRIBED_SKUDATA = "subscribedSKUData";

	}

	/**
	 * Returns a new list of all eleven field names in declaration order, matching the Fields
	 * constants one to one. Each call builds a fresh list.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("objType");
		list.add("commonData");
		list.add("tenantData");
		list.add("userData");
		list.add("groupData");
		list.add("domainData");
		list.add("applicationData");
		list.add("servicePrincipalData");
		list.add("dirRolesData");
		list.add("dirRoleTemplateData");
		list.add("subscribedSKUData");

		return list;
	}
}
