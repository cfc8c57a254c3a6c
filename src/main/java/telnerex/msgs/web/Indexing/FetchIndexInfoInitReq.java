/*
 * Holds a request of ten Long properties and three String properties plus a metaInfo list of
 * NameValue entries; all of them start as null, and the class is Serializable. Callers build it
 * with setters that each return this, for example new
 * FetchIndexInfoInitReq().setAppId(2L).setPageSize(100L). Each property has a pair of getters: the
 * plain one swaps null for 0 or an empty string and stores that default, and the boolean one given
 * false returns the stored, possibly null, value. The copy constructor duplicates the thirteen
 * properties, and getAllFields and Fields list those thirteen names in the same order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FetchIndexInfoInitReq
	implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Long commCellId = null;
	protected Long appId = null;
	protected Long cipId = null;
	protected String appIdName = null;
	protected Long timeStamp = null;
	protected Long timeStampFrom = null;
	protected Long cacheType = null;
	protected Long appType = null;
	protected Long flags = null;
	protected String clientName = null;
	protected Long pageSize = null;
	protected Long timeOut = null;
	protected String currentJobToken = null;

	public FetchIndexInfoInitReq() {}

	/**
	 * A null source yields an all-null object. Each of the thirteen properties is copied only when
	 * it is non-null, into a new Long or String of equal value. A property left unset on the
	 * source therefore stays null on the copy instead of becoming 0 or an empty string.
	 */
	public FetchIndexInfoInitReq(FetchIndexInfoInitReq obj) {
		if(obj == null)
		{
			return;
		}
		if(obj.commCellId != null) {
			this.commCellId = new Long(obj.commCellId.longValue());
		}
		if(obj.appId != null) {
			this.appId = new Long(obj.appId.longValue());
		}
		if(obj.cipId != null) {
			this.cipId = new Long(obj.cipId.longValue());
		}
		if(obj.appIdName != null) {
			this.appIdName = new String(obj.appIdName);
		}
		if(obj.timeStamp != null) {
			this.timeStamp = new Long(obj.timeStamp.longValue());
		}
		if(obj.timeStampFrom != null) {
			this.timeStampFrom = new Long(obj.timeStampFrom.longValue());
		}
		if(obj.cacheType != null) {
			this.cacheType = new Long(obj.cacheType.longValue());
		}
		if(obj.appType != null) {
			this.appType = new Long(obj.appType.longValue());
		}
		if(obj.flags != null) {
			this.flags = new Long(obj.flags.longValue());
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if(obj.pageSize != null) {
			this.pageSize = new Long(obj.pageSize.longValue());
		}
		if(obj.timeOut != null) {
			this.timeOut = new Long(obj.timeOut.longValue());
		}
		if(obj.currentJobToken != null) {
			this.currentJobToken = new String(obj.currentJobToken);
		}
	}
	/**
	 * getCommCellId(false) reports null for an id that was never set, while getCommCellId(true)
	 * returns 0 and stores it; every property below follows the same pattern.
	 */
	public Long getCommCellId(boolean init) {
		if(init) {
			return getCommCellId(); }
		return this.commCellId;
	}
	/**
	 * The 0 default is written back into the field, so after this call the object no longer
	 * records that commCellId was unset.
	 */
	public Long getCommCellId() {
		if(this.commCellId == null) {
			this.commCellId = new Long(0L);
		}
		return this.commCellId;
	}
	public FetchIndexInfoInitReq setCommCellId(Long commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	public Long getAppId(boolean init) {
		if(init) {
			return getAppId(); }
		return this.appId;
	}
	public Long getAppId() {
		if(this.appId == null) {
			this.appId = new Long(0L);
		}
		return this.appId;
	}
	public FetchIndexInfoInitReq setAppId(Long appId) {
		this.appId = appId;
		return this;
	}

	public Long getCipId(boolean init) {
		if(init) {
			return getCipId(); }
		return this.cipId;
	}
	public Long getCipId() {
		if(this.cipId == null) {
			this.cipId = new Long(0L);
		}
		return this.cipId;
	}
	public FetchIndexInfoInitReq setCipId(Long cipId) {
		this.cipId = cipId;
		return this;
	}

	public String getAppIdName(boolean init) {
		if(init) {
			return getAppIdName(); }
		return this.appIdName;
	}
	/**
	 * A null appIdName becomes the empty string and stays that way, so after this call it cannot
	 * be told from a name explicitly set to "".
	 */
	public String getAppIdName() {
		if(this.appIdName == null) {
			this.appIdName = "";
		}
		return this.appIdName;
	}
	public FetchIndexInfoInitReq setAppIdName(String appIdName) {
		this.appIdName = appIdName;
		return this;
	}

	public Long getTimeStamp(boolean init) {
		if(init) {
			return getTimeStamp(); }
		return this.timeStamp;
	}
	/**
	 * If timeStamp is read through this getter before being set, it is fixed at 0, and that 0 is
	 * what gets serialized afterwards.
	 */
	public Long getTimeStamp() {
		if(this.timeStamp == null) {
			this.timeStamp = new Long(0L);
		}
		return this.timeStamp;
	}
	public FetchIndexInfoInitReq setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
		return this;
	}

	public Long getTimeStampFrom(boolean init) {
		if(init) {
			return getTimeStampFrom(); }
		return this.timeStampFrom;
	}
	/**
	 * timeStampFrom gets the same stored 0 default as timeStamp, so two unset values read this way
	 * compare equal.
	 */
	public Long getTimeStampFrom() {
		if(this.timeStampFrom == null) {
			this.timeStampFrom = new Long(0L);
		}
		return this.timeStampFrom;
	}
	public FetchIndexInfoInitReq setTimeStampFrom(Long timeStampFrom) {
		this.timeStampFrom = timeStampFrom;
		return this;
	}

	public Long getCacheType(boolean init) {
		if(init) {
			return getCacheType(); }
		return this.cacheType;
	}
	public Long getCacheType() {
		if(this.cacheType == null) {
			this.cacheType = new Long(0L);
		}
		return this.cacheType;
	}
	public FetchIndexInfoInitReq setCacheType(Long cacheType) {
		this.cacheType = cacheType;
		return this;
	}

	public Long getAppType(boolean init) {
		if(init) {
			return getAppType(); }
		return this.appType;
	}
	public Long getAppType() {
		if(this.appType == null) {
			this.appType = new Long(0L);
		}
		return this.appType;
	}
	public FetchIndexInfoInitReq setAppType(Long appType) {
		this.appType = appType;
		return this;
	}

	public Long getFlags(boolean init) {
		if(init) {
			return getFlags(); }
		return this.flags;
	}
	public Long getFlags() {
		if(this.flags == null) {
			this.flags = new Long(0L);
		}
		return this.flags;
	}
	public FetchIndexInfoInitReq setFlags(Long flags) {
		this.flags = flags;
		return this;
	}

	public String getClientName(boolean init) {
		if(init) {
			return getClientName(); }
		return this.clientName;
	}
	public String getClientName() {
		if(this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}
	public FetchIndexInfoInitReq setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	public Long getPageSize(boolean init) {
		if(init) {
			return getPageSize(); }
		return this.pageSize;
	}
	/**
	 * The default is 0 rather than any positive size: an unset pageSize read here comes back as 0
	 * and is stored.
	 */
	public Long getPageSize() {
		if(this.pageSize == null) {
			this.pageSize = new Long(0L);
		}
		return this.pageSize;
	}
	public FetchIndexInfoInitReq setPageSize(Long pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public Long getTimeOut(boolean init) {
		if(init) {
			return getTimeOut(); }
		return this.timeOut;
	}
	/**
	 * An unset timeOut read here is stored as 0, and a later getTimeOut(false) returns that 0
	 * instead of null.
	 */
	public Long getTimeOut() {
		if(this.timeOut == null) {
			this.timeOut = new Long(0L);
		}
		return this.timeOut;
	}
	public FetchIndexInfoInitReq setTimeOut(Long timeOut) {
		this.timeOut = timeOut;
		return this;
	}

	public String getCurrentJobToken(boolean init) {
		if(init) {
			return getCurrentJobToken(); }
		return this.currentJobToken;
	}
	/**
	 * An unset token becomes the empty string and is kept, matching how appIdName and clientName
	 * are defaulted.
	 */
	public String getCurrentJobToken() {
		if(this.currentJobToken == null) {
			this.currentJobToken = "";
		}
		return this.currentJobToken;
	}
	public FetchIndexInfoInitReq setCurrentJobToken(String currentJobToken) {
		this.currentJobToken = currentJobToken;
		return this;
	}

	/**
	 * Creates and keeps an empty list on the first call when metaInfo is null and returns the live
	 * list, so entries added to it belong to this request.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list reference without copying; a later addMetaInfo appends to that same
	 * list.
	 */
	public FetchIndexInfoInitReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public FetchIndexInfoInitReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue using its chained setters, then appends it through
	 * addMetaInfo(NameValue). Example: addMetaInfo("k","v") on an empty request leaves a
	 * one-element list.
	 */
	public FetchIndexInfoInitReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list on every call with the thirteen names in declaration order, matching the
	 * Fields constants one for one; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList list = new ArrayList();
		list.add("commCellId");
		list.add("appId");
		list.add("cipId");
		list.add("appIdName");
		list.add("timeStamp");
		list.add("timeStampFrom");
		list.add("cacheType");
		list.add("appType");
		list.add("flags");
		list.add("clientName");
		list.add("pageSize");
		list.add("timeOut");
		list.add("currentJobToken");
		return list;
	}

	/**
	 * Each constant's value equals a property name, so these can serve as string keys that stay in
	 * step with getAllFields().
	 */
	public static abstract interface Fields {
		public static final String COMM_CELL_ID = "commCellId";

		public static final String APP_ID = "appId";

		public static final String CIP_ID = "cipId";

		public static final String APP_ID_NAME = "appIdName";

		public static final String TIME_STAMP = "timeStamp";

		public static final String TIME_STAMP_FROM = "timeStampFrom";

		public static final String CACHE_TYPE = "cacheType";

		public static final String APP_TYPE = "appType";

		public static final String FLAGS = "flags";

		public static final String CLIENT_NAME = "clientName";

		public static final String PAGE_SIZE = "pageSize";

		public static final String TIME_OUT = "timeOut";

		public static final String CURRENT_JOB_TOKEN = "currentJobToken";
	}
}
