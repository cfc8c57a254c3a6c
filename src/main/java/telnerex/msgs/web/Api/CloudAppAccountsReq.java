/*
 * Carries the parameters of a cloud app accounts request: an instance id, a vendor type and a
 * property level, plus meta pairs. Only instanceId has a default: getInstanceId() turns null into
 * 0 and stores it. The vendor type and property level stay null until set. Setters return the
 * request so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CloudAppAccountsReq implements Serializable {

	protected Long instanceId = null;
	protected CloudAppsInstanceType vendorType = null;
	protected ListPropertyLevels propertyLevel = null;

	protected java.util.List<NameValue> metaInfo;

	public CloudAppAccountsReq() {}

	/**
	 * instanceId gets a fresh Long, vendorType and propertyLevel are shared by reference, and
	 * metaInfo is not copied.
	 */
	public CloudAppAccountsReq(CloudAppAccountsReq obj) {
		if (obj == null)
			return;
		if (obj.instanceId != null)
			this.instanceId = new Long(obj.instanceId.longValue());
		this.vendorType = obj.vendorType;
		this.propertyLevel = obj.propertyLevel;
	}

	public Long getInstanceId(boolean init) {
		if (init)
			return getInstanceId();
		return instanceId;
	}

	/**
	 * With no id set, getInstanceId() returns 0, and from then on getInstanceId(false) also
	 * returns 0, so the unset state is lost once this overload is used.
	 */
	public Long getInstanceId() {
		if (instanceId == null) {
			instanceId = new Long(0);
		}

		return instanceId;
	}

	public CloudAppAccountsReq setInstanceId(Long val) {
		instanceId = val;
		return this;
	}

	public CloudAppsInstanceType getVendorType(boolean init) {
		if (init)
			return getVendorType();
		return vendorType;
	}

	public CloudAppsInstanceType getVendorType() {
		return vendorType;
	}

	public CloudAppAccountsReq setVendorType(CloudAppsInstanceType val) {
		vendorType = val;
		return this;
	}

	// PROPERTY_LEVEL;
	public ListPropertyLevels getPropertyLevel(boolean init) {
		if (init)
			return getPropertyLevel();
		return propertyLevel;
	}

	/**
	 * No default: both overloads return null when no level was set.
	 */
	public ListPropertyLevels getPropertyLevel() {
		return propertyLevel;
	}

	public CloudAppAccountsReq setPropertyLevel(ListPropertyLevels val) {
		propertyLevel = val;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudAppAccountsReq setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	public CloudAppAccountsReq addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public CloudAppAccountsReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list of the three request keys in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.VENDOR_TYPE);
		allFields.add(Fields.PROPERTY_LEVEL);

		return allFields;
	}

	public interface Fields {
		static final String INSTANCE_ID = "instanceId";
		static final String VENDOR_TYPE = "vendorType";
		static final String PROPERTY_LEVEL = "propertyLevel";

	}

}
