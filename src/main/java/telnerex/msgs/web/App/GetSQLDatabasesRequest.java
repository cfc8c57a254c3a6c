/*
 * Collects the filters for a SQL database listing: user, instance and database ids, a property
 * level, paging and search objects, sort settings, a time bound, and integer switches such as
 * slaOnly, showSystemDB, status and showReplicationInfo. The class carries a StoredProcedure
 * annotation that names a procedure. Every field starts null. The no-argument getters replace null
 * with a default and store it: 0 for numbers, and a new object for paging and search. getX(false)
 * returns the field as it is, and setters chain by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has getters/setters used for reading and writing data of GetSQLDatabasesRequest
 */

@StoredProcedure(name = "AppGetSQLDatabasesInACommcell")
public class GetSQLDatabasesRequest implements Serializable {

	/**
	 * String keys for each request field; they are the same thirteen names that getAllFields
	 * returns.
	 */
	public interface Fields {
		String USER_ID = "userId";
		String INSTANCE_ID = "instanceId";
		String DATABASE_ID = "databaseId";
		String PROPERTY_LEVEL = "propertyLevel";
		String PAGING = "paging";
		String SLA_ONLY = "slaOnly";
		String SORT_INDEX = "sortIndex";
		String SORT_ORDER = "sortOrder";
		String TO_TIME = "toTime";
		String SHOW_SYSTEM_DB = "showSystemDB";
		String STATUS = "status";
		String SEARCH = "search";
		String SHOW_REPLICATION_INFO = "showReplicationInfo";
	}
	
	/**
	 * Null means not set; getUserId() turns it into 0 and keeps that value.
	 */
	protected Long userId = null;
	protected Long instanceId = null;
	protected Long databaseId = null;
	/**
	 * Unlike the other fields, propertyLevel has no default, so both of its getters can return
	 * null.
	 */
	protected ListPropertyLevels propertyLevel = null;
	protected SQLPagingInfo paging = null;
	protected Integer slaOnly = null;
	protected Integer sortIndex = null;
	protected Integer sortOrder = null;
	protected Long toTime = null;
	protected Integer showSystemDB = null;
	protected Integer status = null;
	protected SQLSearchKey search = null;
	protected Integer showReplicationInfo = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabasesRequest() {
	}

	/**
	 * Copies field by field. Boxed numbers become new instances of equal value, paging and search
	 * go through their copy constructors, and propertyLevel is shared by reference. Null fields
	 * stay null instead of taking the getter defaults, and metaInfo is not copied.
	 */
	public GetSQLDatabasesRequest(GetSQLDatabasesRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.userId != null) {
			this.userId = new Long(obj.userId);
		}
		if (obj.instanceId != null) {
			this.instanceId = new Long(obj.instanceId);
		}
		if (obj.databaseId != null) {
			this.databaseId = new Long(obj.databaseId);
		}
		// Assigned without a null check, because no object is constructed here. The copy and the
		// source refer to the same ListPropertyLevels value.
		this.propertyLevel = obj.propertyLevel;

		if (obj.paging != null) {
			this.paging = new SQLPagingInfo(obj.paging);
		}
		if (obj.slaOnly != null) {
			this.slaOnly = new Integer(obj.slaOnly);
		}
		if (obj.sortIndex != null) {
			this.sortIndex = new Integer(obj.sortIndex);
		}
		if (obj.sortOrder != null) {
			this.sortOrder = new Integer(obj.sortOrder);
		}
		if (obj.toTime != null) {
			this.toTime = new Long(obj.toTime);
		}
		if (obj.showSystemDB != null) {
			this.showSystemDB = new Integer(obj.showSystemDB);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}
		if (obj.search != null) {
			this.search = new SQLSearchKey(obj.search);
		}
		if (obj.showReplicationInfo != null) {
			this.showReplicationInfo = new Integer(obj.showReplicationInfo);
		}
	}

	/**
	 * Example: on a new request getUserId(false) returns null. getUserId() then returns 0 and
	 * stores it, so a later getUserId(false) returns 0.
	 */
	public Long getUserId(boolean init) {
		if (init)
			return getUserId();
		else
			return userId;
	}

	public Long getUserId() {
		if (userId == null) {
			userId = new Long(0);
		}
		return userId;
	}
	
	public GetSQLDatabasesRequest setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public Long getInstanceId(boolean init) {
		if (init)
			return getInstanceId();
		else
			return instanceId;
	}

	public Long getInstanceId() {
		if (instanceId == null) {
			instanceId = new Long(0);
		}
		return instanceId;
	}
	
	public GetSQLDatabasesRequest setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Long getDatabaseId(boolean init) {
		if (init)
			return getDatabaseId();
		else
			return databaseId;
	}

	public Long getDatabaseId() {
		if (databaseId == null) {
			databaseId = new Long(0);
		}
		return databaseId;
	}
	
	public GetSQLDatabasesRequest setDatabaseId(Long databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public ListPropertyLevels getPropertyLevel(boolean init) {
		if (init)
			return getPropertyLevel();
		else
			return propertyLevel;
	}

	/**
	 * Creates no default, so getPropertyLevel(true) behaves the same as getPropertyLevel(false).
	 */
	public ListPropertyLevels getPropertyLevel() {
		return propertyLevel;
	}
	
	public GetSQLDatabasesRequest setPropertyLevel(ListPropertyLevels propertyLevel) {
		this.propertyLevel = propertyLevel;
		return this;
	}

	public SQLPagingInfo getPaging(boolean init) {
		if (init)
			return getPaging();
		else
			return paging;
	}

	/**
	 * The returned object is the one kept in the field, so changes made to it land in this
	 * request.
	 */
	public SQLPagingInfo getPaging() {
		if (paging == null) {
			paging = new SQLPagingInfo();
		}
		return paging;
	}
	
	public GetSQLDatabasesRequest setPaging(SQLPagingInfo paging) {
		this.paging = paging;
		return this;
	}

	public Integer getSlaOnly(boolean init) {
		if (init)
			return getSlaOnly();
		else
			return slaOnly;
	}

	/**
	 * Unboxing the result of getSlaOnly(false) on an unset field throws a NullPointerException.
	 * This getter never returns null because it stores 0 first.
	 */
	public Integer getSlaOnly() {
		if (slaOnly == null) {
			slaOnly = 0;
		}
		return slaOnly;
	}
	
	public GetSQLDatabasesRequest setSlaOnly(Integer slaOnly) {
		this.slaOnly = slaOnly;
		return this;
	}

	public Integer getSortIndex(boolean init) {
		if (init)
			return getSortIndex();
		else
			return sortIndex;
	}

	public Integer getSortIndex() {
		if (sortIndex == null) {
			sortIndex = 0;
		}
		return sortIndex;
	}
	
	public GetSQLDatabasesRequest setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
		return this;
	}

	public Integer getSortOrder(boolean init) {
		if (init)
			return getSortOrder();
		else
			return sortOrder;
	}

	public Integer getSortOrder() {
		if (sortOrder == null) {
			sortOrder = 0;
		}
		return sortOrder;
	}
	
	public GetSQLDatabasesRequest setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
		return this;
	}

	public Long getToTime(boolean init) {
		if (init)
			return getToTime();
		else
			return toTime;
	}

	/**
	 * Defaults to 0 when unset; the code shown applies no range check to the value.
	 */
	public Long getToTime() {
		if (toTime == null) {
			toTime = new Long(0);
		}
		return toTime;
	}
	
	public GetSQLDatabasesRequest setToTime(Long toTime) {
		this.toTime = toTime;
		return this;
	}

	public Integer getShowSystemDB(boolean init) {
		if (init)
			return getShowSystemDB();
		else
			return showSystemDB;
	}

	public Integer getShowSystemDB() {
		if (showSystemDB == null) {
			showSystemDB = 0;
		}
		return showSystemDB;
	}
	
	public GetSQLDatabasesRequest setShowSystemDB(Integer showSystemDB) {
		this.showSystemDB = showSystemDB;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init)
			return getStatus();
		else
			return status;
	}

	public Integer getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}
	
	public GetSQLDatabasesRequest setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public SQLSearchKey getSearch(boolean init) {
		if (init)
			return getSearch();
		else
			return search;
	}

	/**
	 * Creates an empty SQLSearchKey on the first call. After that, getSearch(false) also returns
	 * that object instead of null.
	 */
	public SQLSearchKey getSearch() {
		if (search == null) {
			search = new SQLSearchKey();
		}
		return search;
	}
	
	public GetSQLDatabasesRequest setSearch(SQLSearchKey search) {
		this.search = search;
		return this;
	}

	public Integer getShowReplicationInfo(boolean init) {
		if (init)
			return getShowReplicationInfo();
		else
			return showReplicationInfo;
	}

	public Integer getShowReplicationInfo() {
		if (showReplicationInfo == null) {
			showReplicationInfo = 0;
		}
		return showReplicationInfo;
	}
	
	public GetSQLDatabasesRequest setShowReplicationInfo(Integer showReplicationInfo) {
		this.showReplicationInfo = showReplicationInfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public GetSQLDatabasesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSQLDatabasesRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shorthand to add a name-value pair to metaInfo.
	 */
	public GetSQLDatabasesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists thirteen names in declaration order, matching the Fields constants; metaInfo is
	 * excluded. A new list is built on each call, so callers may change it without affecting later
	 * calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("userId");
		list.add("instanceId");
		list.add("databaseId");
		list.add("propertyLevel");
		list.add("paging");
		list.add("slaOnly");
		list.add("sortIndex");
		list.add("sortOrder");
		list.add("toTime");
		list.add("showSystemDB");
		list.add("status");
		list.add("search");
		list.add("showReplicationInfo");
		return list;
	}
}
