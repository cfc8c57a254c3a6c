/*
 * Describes one dashboard: id, name, privacy flag, creator, status, security associations,
 * application type, sharing details and a property string, plus name/value metadata. Each field
 * stays null until set. Its getter either returns the raw value (init false) or lazily fills in a
 * default and keeps it (no argument, or init true). Nested objects and lists are deep-copied by
 * the copy constructor. The list and request messages below reuse it through that constructor.
 * getAllFields gives the wire names from Fields in a fixed order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@GenerateInCPP
public class DashBoardInfo implements Serializable {

	/**
	 * Wire names for the serialized fields; metaInfo has no constant here.
	 */
	public interface Fields {
		String DASH_BOARD_ID = "dashBoardId";
		String DASH_BOARD_NAME = "dashBoardName";
		String IS_PRIVATE = "isPrivate";
		String CREATOR = "creator";
		String STATUS = "status";
		String SEC_ASSOCIATIONS = "secAssociations";

		String APP_TYPE = "appType";

		String SHARED_ENTITY_INFO = "sharedEntityInfo"; 

		String SHARED_POLICIES = "sharedPolicies";

		String DASH_BOARD_PROP = "dashBoardProp";
	}

	protected List<NameValue> metaInfo; 
	protected Long dashBoardId = null;
	protected String dashBoardName = null;
	/**
	 * Integer rather than Boolean; the getter defaults it to 0, and no shown code limits which
	 * values are stored.
	 */
	protected Integer isPrivate = null;
	protected UserEntity creator = null;
	protected Long status = null;
	protected List<SecCapabilities> secAssociations = null;

	/**
	 * The only field with no lazy default: getAppType() and getAppType(true) both return null
	 * while it is unset.
	 */
	protected MonitoringApplicationType appType = null;

	protected SharedEntityInfo sharedEntityInfo = null;
	protected List<SharedPolicyInfo> sharedPolicies = null;
	/**
	 * Kept as a plain String, defaulting to the empty string when read through the no-argument
	 * getter.
	 */
	protected String dashBoardProp = null;

	public DashBoardInfo() {
	}

	/**
	 * Deep copy: creator, sharedEntityInfo and every element of secAssociations and sharedPolicies
	 * go through their own copy constructors. appType is assigned by reference, and metaInfo is
	 * not copied. A null source leaves all fields null.
	 */
	public DashBoardInfo(DashBoardInfo obj) {
		if (obj == null) {
			return;
		}

		if (obj.dashBoardId != null) {
			this.dashBoardId = new Long(obj.dashBoardId.longValue());
		}
		if (obj.dashBoardName != null) {
			this.dashBoardName = new String(obj.dashBoardName);
		}
		if (obj.isPrivate != null) {
			this.isPrivate = new Integer(obj.isPrivate.intValue());
		}
		if (obj.creator != null) {
			this.creator = new UserEntity(obj.creator);
		}
		if (obj.status != null) {
			this.status = new Long(obj.status.longValue());
		}
		if (obj.secAssociations != null) {
			// The source getter cannot allocate here because the field was just checked non-null.
			// The new list is sized to match, e.g. three associations give capacity 3 and three
			// fresh copies.
			this.secAssociations = new ArrayList<SecCapabilities>(obj.getSecAssociations().size());
			for (SecCapabilities listObj : obj.getSecAssociations()) {
				this.secAssociations.add(new SecCapabilities(listObj));
			}
		}
		this.appType = obj.appType;
		if (obj.sharedEntityInfo != null) {
			this.sharedEntityInfo = new SharedEntityInfo(obj.sharedEntityInfo);
		}
		if (obj.sharedPolicies != null) {
			this.sharedPolicies = new ArrayList<SharedPolicyInfo>(obj.getSharedPolicies().size());
			for (SharedPolicyInfo listObj : obj.getSharedPolicies()) {
				this.sharedPolicies.add(new SharedPolicyInfo(listObj));
			}
		}
		if (obj.dashBoardProp != null) {
			this.dashBoardProp = new String(obj.dashBoardProp);
		}
	}

	/**
	 * With init true this delegates to the defaulting getter, so a null id becomes and stays 0.
	 * With false it returns null for an unset id.
	 */
	public Long getDashBoardId(boolean init) {
		if (init) {
			return this.getDashBoardId();
		}
		return this.dashBoardId;
	}

	public Long getDashBoardId() {
		if (dashBoardId == null) {
			dashBoardId = new Long(0);
		}
		return dashBoardId;
	}

	public DashBoardInfo setDashBoardId(Long dashBoardId) {
		this.dashBoardId = dashBoardId;
		return this;
	}

	public String getDashBoardName(boolean init) {
		if (init) {
			return this.getDashBoardName();
		}
		return this.dashBoardName;
	}

	public String getDashBoardName() {
		if (dashBoardName == null) {
			dashBoardName = "";
		}
		return dashBoardName;
	}

	public DashBoardInfo setDashBoardName(String dashBoardName) {
		this.dashBoardName = dashBoardName;
		return this;
	}

	public Integer getIsPrivate(boolean init) {
		if (init) {
			return this.getIsPrivate();
		}
		return this.isPrivate;
	}

	public Integer getIsPrivate() {
		if (isPrivate == null) {
			isPrivate = 0;
		}
		return isPrivate;
	}

	public DashBoardInfo setIsPrivate(Integer isPrivate) {
		this.isPrivate = isPrivate;
		return this;
	}

	public UserEntity getCreator(boolean init) {
		if (init) {
			return this.getCreator();
		}
		return this.creator;
	}

	/**
	 * Creates an empty UserEntity on first read and keeps it, so changes made to the returned
	 * object persist in this instance.
	 */
	public UserEntity getCreator() {
		if (creator == null) {
			creator = new UserEntity();
		}
		return creator;
	}

	public DashBoardInfo setCreator(UserEntity creator) {
		this.creator = creator;
		return this;
	}

	public Long getStatus(boolean init) {
		if (init) {
			return this.getStatus();
		}
		return this.status;
	}

	public Long getStatus() {
		if (status == null) {
			status = new Long(0);
		}
		return status;
	}

	public DashBoardInfo setStatus(Long status) {
		this.status = status;
		return this;
	}

	public List<SecCapabilities> getSecAssociations(boolean init) {
		if (init) {
			return this.getSecAssociations();
		}
		return this.secAssociations;
	}

	/**
	 * Returns the live list, not a copy. Adding to the result changes this dashboard's
	 * associations.
	 */
	public List<SecCapabilities> getSecAssociations() {
		if (secAssociations == null) {
			secAssociations = new ArrayList<SecCapabilities>();
		}
		return secAssociations;
	}

	public DashBoardInfo setSecAssociations(List<SecCapabilities> secAssociations) {
		this.secAssociations = secAssociations;
		return this;
	}

	public MonitoringApplicationType getAppType(boolean init) {
		if (init) {
			return this.getAppType();
		}
		return this.appType;
	}

	/**
	 * Returns the field as is; unlike the other getters it never assigns a default.
	 */
	public MonitoringApplicationType getAppType() {
		return appType;
	}

	public DashBoardInfo setAppType(MonitoringApplicationType appType) {
		this.appType = appType;
		return this;
	}

	public SharedEntityInfo getSharedEntityInfo(boolean init) {
		if (init) {
			return this.getSharedEntityInfo();
		}
		return this.sharedEntityInfo;
	}

	/**
	 * Lazily creates and stores an empty SharedEntityInfo, so callers can fill it in place without
	 * a setter.
	 */
	public SharedEntityInfo getSharedEntityInfo() {
		if (sharedEntityInfo == null) {
			sharedEntityInfo = new SharedEntityInfo();
		}
		return sharedEntityInfo;
	}

	public DashBoardInfo setSharedEntityInfo(SharedEntityInfo sharedEntityInfo) {
		this.sharedEntityInfo = sharedEntityInfo;
		return this;
	}

	public List<SharedPolicyInfo> getSharedPolicies(boolean init) {
		if (init) {
			return this.getSharedPolicies();
		}
		return this.sharedPolicies;
	}

	public List<SharedPolicyInfo> getSharedPolicies() {
		if (sharedPolicies == null) {
			sharedPolicies = new ArrayList<SharedPolicyInfo>();
		}
		return sharedPolicies;
	}

	public DashBoardInfo setSharedPolicies(List<SharedPolicyInfo> sharedPolicies) {
		this.sharedPolicies = sharedPolicies;
		return this;
	}

	public String getDashBoardProp(boolean init) {
		if (init) {
			return this.getDashBoardProp();
		}
		return this.dashBoardProp;
	}

	public String getDashBoardProp() {
		if (dashBoardProp == null) {
			dashBoardProp = "";
		}
		return dashBoardProp;
	}

	public DashBoardInfo setDashBoardProp(String dashBoardProp) {
		this.dashBoardProp = dashBoardProp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Replaces the list reference directly; passing null makes the next getMetaInfo() start a
	 * fresh empty list.
	 */
	public DashBoardInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DashBoardInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DashBoardInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists ten names in the same order as Fields; metaInfo is excluded. A new list is built on
	 * each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DASH_BOARD_ID);
		list.add(Fields.DASH_BOARD_NAME);
		list.add(Fields.IS_PRIVATE);
		list.add(Fields.CREATOR);
		list.add(Fields.STATUS);
		list.add(Fields.SEC_ASSOCIATIONS);
		list.add(Fields.APP_TYPE);
		list.add(Fields.SHARED_ENTITY_INFO);
		list.add(Fields.SHARED_POLICIES);
		list.add(Fields.DASH_BOARD_PROP);

		return list;
	}
}
