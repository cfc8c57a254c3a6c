/*
 * Holds one mobile policy: its id, name, description, disabled flag, a property map and a metaInfo
 * list. The accessors follow the same pattern of lazy defaults, raw getX(boolean) reads and
 * chainable setters. MobilePolicyResp copies its list elements through this class's copy
 * constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MobilePolicyInfo implements Serializable {
	protected Integer policyId = null;
	protected String policyName = null;
	protected String description = null;
	protected Boolean isDisabled = null;
	protected NameValueMaps properties = null;
	protected List<NameValue> metaInfo;

	public MobilePolicyInfo() {
	}

	/**
	 * A null obj returns an object with all fields null. Because MobilePolicyResp passes each list
	 * element here, a null element becomes an empty MobilePolicyInfo in the copy instead of
	 * staying null.
	 */
	public MobilePolicyInfo(MobilePolicyInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.policyId != null) {
			this.policyId = new Integer(obj.policyId);
		}
		if (obj.policyName != null) {
			this.policyName = new String(obj.policyName);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.isDisabled != null) {
			// Unboxes and reboxes, giving an equal but separate Boolean.
			this.isDisabled = new Boolean(obj.isDisabled);
		}
		if (obj.properties != null) {
			this.properties = new NameValueMaps(obj.properties);
		}
	}

	public Integer getPolicyId(boolean init) {
		if (init) {
			return getPolicyId();
		}
		return policyId;
	}

	/**
	 * An unset id reads as 0 and 0 is stored, so an id that was never given is hard to tell from a
	 * real id of 0 afterwards.
	 */
	public Integer getPolicyId() {
		if (this.policyId == null)
			this.policyId = 0;
		return this.policyId;
	}

	public MobilePolicyInfo setPolicyId(Integer policyId) {
		this.policyId = policyId;
		return this;
	}

	public String getPolicyName(boolean init) {
		if (init) {
			return getPolicyName();
		}
		return policyName;
	}

	public String getPolicyName() {
		if (this.policyName == null)
			this.policyName = "";
		return this.policyName;
	}

	public MobilePolicyInfo setPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	public String getDescription() {
		if (this.description == null)
			this.description = "";
		return this.description;
	}

	public MobilePolicyInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public Boolean getIsDisabled(boolean init) {
		if (init) {
			return getIsDisabled();
		}
		return isDisabled;
	}

	/**
	 * A never-set flag reads as false, so the policy counts as enabled. false is then written
	 * back, and getIsDisabled(false) stops returning null.
	 */
	public Boolean getIsDisabled() {
		if (this.isDisabled == null)
			this.isDisabled = false;
		return this.isDisabled;
	}

	public MobilePolicyInfo setIsDisabled(Boolean isDisabled) {
		this.isDisabled = isDisabled;
		return this;
	}

	public NameValueMaps getProperties(boolean init) {
		if (init) {
			return getProperties();
		}
		return properties;
	}

	/**
	 * The property map is created on first read and kept, so entries added to the returned map
	 * belong to this policy.
	 */
	public NameValueMaps getProperties() {
		if (this.properties == null)
			this.properties = new NameValueMaps();
		return this.properties;
	}

	public MobilePolicyInfo setProperties(NameValueMaps properties) {
		this.properties = properties;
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
		return metaInfo;
	}

	public MobilePolicyInfo setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MobilePolicyInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MobilePolicyInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String POLICY_ID = "policyId";
		public static final String POLICY_NAME = "policyName";
		public static final String DESCRIPTION = "description";
		public static final String IS_DISABLED = "isDisabled";
		public static final String PROPERTIES = "properties";
	}
	
	/**
	 * Builds a new list on each call with the five names in Fields order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.POLICY_ID);
		list.add(Fields.POLICY_NAME);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.IS_DISABLED);
		list.add(Fields.PROPERTIES);
		return list;
	}
}
