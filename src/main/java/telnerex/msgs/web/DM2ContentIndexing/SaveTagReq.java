/*
 * Carries a request to apply tags: the target items or container, an optional AdvancedFilter with
 * its enable flag, the tags, a user GUID, sync flags, the operation, an error list, review set ids
 * and a search request. Every field starts null. The no-argument getters create and keep a default
 * on first read (an empty object or list, false, an empty string, or OperationType.ADD), while the
 * init variants passed false return null for unset fields. Setters store the given reference and
 * return this for chaining, and the copy constructor rebuilds nested objects and list elements.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveTagReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected GResultItems items = null;
	protected Container container = null;
	protected Boolean enableFilter = null;
	protected AdvancedFilter filter = null;
	protected List<Tag> tags = null;
	protected String userGuid = null;
	protected Boolean syncWithCI = null;
	protected Boolean forceSync = null;
	protected OperationType operationType = null;
	protected List<Error> errList = null;
	protected List<String> reviewSetIdList = null;
	protected CVSearchReq searchReq = null;

	public SaveTagReq()
	{
	}

	/**
	 * A null source yields an object with every field null. Nested objects and each element of
	 * tags, errList and reviewSetIdList are rebuilt through their own copy constructors into new
	 * lists. Adding to or removing from the copy's lists therefore leaves the source's lists
	 * unchanged, while operationType is shared by reference.
	 */
	public SaveTagReq(SaveTagReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.items != null)
		{
			this.items = new GResultItems(obj.items);
		}
		if(obj.container != null)
		{
			this.container = new Container(obj.container);
		}
		if(obj.enableFilter != null)
		{
			this.enableFilter = new Boolean(obj.enableFilter);
		}
		if(obj.filter != null)
		{
			this.filter = new AdvancedFilter(obj.filter);
		}
		if(obj.tags != null)
		{
			// The null check comes first, so obj.getTags() here returns the existing list and
			// never creates one on the source. The new list is sized to match it.
			this.tags = new ArrayList<Tag>(obj.getTags().size());
			for(Tag listObj:obj.getTags())
			{
				this.tags.add(new Tag(listObj));
			}
		}
		if(obj.userGuid != null)
		{
			this.userGuid = new String(obj.userGuid);
		}
		if(obj.syncWithCI != null)
		{
			this.syncWithCI = new Boolean(obj.syncWithCI);
		}
		if(obj.forceSync != null)
		{
			this.forceSync = new Boolean(obj.forceSync);
		}
		this.operationType = obj.operationType;
		if(obj.errList != null)
		{
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for(Error listObj:obj.getErrList())
			{
				this.errList.add(new Error(listObj));
			}
		}
		if(obj.reviewSetIdList != null)
		{
			this.reviewSetIdList = new ArrayList<String>(obj.getReviewSetIdList().size());
			for(String listObj:obj.getReviewSetIdList())
			{
				// Each id is rewrapped in a new String with the same characters.
				this.reviewSetIdList.add(new String(listObj));
			}
		}
		if(obj.searchReq != null)
		{
			this.searchReq = new CVSearchReq(obj.searchReq);
		}
	}

	public GResultItems getItems(boolean init)
	{
		if(init)
		{
			return getItems();
		}
		return items;
	}

	public GResultItems getItems()
	{
		if(items == null)
		{
			items = new GResultItems();
		}
		return items;
	}

	public SaveTagReq setItems(GResultItems items)
	{
		this.items = items;
		return this;
	}

	public Container getContainer(boolean init)
	{
		if(init)
		{
			return getContainer();
		}
		return container;
	}

	public Container getContainer()
	{
		if(container == null)
		{
			container = new Container();
		}
		return container;
	}

	public SaveTagReq setContainer(Container container)
	{
		this.container = container;
		return this;
	}

	/**
	 * Only init false can tell an unset flag (null) from an explicit false, which the no-argument
	 * getter cannot.
	 */
	public Boolean getEnableFilter(boolean init)
	{
		if(init)
		{
			return getEnableFilter();
		}
		return enableFilter;
	}

	public Boolean getEnableFilter()
	{
		if(enableFilter == null)
		{
			enableFilter = new Boolean(false);
		}
		return enableFilter;
	}

	public SaveTagReq setEnableFilter(Boolean enableFilter)
	{
		this.enableFilter = enableFilter;
		return this;
	}

	public AdvancedFilter getFilter(boolean init)
	{
		if(init)
		{
			return getFilter();
		}
		return filter;
	}

	/**
	 * Returns an AdvancedFilter even when enableFilter is false, because the two fields are set
	 * independently and this class does not link them.
	 */
	public AdvancedFilter getFilter()
	{
		if(filter == null)
		{
			filter = new AdvancedFilter();
		}
		return filter;
	}

	public SaveTagReq setFilter(AdvancedFilter filter)
	{
		this.filter = filter;
		return this;
	}

	public List<Tag> getTags(boolean init)
	{
		if(init)
		{
			return getTags();
		}
		return tags;
	}

	public List<Tag> getTags()
	{
		if(tags == null)
		{
			tags = new ArrayList<Tag>();
		}
		return tags;
	}

	public SaveTagReq setTags(List<Tag> tags)
	{
		this.tags = tags;
		return this;
	}

	public String getUserGuid(boolean init)
	{
		if(init)
		{
			return getUserGuid();
		}
		return userGuid;
	}

	public String getUserGuid()
	{
		if(userGuid == null)
		{
			userGuid = "";
		}
		return userGuid;
	}

	public SaveTagReq setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}

	public Boolean getSyncWithCI(boolean init)
	{
		if(init)
		{
			return getSyncWithCI();
		}
		return syncWithCI;
	}

	/**
	 * syncWithCI and forceSync each default to false on first read through the no-argument getter.
	 */
	public Boolean getSyncWithCI()
	{
		if(syncWithCI == null)
		{
			syncWithCI = false;
		}
		return syncWithCI;
	}

	public SaveTagReq setSyncWithCI(Boolean syncWithCI)
	{
		this.syncWithCI = syncWithCI;
		return this;
	}

	public Boolean getForceSync(boolean init)
	{
		if(init)
		{
			return getForceSync();
		}
		return forceSync;
	}

	public Boolean getForceSync()
	{
		if(forceSync == null)
		{
			forceSync = false;
		}
		return forceSync;
	}

	public SaveTagReq setForceSync(Boolean forceSync)
	{
		this.forceSync = forceSync;
		return this;
	}

	public OperationType getOperationType(boolean init)
	{
		if(init)
		{
			return getOperationType();
		}
		return operationType;
	}

	/**
	 * An unset operation reads as OperationType.ADD, and that default is then stored, so
	 * getOperationType(false) returns ADD afterwards rather than null.
	 */
	public OperationType getOperationType()
	{
		if(operationType == null)
		{
			operationType = OperationType.ADD;
		}
		return operationType;
	}

	public SaveTagReq setOperationType(OperationType operationType)
	{
		this.operationType = operationType;
		return this;
	}

	public List<Error> getErrList(boolean init)
	{
		if(init)
		{
			return getErrList();
		}
		return errList;
	}

	/**
	 * Returns the live list, so callers can append errors directly. The list is created on the
	 * first call and kept.
	 */
	public List<Error> getErrList()
	{
		if(errList == null)
		{
			errList = new ArrayList<Error>();
		}
		return errList;
	}

	public SaveTagReq setErrList(List<Error> errList)
	{
		this.errList = errList;
		return this;
	}

	public List<String> getReviewSetIdList(boolean init)
	{
		if(init)
		{
			return getReviewSetIdList();
		}
		return reviewSetIdList;
	}

	public List<String> getReviewSetIdList()
	{
		if(reviewSetIdList == null)
		{
			reviewSetIdList = new ArrayList<String>();
		}
		return reviewSetIdList;
	}

	public SaveTagReq setReviewSetIdList(List<String> reviewSetIdList)
	{
		this.reviewSetIdList = reviewSetIdList;
		return this;
	}

	public CVSearchReq getSearchReq(boolean init)
	{
		if(init)
		{
			return getSearchReq();
		}
		return searchReq;
	}

	public CVSearchReq getSearchReq()
	{
		if(searchReq == null)
		{
			searchReq = new CVSearchReq();
		}
		return searchReq;
	}

	public SaveTagReq setSearchReq(CVSearchReq searchReq)
	{
		this.searchReq = searchReq;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
	 * Passing null makes the next getMetaInfo() create a fresh empty list.
	 */
	public SaveTagReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SaveTagReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SaveTagReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the twelve names, in the order the fields are declared and matching
	 * the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("items");
		list.add("container");
		list.add("enableFilter");
		list.add("filter");
		list.add("tags");
		list.add("userGuid");
		list.add("syncWithCI");
		list.add("forceSync");
		list.add("operationType");
		list.add("errList");
		list.add("reviewSetIdList");
		list.add("searchReq");
		return list;
	}
	/**
	 * Constant names for the same twelve fields, usable where a compile-time string is needed.
	 */
	public static interface Fields
	{
		public static final String ITEMS = "items";
		public static final String CONTAINER = "container";
		public static final String ENABLE_FILTER = "enableFilter";
		public static final String FILTER = "filter";
		public static final String TAGS = "tags";
		public static final String USER_GUID = "userGuid";
		public static final String SYNC_WITH_CI = "syncWithCI";
		public static final String FORCE_SYNC = "forceSync";
		public static final String OPERATION_TYPE = "operationType";
		public static final String ERR_LIST = "errList";
		public static final String REVIEW_SET_ID_LIST = "reviewSetIdList";
		public static final String SEARCH_REQ = "searchReq";
	}
}
