package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder; each no-argument getter stores a default in place of null, except
 * getAutoCompany.
 */
public class VCloudInstanceInfo implements Serializable {
	 
	protected MemberServers associatedVCenters = null;
	protected Integer defaultGroupID = null;
	protected String vOrgName = null;
	protected String vOrgGuid = null;
	protected VCloudAutoCompany autoCompany = null;
	protected UMDSProvider organization = null;
	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/** empty constructor **/
	public VCloudInstanceInfo() {
		super();
	}
	
	/** copy constructor **/
	public VCloudInstanceInfo(VCloudInstanceInfo obj) {
		super();
		
		if (obj == null) 
			return;
		
		// Nested objects are copied with their own copy constructors, so the copy shares no
		// mutable state with the source.
		if (obj.associatedVCenters != null) {
			this.associatedVCenters = new MemberServers(obj.associatedVCenters);
		}
		if (obj.defaultGroupID != null) {
			this.defaultGroupID = new Integer(obj.defaultGroupID);
		}
		if (obj.vOrgName != null) {
			this.vOrgName = new String(obj.vOrgName);
		}
		if (obj.vOrgGuid != null) {
			this.vOrgGuid = new String(obj.vOrgGuid);
		}
		
			// Copied with no null check because enum constants are shared singletons and null
			// copies as null.
			this.autoCompany = obj.autoCompany;
	
		if (obj.organization != null) {
			this.organization = new UMDSProvider(obj.organization);
		}
	}

	/** Interface Containing Field names **/
	public interface Fields {
		public static final String ASSOCIATED_VCENTERS = "associatedVCenters";
		public static final String DEFAULT_GROUP_ID = "defaultGroupID";
		public static final String V_ORG_NAME = "vOrgName";
		public static final String V_ORG_GUID = "vOrgGuid";
		public static final String AUTO_COMPANY = "autoCompany";
		public static final String ORGANIZATION = "organization";
	}

	/** Getters and Setters for the members **/
	/**
	 * Getter for MemberServers
	 * @param init if true, initialises member with default value 
	 */
	public MemberServers getAssociatedVCenters(boolean init) {
		if(init)
			return getAssociatedVCenters();
		else
			return associatedVCenters;
	}
	
	/**
	 * Getter for MemberServers
	 */
	public MemberServers getAssociatedVCenters() {
		if(associatedVCenters == null) {
			associatedVCenters = new MemberServers();
		}
		return associatedVCenters;
	}
	
	/**
	 * Setter for MemberServers
	 */
	public VCloudInstanceInfo setAssociatedVCenters(final MemberServers associatedVCenters) {
		this.associatedVCenters = associatedVCenters;
		return this;
	}
	/**
	 * Getter for Integer
	 * @param init if true, initialises member with default value 
	 */
	public Integer getDefaultGroupID(boolean init) {
		if(init)
			return getDefaultGroupID();
		else
			return defaultGroupID;
	}
	
	/**
	 * Getter for Integer
	 */
	public Integer getDefaultGroupID() {
		if(defaultGroupID == null) {
			// An unset group ID reads as 0 and is stored as 0 from then on.
			defaultGroupID = 0;
		}
		return defaultGroupID;
	}
	
	/**
	 * Setter for Integer
	 */
	public VCloudInstanceInfo setDefaultGroupID(final Integer defaultGroupID) {
		this.defaultGroupID = defaultGroupID;
		return this;
	}
	/**
	 * Getter for String
	 * @param init if true, initialises member with default value 
	 */
	public String getVOrgName(boolean init) {
		if(init)
			return getVOrgName();
		else
			return vOrgName;
	}
	
	/**
	 * Getter for String
	 */
	public String getVOrgName() {
		if(vOrgName == null) {
			// Unset strings read as "" and are stored, so a later copy holds "" and not null.
			vOrgName = "";
		}
		return vOrgName;
	}
	
	/**
	 * Setter for String
	 */
	public VCloudInstanceInfo setVOrgName(final String vOrgName) {
		this.vOrgName = vOrgName;
		return this;
	}
	/**
	 * Getter for String
	 * @param init if true, initialises member with default value 
	 */
	public String getVOrgGuid(boolean init) {
		if(init)
			return getVOrgGuid();
		else
			return vOrgGuid;
	}
	
	/**
	 * Getter for String
	 */
	public String getVOrgGuid() {
		if(vOrgGuid == null) {
			vOrgGuid = "";
		}
		return vOrgGuid;
	}
	
	/**
	 * Setter for String
	 */
	public VCloudInstanceInfo setVOrgGuid(final String vOrgGuid) {
		this.vOrgGuid = vOrgGuid;
		return this;
	}
	/**
	 * Getter for VCloudAutoCompany
	 * @param init if true, initialises member with default value 
	 */
	public VCloudAutoCompany getAutoCompany(boolean init) {
		if(init)
			return getAutoCompany();
		else
			return autoCompany;
	}
	
	/**
	 * Getter for VCloudAutoCompany
	 */
	public VCloudAutoCompany getAutoCompany() {
		// No default exists, so this may return null even though the other getters never do.
		return autoCompany;
	}
	
	/**
	 * Setter for VCloudAutoCompany
	 */
	public VCloudInstanceInfo setAutoCompany(final VCloudAutoCompany autoCompany) {
		this.autoCompany = autoCompany;
		return this;
	}
	/**
	 * Getter for UMDSProvider
	 * @param init if true, initialises member with default value 
	 */
	public UMDSProvider getOrganization(boolean init) {
		if(init)
			return getOrganization();
		else
			return organization;
	}
	
	/**
	 * Getter for UMDSProvider
	 */
	public UMDSProvider getOrganization() {
		if(organization == null) {
			// A new empty provider is created and kept, so edits made through the returned object
			// stay in this instance.
			organization = new UMDSProvider();
		}
		return organization;
	}
	
	/**
	 * Setter for UMDSProvider
	 */
	public VCloudInstanceInfo setOrganization(final UMDSProvider organization) {
		// Stored by reference; later changes to the argument show through this object.
		this.organization = organization;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
		
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	/**
	 * Setter for List
	 */
	
	public VCloudInstanceInfo setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VCloudInstanceInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VCloudInstanceInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Order follows the field declarations; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ASSOCIATED_VCENTERS);
		list.add(Fields.DEFAULT_GROUP_ID);
		list.add(Fields.V_ORG_NAME);
		list.add(Fields.V_ORG_GUID);
		list.add(Fields.AUTO_COMPANY);
		list.add(Fields.ORGANIZATION);
		return list;
	}
}
