/*
 * Holds optional browse settings as nullable boxed fields, where null means unset. Each field has
 * a setter that returns this for chaining, a getter taking init, and a no-argument getter that, on
 * null, stores a default into the field and returns it. The copy constructor rebuilds each set
 * value it checks into a new object. Fields and getAllFields name the sixteen properties as
 * strings. Reading through a no-argument getter changes state, so call order matters when telling
 * an unset value from a default one.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedOptions implements Serializable {

	/**
	 * Every field starts null, meaning unset. getAllFields lists the names of these sixteen
	 * properties, which excludes metaInfo.
	 */
	protected Integer copyPrecedence = null;

	protected String browseViewName = null;

	protected BrowseAdvancedConfig advConfig = null;

	protected Boolean validateAfiles = null;

	protected Boolean includePsuedoItems = null;

	protected Boolean stubAsData = null;

	protected Integer retryLimit = null;

	protected Integer retryWaitSecs = null;

	protected Integer timeoutSecs = null;

	/**
	 * Held by reference when assigned through setBrowseViewNameList, so later changes to the
	 * caller's list show here.
	 */
	protected List<String> browseViewNameList = null;

	protected String miniRestoreVectorGUID = null;

	protected Integer userId = null;

	protected String routingParameter = null;

	protected Boolean skipUptodateCheck = null;

	protected Boolean applyStrictACL = null;

	protected Boolean vmCentricClient = null;

	/**
	 * Unlike the other fields it has no entry in Fields, and it is usually filled through
	 * addMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	public BrowseAdvancedOptions() {
	}

	/**
	 * A null source leaves every field null, as the no-argument constructor does. Each non-null
	 * source field checked below is rebuilt into a new object rather than shared. Fields unset in
	 * the source stay null here, so defaults are still applied lazily on read.
	 */
	public BrowseAdvancedOptions(BrowseAdvancedOptions obj) {
		if (null == obj)
			return;
		if (null != obj.copyPrecedence)
			this.copyPrecedence = new Integer(obj.copyPrecedence);
		if (null != obj.browseViewName)
			this.browseViewName = new String(obj.browseViewName);
		// The nested config is copied through its own copy constructor, so how deep that copy goes
		// is decided there.
		if (null != obj.advConfig)
			this.advConfig = new BrowseAdvancedConfig(obj.advConfig);
		if (null != obj.validateAfiles)
			this.validateAfiles = new Boolean(obj.validateAfiles);
		if (null != obj.includePsuedoItems)
			this.includePsuedoItems = new Boolean(obj.includePsuedoItems);
		if (null != obj.stubAsData)
			this.stubAsData = new Boolean(obj.stubAsData);
		if (null != obj.retryLimit)
			this.retryLimit = new Integer(obj.retryLimit);
		if (null != obj.retryWaitSecs)
			this.retryWaitSecs = new Integer(obj.retryWaitSecs);
		if (null != obj.timeoutSecs)
			this.timeoutSecs = new Integer(obj.timeoutSecs);
		if (null != obj.browseViewNameList) {
			// Sized to the source list so the loop appends without regrowing. Reading through the
			// getter has no side effect here because the field was already checked non-null. Each
			// element must be non-null, since new String(null) throws NullPointerException and
			// would abort the copy midway.
			this.browseViewNameList = new ArrayList<String>(obj
					.getBrowseViewNameList().size());
			for (String listObj : obj.getBrowseViewNameList())
				this.browseViewNameList.add(new String(listObj));
		}
		if (null != obj.miniRestoreVectorGUID)
			this.miniRestoreVectorGUID = new String(obj.miniRestoreVectorGUID);
		if (null != obj.userId)
			this.userId = new Integer(obj.userId);
		if (null != obj.routingParameter)
			this.routingParameter = new String(obj.routingParameter);
		if (null != obj.skipUptodateCheck)
			this.skipUptodateCheck = new Boolean(obj.skipUptodateCheck);
		if (null != obj.applyStrictACL)
			this.applyStrictACL = new Boolean(obj.applyStrictACL);
		if (null != obj.vmCentricClient)
			this.vmCentricClient = new Boolean(obj.vmCentricClient);
	}

	/**
	 * Property names as strings, each equal to its field's name, with the trailing comment giving
	 * the Java type held. getAllFields returns them in this order.
	 */
	public interface Fields {
		public static final String COPY_PRECEDENCE = "copyPrecedence"; // Integer
		public static final String BROWSE_VIEW_NAME = "browseViewName"; // String
		public static final String ADV_CONFIG = "advConfig"; // BrowseAdvancedConfig
		public static final String VALIDATE_AFILES = "validateAfiles"; // Boolean
		public static final String INCLUDE_PSUEDO_ITEMS = "includePsuedoItems"; // Boolean
		public static final String STUB_AS_DATA = "stubAsData"; // Boolean
		public static final String RETRY_LIMIT = "retryLimit"; // Integer
		public static final String RETRY_WAIT_SECS = "retryWaitSecs"; // Integer
		public static final String TIMEOUT_SECS = "timeoutSecs"; // Integer
		public static final String BROWSE_VIEW_NAME_LIST = "browseViewNameList"; // List<String>
		public static final String MINI_RESTORE_VECTOR_GUID = "miniRestoreVectorGUID"; // String
		public static final String USER_ID = "userId"; // Integer
		public static final String ROUTING_PARAMETER = "routingParameter"; // String
		public static final String SKIP_UPTODATE_CHECK = "skipUptodateCheck"; // Boolean
		public static final String APPLY_STRICT_ACL = "applyStrictACL"; // Boolean
		public static final String VM_CENTRIC_CLIENT = "vmCentricClient"; // Boolean
	}

	/**
	 * With init false this returns the raw field, which may be null when unset. With init true it
	 * delegates to getCopyPrecedence(), which stores and returns the default. The same pattern
	 * repeats for every property below.
	 */
	public Integer getCopyPrecedence(boolean init) {
		if (init)
			return getCopyPrecedence();
		return this.copyPrecedence;
	}

	public Integer getCopyPrecedence() {
		// Lazy default: null becomes 0 and is written back into the field. After this call
		// getCopyPrecedence(false) also returns 0, and the unset state can no longer be seen.
		if (null == this.copyPrecedence) {
			this.copyPrecedence = new Integer(0);
		}
		return this.copyPrecedence;
	}

	/**
	 * Returns this so calls can be chained. Passing null resets the property to unset, and the
	 * next no-argument read installs the default again.
	 */
	public BrowseAdvancedOptions setCopyPrecedence(Integer copyPrecedence) {
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	public String getBrowseViewName(boolean init) {
		if (init)
			return getBrowseViewName();
		return this.browseViewName;
	}

	public String getBrowseViewName() {
		if (null == this.browseViewName) {
			// An empty string, not null, is the default for string properties.
			this.browseViewName = "";
		}
		return this.browseViewName;
	}

	public BrowseAdvancedOptions setBrowseViewName(String browseViewName) {
		this.browseViewName = browseViewName;
		return this;
	}

	public BrowseAdvancedConfig getAdvConfig(boolean init) {
		if (init)
			return getAdvConfig();
		return this.advConfig;
	}

	public BrowseAdvancedConfig getAdvConfig() {
		if (null == this.advConfig) {
			// Creates a fresh config on first read. The caller gets the stored instance, so edits
			// to it change this object.
			this.advConfig = new BrowseAdvancedConfig();
		}
		return this.advConfig;
	}

	public BrowseAdvancedOptions setAdvConfig(BrowseAdvancedConfig advConfig) {
		this.advConfig = advConfig;
		return this;
	}

	public Boolean getValidateAfiles(boolean init) {
		if (init)
			return getValidateAfiles();
		return this.validateAfiles;
	}

	public Boolean getValidateAfiles() {
		if (null == this.validateAfiles) {
			// Boolean properties all default to false when unset.
			this.validateAfiles = new Boolean(false);
		}
		return this.validateAfiles;
	}

	public BrowseAdvancedOptions setValidateAfiles(Boolean validateAfiles) {
		this.validateAfiles = validateAfiles;
		return this;
	}

	public Boolean getIncludePsuedoItems(boolean init) {
		if (init)
			return getIncludePsuedoItems();
		return this.includePsuedoItems;
	}

	public Boolean getIncludePsuedoItems() {
		if (null == this.includePsuedoItems) {
			this.includePsuedoItems = new Boolean(false);
		}
		return this.includePsuedoItems;
	}

	public BrowseAdvancedOptions setIncludePsuedoItems(
			Boolean includePsuedoItems) {
		this.includePsuedoItems = includePsuedoItems;
		return this;
	}

	public Boolean getStubAsData(boolean init) {
		if (init)
			return getStubAsData();
		return this.stubAsData;
	}

	public Boolean getStubAsData() {
		if (null == this.stubAsData) {
			this.stubAsData = new Boolean(false);
		}
		return this.stubAsData;
	}

	public BrowseAdvancedOptions setStubAsData(Boolean stubAsData) {
		this.stubAsData = stubAsData;
		return this;
	}

	public Integer getRetryLimit(boolean init) {
		if (init)
			return getRetryLimit();
		return this.retryLimit;
	}

	public Integer getRetryLimit() {
		if (null == this.retryLimit) {
			// Defaults to 10 when unset. For example, new BrowseAdvancedOptions().getRetryLimit()
			// returns 10 and leaves retryLimit set to 10.
			this.retryLimit = new Integer(10);
		}
		return this.retryLimit;
	}

	public BrowseAdvancedOptions setRetryLimit(Integer retryLimit) {
		this.retryLimit = retryLimit;
		return this;
	}

	public Integer getRetryWaitSecs(boolean init) {
		if (init)
			return getRetryWaitSecs();
		return this.retryWaitSecs;
	}

	public Integer getRetryWaitSecs() {
		if (null == this.retryWaitSecs) {
			// Defaults to 300 when unset, stored back like the others.
			this.retryWaitSecs = new Integer(300);
		}
		return this.retryWaitSecs;
	}

	public BrowseAdvancedOptions setRetryWaitSecs(Integer retryWaitSecs) {
		this.retryWaitSecs = retryWaitSecs;
		return this;
	}

	public Integer getTimeoutSecs(boolean init) {
		if (init)
			return getTimeoutSecs();
		return this.timeoutSecs;
	}

	public Integer getTimeoutSecs() {
		if (null == this.timeoutSecs) {
			// Defaults to 1800 when unset, stored back like the others.
			this.timeoutSecs = new Integer(1800);
		}
		return this.timeoutSecs;
	}

	public BrowseAdvancedOptions setTimeoutSecs(Integer timeoutSecs) {
		this.timeoutSecs = timeoutSecs;
		return this;
	}

	public List<String> getBrowseViewNameList(boolean init) {
		if (init)
			return getBrowseViewNameList();
		return this.browseViewNameList;
	}

	public List<String> getBrowseViewNameList() {
		if (null == this.browseViewNameList) {
			// Returns the live list, so names callers add directly persist in this object.
			this.browseViewNameList = new ArrayList<String>();
		}
		return this.browseViewNameList;
	}

	public BrowseAdvancedOptions setBrowseViewNameList(
			List<String> browseViewNameList) {
		this.browseViewNameList = browseViewNameList;
		return this;
	}

	public String getMiniRestoreVectorGUID(boolean init) {
		if (init)
			return getMiniRestoreVectorGUID();
		return this.miniRestoreVectorGUID;
	}

	public String getMiniRestoreVectorGUID() {
		if (null == this.miniRestoreVectorGUID) {
			this.miniRestoreVectorGUID = "";
		}
		return this.miniRestoreVectorGUID;
	}

	public BrowseAdvancedOptions setMiniRestoreVectorGUID(
			String miniRestoreVectorGUID) {
		this.miniRestoreVectorGUID = miniRestoreVectorGUID;
		return this;
	}

	public Integer getUserId(boolean init) {
		if (init)
			return getUserId();
		return this.userId;
	}

	public Integer getUserId() {
		if (null == this.userId) {
			// Autoboxing stores Integer 0 here, with the same effect as the new Integer(0) used
			// for copyPrecedence.
			this.userId = 0;
		}
		return this.userId;
	}

	public BrowseAdvancedOptions setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	public String getRoutingParameter(boolean init) {
		if (init)
			return getRoutingParameter();
		return this.routingParameter;
	}

	public String getRoutingParameter() {
		if (null == this.routingParameter) {
			this.routingParameter = "";
		}
		return this.routingParameter;
	}

	public BrowseAdvancedOptions setRoutingParameter(String routingParameter) {
		this.routingParameter = routingParameter;
		return this;
	}

	public Boolean getSkipUptodateCheck(boolean init) {
		if (init)
			return getSkipUptodateCheck();
		return this.skipUptodateCheck;
	}

	public Boolean getSkipUptodateCheck() {
		if (null == this.skipUptodateCheck) {
			this.skipUptodateCheck = new Boolean(false);
		}
		return this.skipUptodateCheck;
	}

	public BrowseAdvancedOptions setSkipUptodateCheck(
			Boolean skipUptodateCheck) {
		this.skipUptodateCheck = skipUptodateCheck;
		return this;
	}

	public Boolean getApplyStrictACL(boolean init) {
		if (init)
			return getApplyStrictACL();
		return this.applyStrictACL;
	}

	public Boolean getApplyStrictACL() {
		if (null == this.applyStrictACL) {
			this.applyStrictACL = new Boolean(false);
		}
		return this.applyStrictACL;
	}

	public BrowseAdvancedOptions setApplyStrictACL(Boolean applyStrictACL) {
		this.applyStrictACL = applyStrictACL;
		return this;
	}

	public Boolean getVmCentricClient(boolean init) {
		if (init)
			return getVmCentricClient();
		return this.vmCentricClient;
	}

	public Boolean getVmCentricClient() {
		if (null == this.vmCentricClient) {
			this.vmCentricClient = new Boolean(false);
		}
		return this.vmCentricClient;
	}

	public BrowseAdvancedOptions setVmCentricClient(Boolean vmCentricClient) {
		this.vmCentricClient = vmCentricClient;
		return this;
	}

	/**
	 * Same lazy pattern as the other getters. The empty list is stored so that additions through
	 * addMetaInfo accumulate in one list.
	 */
	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public BrowseAdvancedOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BrowseAdvancedOptions addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so a null list is created first. Entries are appended in call
		// order, and duplicate names are kept since nothing checks for them.
		this.getMetaInfo().add(nv);
		return this;
	}

	public BrowseAdvancedOptions addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue built through its chained setters, then delegates to
		// the single-entry overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// A new list is built on each call, so callers may modify the result without affecting
		// later calls. It holds the sixteen names in declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COPY_PRECEDENCE);
		list.add(Fields.BROWSE_VIEW_NAME);
		list.add(Fields.ADV_CONFIG);
		list.add(Fields.VALIDATE_AFILES);
		list.add(Fields.INCLUDE_PSUEDO_ITEMS);
		list.add(Fields.STUB_AS_DATA);
		list.add(Fields.RETRY_LIMIT);
		list.add(Fields.RETRY_WAIT_SECS);
		list.add(Fields.TIMEOUT_SECS);
		list.add(Fields.BROWSE_VIEW_NAME_LIST);
		list.add(Fields.MINI_RESTORE_VECTOR_GUID);
		list.add(Fields.USER_ID);
		list.add(Fields.ROUTING_PARAMETER);
		list.add(Fields.SKIP_UPTODATE_CHECK);
		list.add(Fields.APPLY_STRICT_ACL);
		list.add(Fields.VM_CENTRIC_CLIENT);
		return list;
	}
}
