/*
 * Describes one cloud application account, holding its instance, vendor type, status and SLA
 * status codes, backup time and size, plan, vendor display name, subclient, application size and
 * Salesforce properties, plus meta pairs. Getters for nested entities create an empty object on
 * first read, numeric getters substitute 0 and the display name "", and each default is stored in
 * the field. The vendor type alone has no default. The boolean overloads return the raw field when
 * given false, which lets code check what was actually set without triggering those defaults.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.CloudAppsInstanceType;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CloudAppAccount implements Serializable {

	protected InstanceEntity instance = null;
	protected CloudAppsInstanceType vendorType = null;
	protected Integer status = null;
	protected Long backupTime = null;
	protected Long backupSize = null;
	protected Integer slaStatus = null;
	protected PlanEntity plan = null;
	protected String vendorDisplayName = null;
	protected SubClientEntity subclient = null;
	protected Long applicationSize = null;
	protected SalesforceProps salesforceProps = null;

	protected java.util.List<NameValue> metaInfo;

	public CloudAppAccount() {}

	/**
	 * Nested entities and SalesforceProps get new objects built by their own copy constructors,
	 * and boxed numbers and the display name get fresh objects. vendorType is shared by reference
	 * and metaInfo is not copied; null fields stay null in the copy.
	 */
	public CloudAppAccount(CloudAppAccount obj) {
		if (obj == null)
			return;
		if (obj.instance != null)
			this.instance = new InstanceEntity(obj.instance);
		this.vendorType = obj.vendorType;
		if (obj.status != null)
			this.status = new Integer(obj.status.intValue());
		if (obj.backupTime != null)
			this.backupTime = new Long(obj.backupTime.longValue());
		if (obj.backupSize != null)
			this.backupSize = new Long(obj.backupSize.longValue());
		if (obj.slaStatus != null)
			this.slaStatus = new Integer(obj.slaStatus.intValue());
		if (obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		if (obj.vendorDisplayName != null)
			this.vendorDisplayName = new String(obj.vendorDisplayName);
		if (obj.subclient != null)
			this.subclient = new SubClientEntity(obj.subclient);
		if (obj.applicationSize != null)
			this.applicationSize = new Long(obj.applicationSize.longValue());
		if (obj.salesforceProps != null)
			this.salesforceProps = new SalesforceProps(obj.salesforceProps);
	}

	// INSTANCE;
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return getInstance();
		return instance;
	}

	/**
	 * Reading the instance this way leaves a new empty InstanceEntity in the field, so a later
	 * getInstance(false) is non-null even if nothing was set.
	 */
	public InstanceEntity getInstance() {
		if (instance == null) {
			instance = new InstanceEntity();
		}

		return instance;
	}

	public CloudAppAccount setInstance(InstanceEntity val) {
		instance = val;
		return this;
	}

	// VENDOR_TYPE;
	public CloudAppsInstanceType getVendorType(boolean init) {
		if (init)
			return getVendorType();
		return vendorType;
	}

	/**
	 * No default here: an unset vendor type comes back as null from both overloads.
	 */
	public CloudAppsInstanceType getVendorType() {
		return vendorType;
	}

	public CloudAppAccount setVendorType(CloudAppsInstanceType val) {
		vendorType = val;
		return this;
	}

	// STATUS;
	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();
		return status;
	}

	/**
	 * status, slaStatus, backupTime, backupSize and applicationSize share one rule: a null field
	 * becomes 0 (Integer or Long) and is kept. For example, a fresh account returns 0 from
	 * getStatus() and from then on 0 from getStatus(false).
	 */
	public Integer getStatus() {
		if (status == null) {
			status = 0;
		}

		return status;
	}

	public CloudAppAccount setStatus(Integer val) {
		status = val;
		return this;
	}

	public Long getBackupTime(boolean init) {
		if (init)
			return getBackupTime();
		return backupTime;
	}

	public Long getBackupTime() {
		if (backupTime == null) {
			backupTime = new Long(0);
		}

		return backupTime;
	}

	public CloudAppAccount setBackupTime(Long val) {
		backupTime = val;
		return this;
	}

	public Long getBackupSize(boolean init) {
		if (init)
			return getBackupSize();
		return backupSize;
	}

	public Long getBackupSize() {
		if (backupSize == null) {
			backupSize = new Long(0);
		}

		return backupSize;
	}

	public CloudAppAccount setBackupSize(Long val) {
		backupSize = val;
		return this;
	}

	public Integer getSlaStatus(boolean init) {
		if (init)
			return getSlaStatus();
		return slaStatus;
	}

	public Integer getSlaStatus() {
		if (slaStatus == null) {
			slaStatus = 0;
		}

		return slaStatus;
	}

	public CloudAppAccount setSlaStatus(Integer val) {
		slaStatus = val;
		return this;
	}

	// PLAN;
	public PlanEntity getPlan(boolean init) {
		if (init)
			return getPlan();
		return plan;
	}

	/**
	 * An unset plan is replaced by an empty PlanEntity that stays in the field, so the copy
	 * constructor will later treat it as set and copy it.
	 */
	public PlanEntity getPlan() {
		if (plan == null) {
			plan = new PlanEntity();
		}

		return plan;
	}

	public CloudAppAccount setPlan(PlanEntity val) {
		plan = val;
		return this;
	}

	public String getVendorDisplayName(boolean init) {
		if (init)
			return getVendorDisplayName();
		return vendorDisplayName;
	}

	/**
	 * An unset display name becomes "" and is kept.
	 */
	public String getVendorDisplayName() {
		if (vendorDisplayName == null) {
			vendorDisplayName = "";
		}

		return vendorDisplayName;
	}

	public CloudAppAccount setVendorDisplayName(String val) {
		vendorDisplayName = val;
		return this;
	}

	// SUBCLIENT;
	public SubClientEntity getSubclient(boolean init) {
		if (init)
			return getSubclient();
		return subclient;
	}

	public SubClientEntity getSubclient() {
		if (subclient == null) {
			subclient = new SubClientEntity();
		}

		return subclient;
	}

	public CloudAppAccount setSubclient(SubClientEntity val) {
		subclient = val;
		return this;
	}

	public Long getApplicationSize(boolean init) {
		if (init)
			return getApplicationSize();
		return applicationSize;
	}

	public Long getApplicationSize() {
		if (applicationSize == null) {
			applicationSize = new Long(0);
		}

		return applicationSize;
	}

	public CloudAppAccount setApplicationSize(Long val) {
		applicationSize = val;
		return this;
	}

	public SalesforceProps getSalesforceProps(boolean init) {
		if (init)
			return getSalesforceProps();
		return salesforceProps;
	}

	/**
	 * Creates an empty SalesforceProps on first read; a caller that only needs to know whether
	 * properties were supplied should use getSalesforceProps(false).
	 */
	public SalesforceProps getSalesforceProps() {
		if (salesforceProps == null) {
			salesforceProps = new SalesforceProps();
		}

		return salesforceProps;
	}

	public CloudAppAccount setSalesforceProps(SalesforceProps val) {
		salesforceProps = val;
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

	public CloudAppAccount setMetaInfo(java.util.List<NameValue> val) {
		metaInfo = val;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; the pair is appended even if
	 * its name is already present.
	 */
	public CloudAppAccount addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public CloudAppAccount addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list holding the eleven data field keys in declaration order; metaInfo has no
	 * key here.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.INSTANCE);
		allFields.add(Fields.VENDOR_TYPE);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.BACKUP_TIME);
		allFields.add(Fields.BACKUP_SIZE);
		allFields.add(Fields.SLA_STATUS);
		allFields.add(Fields.PLAN);
		allFields.add(Fields.VENDOR_DISPLAY_NAME);
		allFields.add(Fields.SUBCLIENT);
		allFields.add(Fields.APPLICATION_SIZE);
		allFields.add(Fields.SALESFORCE_PROPS);

		return allFields;
	}

	/**
	 * Constants in an interface are implicitly public, static and final, and each value equals the
	 * name of the matching Java field.
	 */
	public interface Fields {
		static final String INSTANCE = "instance";
		static final String VENDOR_TYPE = "vendorType";
		static final String STATUS = "status";
		static final String BACKUP_TIME = "backupTime";
		static final String BACKUP_SIZE = "backupSize";
		static final String SLA_STATUS = "slaStatus";
		static final String PLAN = "plan";
		static final String VENDOR_DISPLAY_NAME = "vendorDisplayName";
		static final String SUBCLIENT = "subclient";
		static final String APPLICATION_SIZE = "applicationSize";
		static final String SALESFORCE_PROPS = "salesforceProps";

	}

}
