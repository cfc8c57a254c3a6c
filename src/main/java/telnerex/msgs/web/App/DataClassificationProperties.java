/*
 * Holds data classification settings as a serializable bean with chainable setters: an AD server
 * name and account, a metadata file location, enable and online flags, priority, interval and
 * inactivity numbers, a tag list and an instance id. Each property has two getters. The
 * no-argument getter fills a null field with a default and stores it. The boolean overload can
 * return the raw field, so callers can tell an unset value from a default. The copy constructor,
 * the Fields constants and getAllFields all use the same property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DataClassificationProperties implements java.io.Serializable
{
	/**
	 * Free-form name/value pairs attached to this object. It is left out of the copy constructor,
	 * the Fields constants and getAllFields, so it does not travel with copies or appear in the
	 * field-name list.
	 */
	protected java.util.List<NameValue> metaInfo;

	/**
	 * Every property starts as null, meaning "not set"; the no-argument getters replace null with
	 * a default on first read.
	 */
	protected String	adServerName	=	null;
	protected UserPassword	userADAccount	=	null;
	protected String	metaDataFileLocation	=	null;
	protected Boolean	isDataClassificationEnabled	=	null;
	protected Boolean	isOnline	=	null;
	protected Long	clientPriority	=	null;
	protected Long	updateInterval	=	null;
	protected Long	inactivityPeriod	=	null;
	protected String	dataClassificationTagList	=	null;
	protected Long	instanceId	=	null;

	public DataClassificationProperties() {}

	/**
	 * Builds an independent copy: each non-null property gets a new wrapper, or for the account a
	 * new UserPassword built from the source, so later changes to one object do not show in the
	 * other. Null properties stay null rather than taking defaults, and metaInfo is not copied, so
	 * the copy starts with no name/value pairs.
	 */
	public DataClassificationProperties(DataClassificationProperties obj) {
		// A null source gives the same result as the no-argument constructor, with every field
		// null.
		if (obj == null) {
			return;
		}

		if (obj.adServerName != null) {
			this.adServerName	=	new String(obj.adServerName);
		}

		if (obj.userADAccount != null) {
			this.userADAccount	=	new UserPassword(obj.userADAccount);
		}

		if (obj.metaDataFileLocation != null) {
			this.metaDataFileLocation	=	new String(obj.metaDataFileLocation);
		}

		if (obj.isDataClassificationEnabled != null) {
			this.isDataClassificationEnabled	=	new Boolean(obj.isDataClassificationEnabled.booleanValue());
		}

		if (obj.isOnline != null) {
			this.isOnline	=	new Boolean(obj.isOnline.booleanValue());
		}

		if (obj.clientPriority != null) {
			this.clientPriority	=	new Long(obj.clientPriority.longValue());
		}

		if (obj.updateInterval != null) {
			this.updateInterval	=	new Long(obj.updateInterval.longValue());
		}

		if (obj.inactivityPeriod != null) {
			this.inactivityPeriod	=	new Long(obj.inactivityPeriod.longValue());
		}

		if (obj.dataClassificationTagList != null) {
			this.dataClassificationTagList	=	new String(obj.dataClassificationTagList);
		}

		if (obj.instanceId != null) {
			this.instanceId	=	new Long(obj.instanceId.longValue());
		}

	}

	/**
	 * With init true this calls getAdServerName(), which stores an empty string if the field was
	 * null; with init false the stored value comes back untouched, possibly null. Every boolean
	 * getter in this class follows this pattern.
	 */
	public java.lang.String getAdServerName(boolean init) {
		if (init) {
			return getAdServerName();
		}
		else {
			return this.adServerName;
		}
	}

	public java.lang.String getAdServerName() {
		// The default is written back into the field, so after this call getAdServerName(false) no
		// longer returns null.
		if (adServerName	== null) {
			adServerName	=	new String();
		}
		return adServerName;
	}

	/**
	 * Stores the argument as is, and passing null resets the property to "not set". Returning this
	 * lets calls be chained, e.g. new
	 * DataClassificationProperties().setIsOnline(true).setClientPriority(5L).
	 */
	public DataClassificationProperties setAdServerName(java.lang.String adServerName) {
		this.adServerName	= adServerName;
		return this;
	}

	public UserPassword getUserADAccount(boolean init) {
		if (init) {
			return getUserADAccount();
		}
		else {
			return this.userADAccount;
		}
	}

	/**
	 * Returns the stored UserPassword itself, so credentials filled into it after this call stay
	 * on this object.
	 */
	public UserPassword getUserADAccount() {
		if (userADAccount	== null) {
			userADAccount	=	new UserPassword();
		}
		return userADAccount;
	}

	public DataClassificationProperties setUserADAccount(UserPassword userADAccount) {
		this.userADAccount	= userADAccount;
		return this;
	}

	public java.lang.String getMetaDataFileLocation(boolean init) {
		if (init) {
			return getMetaDataFileLocation();
		}
		else {
			return this.metaDataFileLocation;
		}
	}

	public java.lang.String getMetaDataFileLocation() {
		if (metaDataFileLocation	== null) {
			metaDataFileLocation	=	new String();
		}
		return metaDataFileLocation;
	}

	public DataClassificationProperties setMetaDataFileLocation(java.lang.String metaDataFileLocation) {
		this.metaDataFileLocation	= metaDataFileLocation;
		return this;
	}

	public java.lang.Boolean getIsDataClassificationEnabled(boolean init) {
		if (init) {
			return getIsDataClassificationEnabled();
		}
		else {
			return this.isDataClassificationEnabled;
		}
	}

	public java.lang.Boolean getIsDataClassificationEnabled() {
		if (isDataClassificationEnabled	== null) {
			isDataClassificationEnabled	=	new Boolean(false);
		}
		return isDataClassificationEnabled;
	}

	public DataClassificationProperties setIsDataClassificationEnabled(java.lang.Boolean isDataClassificationEnabled) {
		this.isDataClassificationEnabled	= isDataClassificationEnabled;
		return this;
	}

	public java.lang.Boolean getIsOnline(boolean init) {
		if (init) {
			return getIsOnline();
		}
		else {
			return this.isOnline;
		}
	}

	public java.lang.Boolean getIsOnline() {
		if (isOnline	== null) {
			isOnline	=	new Boolean(false);
		}
		return isOnline;
	}

	public DataClassificationProperties setIsOnline(java.lang.Boolean isOnline) {
		this.isOnline	= isOnline;
		return this;
	}

	public java.lang.Long getClientPriority(boolean init) {
		if (init) {
			return getClientPriority();
		}
		else {
			return this.clientPriority;
		}
	}

	/**
	 * Numeric properties default to 0 on first read, so this getter cannot tell a stored 0 from an
	 * unset value; getClientPriority(false) returns null in the unset case.
	 */
	public java.lang.Long getClientPriority() {
		if (clientPriority	== null) {
			clientPriority	=	new Long(0);
		}
		return clientPriority;
	}

	public DataClassificationProperties setClientPriority(java.lang.Long clientPriority) {
		this.clientPriority	= clientPriority;
		return this;
	}

	public java.lang.Long getUpdateInterval(boolean init) {
		if (init) {
			return getUpdateInterval();
		}
		else {
			return this.updateInterval;
		}
	}

	public java.lang.Long getUpdateInterval() {
		if (updateInterval	== null) {
			updateInterval	=	new Long(0);
		}
		return updateInterval;
	}

	public DataClassificationProperties setUpdateInterval(java.lang.Long updateInterval) {
		this.updateInterval	= updateInterval;
		return this;
	}

	public java.lang.Long getInactivityPeriod(boolean init) {
		if (init) {
			return getInactivityPeriod();
		}
		else {
			return this.inactivityPeriod;
		}
	}

	public java.lang.Long getInactivityPeriod() {
		if (inactivityPeriod	== null) {
			inactivityPeriod	=	new Long(0);
		}
		return inactivityPeriod;
	}

	public DataClassificationProperties setInactivityPeriod(java.lang.Long inactivityPeriod) {
		this.inactivityPeriod	= inactivityPeriod;
		return this;
	}

	public java.lang.String getDataClassificationTagList(boolean init) {
		if (init) {
			return getDataClassificationTagList();
		}
		else {
			return this.dataClassificationTagList;
		}
	}

	public java.lang.String getDataClassificationTagList() {
		if (dataClassificationTagList	== null) {
			dataClassificationTagList	=	new String();
		}
		return dataClassificationTagList;
	}

	public DataClassificationProperties setDataClassificationTagList(java.lang.String dataClassificationTagList) {
		this.dataClassificationTagList	= dataClassificationTagList;
		return this;
	}

	public java.lang.Long getInstanceId(boolean init) {
		if (init) {
			return getInstanceId();
		}
		else {
			return this.instanceId;
		}
	}

	public java.lang.Long getInstanceId() {
		if (instanceId	== null) {
			instanceId	=	new Long(0);
		}
		return instanceId;
	}

	public DataClassificationProperties setInstanceId(java.lang.Long instanceId) {
		this.instanceId	= instanceId;
		return this;
	}


	/**
	 * Creates an empty list on first use and keeps it, so items added to the returned list stay
	 * with this object.
	 */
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
		else {
			return metaInfo;
		}
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
	 */
	public DataClassificationProperties setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so a null list is created before the add; the pair is appended
	 * even if an entry with the same name already exists.
	 */
	public DataClassificationProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataClassificationProperties addMetaInfo(String name, String val) {
		// Builds the NameValue with its chained setters and passes it to the single-argument
		// overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Constants spelled exactly like the field names, matching the getAllFields entries one for
	 * one.
	 */
	public interface Fields {
		public final static String AD_SERVER_NAME = "adServerName";
		public final static String USER_ADACCOUNT = "userADAccount";
		public final static String META_DATA_FILE_LOCATION = "metaDataFileLocation";
		public final static String IS_DATA_CLASSIFICATION_ENABLED = "isDataClassificationEnabled";
		public final static String IS_ONLINE = "isOnline";
		public final static String CLIENT_PRIORITY = "clientPriority";
		public final static String UPDATE_INTERVAL = "updateInterval";
		public final static String INACTIVITY_PERIOD = "inactivityPeriod";
		public final static String DATA_CLASSIFICATION_TAG_LIST = "dataClassificationTagList";
		public final static String INSTANCE_ID = "instanceId";
	}

	/**
	 * Returns a fresh list on each call, in declaration order, so a caller may change it without
	 * affecting later calls.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

		list.add("adServerName");
		list.add("userADAccount");
		list.add("metaDataFileLocation");
		list.add("isDataClassificationEnabled");
		list.add("isOnline");
		list.add("clientPriority");
		list.add("updateInterval");
		list.add("inactivityPeriod");
		list.add("dataClassificationTagList");
		list.add("instanceId");

		return list;
	}
}
