package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message used to filter plans eligible for a selection. Every field starts null so an
 * unset value can be told apart from a zero or false default.
 */
@SuppressWarnings("serial")
public class GetEligiblePlanFilterReq implements Serializable {
	protected String authCode = null;

	/**
	 * Subclient id to be added to plan.
	 */
	protected Integer subClientId = null;

	/**
	 * Backupset id to be added to plan
	 */
	protected Integer backupSetId = null;

	/**
	 * App type of backupset/subclient.
	 */
	protected Integer appType = null;

	/**
	 * preferable client against which the plan is created.
	 */
	protected Integer clientId = null;

	/**
	 * Is selection archiver or gridstore based.
	 */
	protected Boolean isArchiverClient = null;

	/**
	 * OS of clients, for figuring out which plan can be associated with selection
	 */
	protected Integer osId = null;

	/**
	 * Required if user selects plans for storage policy replication for cloud library.
	 */
	protected PlanSubtype planSubtype = null;

	protected List<NameValue> metaInfo;

	public GetEligiblePlanFilterReq() {

	}

	/**
	 * Copy constructor: null input leaves every field null. Boxed values and strings are copied
	 * into new objects, so changing the copy does not change the source.
	 */
	public GetEligiblePlanFilterReq(GetEligiblePlanFilterReq obj) {
		if (obj == null) {
			return;
		}

		// metaInfo is never copied here, so a copy always starts without any metaInfo entries.
		if (obj.authCode != null) {
			this.authCode = new String(obj.authCode);
		}
		if (obj.subClientId != null) {
			this.subClientId = new Integer(obj.subClientId.intValue());
		}
		if (obj.backupSetId != null) {
			this.backupSetId = new Integer(obj.backupSetId.intValue());
		}
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType.intValue());
		}
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if (obj.isArchiverClient != null) {
			this.isArchiverClient = new Boolean(obj.isArchiverClient.booleanValue());
		}
		if (obj.osId != null) {
			this.osId = new Integer(obj.osId.intValue());
		}
		// planSubtype is copied by reference, not rebuilt, so both objects share the same
		// PlanSubtype instance.
		this.planSubtype = obj.planSubtype;

	}

	/**
	 * Field name constants. Each one must match its entry in getAllFields, which repeats the same
	 * strings as literals, so a rename has to change both places.
	 */
	public static interface Fields {
		public static final String AUTH_CODE = "authCode";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String APP_TYPE = "appType";
		public static final String CLIENT_ID = "clientId";
		public static final String IS_ARCHIVER_CLIENT = "isArchiverClient";
		public static final String OS_ID = "osId";
		public static final String PLAN_SUBTYPE = "planSubtype";
	}

	/**
	 * Get the Auth Code value.
	 * <p>
	 */
	public String getAuthCode(boolean init) {
		// With init true the no-arg getter runs, and it stores the default into the field, so
		// later reads with init false return the default rather than null.
		if (init) {
			return getAuthCode();
		}
		return authCode;
	}

	/**
	 * Get the Auth Code value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public String getAuthCode() {
		// The default is written into the field, not just returned, so once this getter has run,
		// the field can no longer be told apart from an unset one.
		if (authCode == null) {
			authCode = "";
			// set default value, rather than just return it.
		}
		return authCode;
	}

	/**
	 * Set the Auth Code value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

	/**
	 * Get the Subclient id to be added to plan. value.
	 * <p>
	 */
	public Integer getSubClientId(boolean init) {
		if (init) {
			return getSubClientId();
		}
		return subClientId;
	}

	/**
	 * Get the Subclient id to be added to plan. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getSubClientId() {
		// A missing id turns into 0 here, so callers that need to know whether an id was sent must
		// read with init false.
		if (subClientId == null) {
			subClientId = 0;
			// set default value, rather than just return it.
		}
		return subClientId;
	}

	/**
	 * Set the Subclient id to be added to plan. value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setSubClientId(Integer subClientId) {
		this.subClientId = subClientId;
		return this;
	}

	/**
	 * Get the Backupset id to be added to plan value.
	 * <p>
	 */
	public Integer getBackupSetId(boolean init) {
		if (init) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	/**
	 * Get the Backupset id to be added to plan value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getBackupSetId() {
		if (backupSetId == null) {
			backupSetId = 0;
			// set default value, rather than just return it.
		}
		return backupSetId;
	}

	/**
	 * Set the Backupset id to be added to plan value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setBackupSetId(Integer backupSetId) {
		this.backupSetId = backupSetId;
		return this;
	}

	/**
	 * Get the App type of backupset/subclient. value.
	 * <p>
	 */
	public Integer getAppType(boolean init) {
		if (init) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * Get the App type of backupset/subclient. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getAppType() {
		if (appType == null) {
			appType = 0;
			// set default value, rather than just return it.
		}
		return appType;
	}

	/**
	 * Set the App type of backupset/subclient. value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setAppType(Integer appType) {
		this.appType = appType;
		return this;
	}

	/**
	 * Get the preferable client against which the plan is created value.
	 * <p>
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Get the preferable client against which the plan is created value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getClientId() {
		if (clientId == null) {
			clientId = 0;
			// set default value, rather than just return it.
		}
		return clientId;
	}

	/**
	 * Set the preferable client against which the plan is created value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}

	/**
	 * Get the Is selection archiver or gridstore based value.
	 * <p>
	 */
	public Boolean getIsArchiverClient(boolean init) {
		if (init) {
			return getIsArchiverClient();
		}
		return isArchiverClient;
	}

	/**
	 * Get the Is selection archiver or gridstore based value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Boolean getIsArchiverClient() {
		// The default is false, so a getter read cannot show whether the flag was ever set.
		if (isArchiverClient == null) {
			isArchiverClient = false;
			// set default value, rather than just return it.
		}
		return isArchiverClient;
	}

	/**
	 * Set the Is selection archiver or gridstore based value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setIsArchiverClient(Boolean isArchiverClient) {
		this.isArchiverClient = isArchiverClient;
		return this;
	}

	/**
	 * Get the OS of clients, for figuring out which plan can be associated with
	 * selection value.
	 * <p>
	 */
	public Integer getOsId(boolean init) {
		if (init) {
			return getOsId();
		}
		return osId;
	}

	/**
	 * Get the OS of clients, for figuring out which plan can be associated with
	 * selection value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getOsId() {
		if (osId == null) {
			osId = 0;
			// set default value, rather than just return it.
		}
		return osId;
	}

	/**
	 * Set the OS of clients, for figuring out which plan can be associated with
	 * selection value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setOsId(Integer osId) {
		this.osId = osId;
		return this;
	}

	/**
	 * Get the Required if user selects plans for storage policy replication for
	 * cloud library. value.
	 * <p>
	 */
	public PlanSubtype getPlanSubtype(boolean init) {
		if (init) {
			return getPlanSubtype();
		}
		return planSubtype;
	}

	/**
	 * Get the Required if user selects plans for storage policy replication for
	 * cloud library. value. No default value is stored; null is returned as is.
	 * <p>
	 */
	public PlanSubtype getPlanSubtype() {
		// Unlike the other getters, this one has no default and can return null even when init is
		// true.
		return planSubtype;
	}

	/**
	 * Set the Required if user selects plans for storage policy replication for
	 * cloud library. value.
	 * <p>
	 */
	public GetEligiblePlanFilterReq setPlanSubtype(PlanSubtype planSubtype) {
		this.planSubtype = planSubtype;
		return this;
	}

	/**
	 * Get the value of metaInfo, creating it if needed.
	 */
	public List<NameValue> getMetaInfo() {
		// The new list is stored in the field, so items added to the returned list stay in this
		// object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;

	}

	/**
	 * Get the value of metaInfo; a new object is created only when init is set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set a new value for metaInfo
	 */
	public GetEligiblePlanFilterReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEligiblePlanFilterReq addMetaInfo(NameValue nv) {
		// This goes through getMetaInfo, so the first add creates the list. A null entry is added
		// as it is, with no check.
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEligiblePlanFilterReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * Returns a new list on each call, so callers may change it. metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("authCode");
		list.add("subClientId");
		list.add("backupSetId");
		list.add("appType");
		list.add("clientId");
		list.add("isArchiverClient");
		list.add("osId");
		list.add("planSubtype");
		return list;
	}
}
