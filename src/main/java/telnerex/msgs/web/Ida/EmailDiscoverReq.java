package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.databrowse.BrowsePaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains parameters for
 * email discover operation
 */
public class EmailDiscoverReq implements Serializable
{
	public EmailDiscoverReq()
	{
	}

	/**
	 * Deep-copies each non-null member of obj. A null obj gives an instance with nothing set, and
	 * nested objects are rebuilt with their own copy constructors, so the copy shares none of them
	 * with the source.
	 */
	public EmailDiscoverReq(EmailDiscoverReq obj)
	{
		if(obj == null)
			return;

		if(obj.entity != null)
			this.entity = new SubClientEntity(obj.entity);

		if(obj.targetMailboxesFlag != null)
			this.targetMailboxesFlag = new Integer(obj.targetMailboxesFlag);

		if(obj.restore != null)
			this.restore = new Integer(obj.restore);

		if(obj.useCache != null)
			this.useCache = new Boolean(obj.useCache);

		// Uses the EmailDiscoverInfo copy constructor, so the discovery lists are deep-copied as
		// well and that object's metaInfo is left out.
		if(obj.discoverInfo != null)
			this.discoverInfo = new EmailDiscoverInfo(obj.discoverInfo);

		if(obj.runInbackGround != null)
			this.runInbackGround = new Boolean(obj.runInbackGround);

		if(obj.paging != null)
			this.paging = new BrowsePaging(obj.paging);

		if(obj.filter != null)
			this.filter = new EmailDiscoverFilter(obj.filter);

		if(obj.refreshMailboxDb != null)
			this.refreshMailboxDb = new Boolean(obj.refreshMailboxDb);

		if(obj.showAllMailboxes != null)
			this.showAllMailboxes = new Boolean(obj.showAllMailboxes);

		if(obj.pagingInfo != null)
			this.pagingInfo = new PagingInfo(obj.pagingInfo);

		if(obj.searchInfo != null)
			this.searchInfo = new SearchInfo(obj.searchInfo);

		if(obj.sortIndex != null)
			this.sortIndex = new Integer(obj.sortIndex);

		if(obj.sortOrder != null)
			this.sortOrder = new Integer(obj.sortOrder);

	}

	/**
	 * Returns Entity;
	 */
	public SubClientEntity getEntity(boolean init)
	{
		if(init)
			return getEntity();

		return this.entity;
	}

	/**
	 * Returns Entity;
	 */
	public SubClientEntity getEntity()
	{
		if(entity == null)
			entity = new SubClientEntity();

		return this.entity;
	}

	/**
	 * Sets Entity to the specified value;
	 */
	public EmailDiscoverReq setEntity(SubClientEntity entity)
	{
		this.entity = entity;
		return this;
	}

	/**
	 * Returns the target mailbox flag;
	 */
	public Integer getTargetMailboxesFlag(boolean init)
	{
		if(init)
			return getTargetMailboxesFlag();

		return this.targetMailboxesFlag;
	}

	/**
	 * Returns the target mailbox flag;
	 */
	public Integer getTargetMailboxesFlag()
	{
		// Flags and counters read as zero when unset, and that zero is then stored.
		if(targetMailboxesFlag == null)
			targetMailboxesFlag = 0;

		return this.targetMailboxesFlag;
	}

	/**
	 * Sets the target mailbox flag to the specified value;
	 */
	public EmailDiscoverReq setTargetMailboxesFlag(Integer targetMailboxesFlag)
	{
		this.targetMailboxesFlag = targetMailboxesFlag;
		return this;
	}

	/**
	 * Returns Restore;
	 */
	public Integer getRestore(boolean init)
	{
		if(init)
			return getRestore();

		return this.restore;
	}

	/**
	 * Returns Restore;
	 */
	public Integer getRestore()
	{
		if(restore == null)
			restore = 0;

		return this.restore;
	}

	/**
	 * Sets Restore to the specified value;
	 */
	public EmailDiscoverReq setRestore(Integer restore)
	{
		this.restore = restore;
		return this;
	}

	/**
	 * Returns UseCache;
	 */
	public Boolean getUseCache(boolean init)
	{
		if(init)
			return getUseCache();

		return this.useCache;
	}

	/**
	 * Returns UseCache;
	 */
	public Boolean getUseCache()
	{
		// useCache defaults to true, so an unset request reads from the cache rather than the
		// server.
		if(useCache == null)
			useCache = new Boolean(true);

		return this.useCache;
	}

	/**
	 * Sets UseCache to the specified value;
	 */
	public EmailDiscoverReq setUseCache(Boolean useCache)
	{
		this.useCache = useCache;
		return this;
	}

	/**
	 * Returns DiscoverInfo;
	 */
	public EmailDiscoverInfo getDiscoverInfo(boolean init)
	{
		if(init)
			return getDiscoverInfo();

		return this.discoverInfo;
	}

	/**
	 * Returns DiscoverInfo;
	 */
	public EmailDiscoverInfo getDiscoverInfo()
	{
		// Reading this creates an empty EmailDiscoverInfo and stores it, so a later call with init
		// false returns that object instead of null.
		if(discoverInfo == null)
			discoverInfo = new EmailDiscoverInfo();

		return this.discoverInfo;
	}

	/**
	 * Sets DiscoverInfo to the specified value;
	 */
	public EmailDiscoverReq setDiscoverInfo(EmailDiscoverInfo discoverInfo)
	{
		this.discoverInfo = discoverInfo;
		return this;
	}

	/**
	 * Returns RunInbackGround;
	 */
	public Boolean getRunInbackGround(boolean init)
	{
		if(init)
			return getRunInbackGround();

		return this.runInbackGround;
	}

	/**
	 * Returns RunInbackGround;
	 */
	public Boolean getRunInbackGround()
	{
		// Unset means run in the foreground, and that false value is then stored.
		if(runInbackGround == null)
			runInbackGround = false;

		return this.runInbackGround;
	}

	/**
	 * Sets RunInbackGround to the specified value;
	 */
	public EmailDiscoverReq setRunInbackGround(Boolean runInbackGround)
	{
		this.runInbackGround = runInbackGround;
		return this;
	}

	/**
	 * Returns Paging;
	 */
	public BrowsePaging getPaging(boolean init)
	{
		if(init)
			return getPaging();

		return this.paging;
	}

	/**
	 * Returns Paging;
	 */
	public BrowsePaging getPaging()
	{
		// Both paging and pagingInfo are kept on the request. Each one is created on its own first
		// read and copied independently.
		if(paging == null)
			paging = new BrowsePaging();

		return this.paging;
	}

	/**
	 * Sets Paging to the specified value;
	 */
	public EmailDiscoverReq setPaging(BrowsePaging paging)
	{
		this.paging = paging;
		return this;
	}

	/**
	 * Returns Filter;
	 */
	public EmailDiscoverFilter getFilter(boolean init)
	{
		if(init)
			return getFilter();

		return this.filter;
	}

	/**
	 * Returns Filter;
	 */
	public EmailDiscoverFilter getFilter()
	{
		if(filter == null)
			filter = new EmailDiscoverFilter();

		return this.filter;
	}

	/**
	 * Sets Filter to the specified value;
	 */
	public EmailDiscoverReq setFilter(EmailDiscoverFilter filter)
	{
		this.filter = filter;
		return this;
	}

	/**
	 * Returns RefreshMailboxDb;
	 */
	public Boolean getRefreshMailboxDb(boolean init)
	{
		if(init)
			return getRefreshMailboxDb();

		return this.refreshMailboxDb;
	}

	/**
	 * Returns RefreshMailboxDb;
	 */
	public Boolean getRefreshMailboxDb()
	{
		if(refreshMailboxDb == null)
			refreshMailboxDb = false;

		return this.refreshMailboxDb;
	}

	/**
	 * Sets RefreshMailboxDb to the specified value;
	 */
	public EmailDiscoverReq setRefreshMailboxDb(Boolean refreshMailboxDb)
	{
		this.refreshMailboxDb = refreshMailboxDb;
		return this;
	}

	/**
	 * show all mailboxes irrespective of type
	 */
	public Boolean getShowAllMailboxes(boolean init)
	{
		if(init)
			return getShowAllMailboxes();

		return this.showAllMailboxes;
	}

	/**
	 * show all mailboxes irrespective of type
	 */
	public Boolean getShowAllMailboxes()
	{
		if(showAllMailboxes == null)
			showAllMailboxes = false;

		return this.showAllMailboxes;
	}

	/**
	 * Sets ShowAllMailboxes to the specified value;
	 */
	public EmailDiscoverReq setShowAllMailboxes(Boolean showAllMailboxes)
	{
		this.showAllMailboxes = showAllMailboxes;
		return this;
	}

	/**
	 * For Browse discovery
	 */
	public PagingInfo getPagingInfo(boolean init)
	{
		if(init)
			return getPagingInfo();

		return this.pagingInfo;
	}

	/**
	 * For Browse discovery
	 */
	public PagingInfo getPagingInfo()
	{
		if(pagingInfo == null)
			pagingInfo = new PagingInfo();

		return this.pagingInfo;
	}

	/**
	 * Sets PagingInfo to the specified value;
	 */
	public EmailDiscoverReq setPagingInfo(PagingInfo pagingInfo)
	{
		this.pagingInfo = pagingInfo;
		return this;
	}

	/**
	 * for search criteria;
	 */
	public SearchInfo getSearchInfo(boolean init)
	{
		if(init)
			return getSearchInfo();

		return this.searchInfo;
	}

	/**
	 * for search criteria;
	 */
	public SearchInfo getSearchInfo()
	{
		if(searchInfo == null)
			searchInfo = new SearchInfo();

		return this.searchInfo;
	}

	/**
	 * Sets SearchInfo to the specified value;
	 */
	public EmailDiscoverReq setSearchInfo(SearchInfo searchInfo)
	{
		this.searchInfo = searchInfo;
		return this;
	}

	/**
	 * sort index , 0 => disaplay name , 1=> smtp address, LastUpdatedTime
	 */
	public Integer getSortIndex(boolean init)
	{
		if(init)
			return getSortIndex();

		return this.sortIndex;
	}

	/**
	 * sort index , 0 => disaplay name , 1=> smtp address, LastUpdatedTime
	 */
	public Integer getSortIndex()
	{
		// Zero is the default, the first choice in the sort index comment above.
		if(sortIndex == null)
			sortIndex = 0;

		return this.sortIndex;
	}

	/**
	 * Sets SortIndex to the specified value;
	 */
	public EmailDiscoverReq setSortIndex(Integer sortIndex)
	{
		this.sortIndex = sortIndex;
		return this;
	}

	/**
	 * ascending or descending
	 */
	public Integer getSortOrder(boolean init)
	{
		if(init)
			return getSortOrder();

		return this.sortOrder;
	}

	/**
	 * ascending or descending
	 */
	public Integer getSortOrder()
	{
		if(sortOrder == null)
			sortOrder = 0;

		return this.sortOrder;
	}

	/**
	 * Sets SortOrder to the specified value;
	 */
	public EmailDiscoverReq setSortOrder(Integer sortOrder)
	{
		this.sortOrder = sortOrder;
		return this;
	}


	/**
	 * Creates and stores the list on first read so that addMetaInfo can append at once. metaInfo
	 * is not copied by the copy constructor.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/**
	 * Returns MetaInfo;
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Sets MetaInfo to the specified value;
	 */
	public EmailDiscoverReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking names, so repeated names end up as separate entries.
	 */
	public EmailDiscoverReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EmailDiscoverReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding the Fields names in declaration order. metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.TARGET_MAILBOXES_FLAG);
		list.add(Fields.RESTORE);
		list.add(Fields.USE_CACHE);
		list.add(Fields.DISCOVER_INFO);
		list.add(Fields.RUN_INBACK_GROUND);
		list.add(Fields.PAGING);
		list.add(Fields.FILTER);
		list.add(Fields.REFRESH_MAILBOX_DB);
		list.add(Fields.SHOW_ALL_MAILBOXES);
		list.add(Fields.PAGING_INFO);
		list.add(Fields.SEARCH_INFO);
		list.add(Fields.SORT_INDEX);
		list.add(Fields.SORT_ORDER);

		return list;
	}

	/**
	 * These names must stay equal to the field identifiers they stand for.
	 */
	public interface Fields
	{
		String ENTITY = "entity";
		String TARGET_MAILBOXES_FLAG = "targetMailboxesFlag";
		String RESTORE = "restore";
		String USE_CACHE = "useCache";
		String DISCOVER_INFO = "discoverInfo";
		String RUN_INBACK_GROUND = "runInbackGround";
		String PAGING = "paging";
		String FILTER = "filter";
		String REFRESH_MAILBOX_DB = "refreshMailboxDb";
		String SHOW_ALL_MAILBOXES = "showAllMailboxes";
		String PAGING_INFO = "pagingInfo";
		String SEARCH_INFO = "searchInfo";
		String SORT_INDEX = "sortIndex";
		String SORT_ORDER = "sortOrder";

	}

	protected List<NameValue> metaInfo;
	/**
		For selecting the entity to be browsed
	 */
	protected SubClientEntity entity = null;
	/**
		what is target mailbox browse
	 */
	protected Integer targetMailboxesFlag = null;
	/**
		What restore is this supposed to be
	 */
	protected Integer restore = null;
	/**
		If we want to read data from cache it will be true. If we want to get data from server, it will be false
	 */
	protected Boolean useCache = null;
	/**
		for discovery
	 */
	protected EmailDiscoverInfo discoverInfo = null;
	/**
		Mark this operation to be run in backgound
	 */
	protected Boolean runInbackGround = null;
	/**
		For paging info
	 */
	protected BrowsePaging paging = null;
	/**
		For storing the filter info
	 */
	protected EmailDiscoverFilter filter = null;
	/**
		For getting the mailbox /DB to be refreshed
	 */
	protected Boolean refreshMailboxDb = null;
	/**
		show all mailboxes irrespective of type
	 */
	protected Boolean showAllMailboxes = null;
	/**
		This is for browsing the PST files
	 */
	protected PagingInfo pagingInfo = null;
	/**
		For the search text
	 */
	protected SearchInfo searchInfo = null;
	/**
		sort index , 0 => disaplay name , 1=> smtp address, LastUpdatedTime
	 */
	protected Integer sortIndex = null;
	/**
		ascending or descending
	 */
	protected Integer sortOrder = null;

}
