/*
 * Carries the options of one report message: node type, paging, sorting, configuration, locale, a
 * list of filters, a table filter, page size, update time and free name/value pairs. Fields start
 * null. Most no-argument getters fill and keep a default (0, 1000, ascending, an empty list or a
 * new nested object), while reportNodeType, sortColumn and tableFilter have no default and stay
 * null. The copy constructor duplicates the numbers, paging, config, locale and each filter, but
 * shares the remaining references. Setters return the message for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportMessage implements Serializable {

	/**
	 * Constant values match the field names below and the entries of getAllFields.
	 */
	public interface Fields {
		public static final String REPORT_NODE_TYPE = "reportNodeType";
		public static final String REPORT_PAGING = "reportPaging";
		public static final String PAGING_ON = "pagingOn";
		public static final String MAX_PAGE_ROWS = "maxPageRows";
		public static final String SORT_COLUMN = "sortColumn";
		public static final String SORT_DIRECTION = "sortDirection";
		public static final String CONFIG = "config";
		public static final String LOCALE_ID = "localeId";
		public static final String FILTERS = "filters";
		public static final String TABLE_FILTER = "tableFilter";
		public static final String PAGE_SIZE = "pageSize";
		public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	}

	protected ReportNodeType reportNodeType = null;
	protected ReportPagingNode reportPaging = null;
	protected Integer pagingOn = null;
	protected Integer maxPageRows = null;
	protected SortColumn sortColumn = null;
	protected SortDirection sortDirection = null;
	protected ReportsCSConfigResp config = null;
	protected LocaleEntity localeId = null;
	protected java.util.List<ReportFilters> filters = null;
	protected ReportTable tableFilter = null;
	protected Long pageSize = null;
	protected Long lastUpdateTime = null;
	protected List<NameValue> metaInfo;


	public ReportMessage() {
		
	}

	/**
	 * Copies from another message; a null source gives an empty one. reportNodeType, sortColumn,
	 * sortDirection and tableFilter are assigned directly, so both messages refer to the same
	 * objects, while paging, config, locale and filters get new instances through their copy
	 * constructors. Null checks guard each unboxing and each copy constructor call. metaInfo is
	 * not copied.
	 */
	public ReportMessage(ReportMessage obj)
	{
		if (obj == null) return;
		this.reportNodeType = obj.reportNodeType;
		if(obj.reportPaging != null) {
			this.reportPaging = new ReportPagingNode(obj.reportPaging);
		}
		if(obj.pagingOn != null) {
			this.pagingOn = new Integer(obj.pagingOn);
		}
		if(obj.maxPageRows != null) {
			this.maxPageRows = new Integer(obj.maxPageRows);
		}
		this.sortColumn = obj.sortColumn;
		this.sortDirection = obj.sortDirection;
		if(obj.config != null) {
			this.config = new ReportsCSConfigResp(obj.config);
		}
		if(obj.localeId != null) {
			this.localeId = new LocaleEntity(obj.localeId);
		}
		if(obj.filters != null) {
			// filters is known to be non-null here, so getFilters() returns it without creating a
			// list. The new list is sized to the source and each entry is copied with the
			// ReportFilters copy constructor, so the two messages hold separate lists of separate
			// filter objects.
			this.filters = new ArrayList<ReportFilters>(obj.getFilters().size());
			for (ReportFilters listObj : obj.getFilters()) {
				this.filters.add(new ReportFilters(listObj));
			}
		}
		this.tableFilter = obj.tableFilter;
		if(obj.pageSize != null) {
			this.pageSize = new Long(obj.pageSize);
		}
		if(obj.lastUpdateTime != null) {
			this.lastUpdateTime = new Long(obj.lastUpdateTime);
		}

	}

	/**
	 * reportNodeType has no default, so both values of init return the stored field unchanged,
	 * null included.
	 */
	public ReportNodeType getReportNodeType(boolean init) {
		if(init) {
			return getReportNodeType();
		}
		return reportNodeType;
	}

	public ReportNodeType getReportNodeType() {

		return reportNodeType;
	}

	public ReportMessage setReportNodeType(ReportNodeType reportNodeType) {

		this.reportNodeType = reportNodeType;
		return this;
	}

	public ReportPagingNode getReportPaging(boolean init) {
		if(init) {
			return getReportPaging();
		}
		return reportPaging;
	}

	/**
	 * Creates and keeps an empty ReportPagingNode on the first call, so a caller can set paging
	 * values on the returned node without calling setReportPaging.
	 */
	public ReportPagingNode getReportPaging() {

		if(reportPaging == null) {
			reportPaging = new ReportPagingNode();
		}
		return reportPaging;
	}

	public ReportMessage setReportPaging(ReportPagingNode reportPaging) {

		this.reportPaging = reportPaging;
		return this;
	}

	public Integer getPagingOn(boolean init) {
		if(init) {
			return getPagingOn();
		}
		return pagingOn;
	}

	public Integer getPagingOn() {

		if(pagingOn == null) {
			pagingOn = new Integer(0); 
		}
		return pagingOn;
	}

	public ReportMessage setPagingOn(Integer pagingOn) {

		this.pagingOn = pagingOn;
		return this;
	}

	public Integer getMaxPageRows(boolean init) {
		if(init) {
			return getMaxPageRows();
		}
		return maxPageRows;
	}

	/**
	 * Unlike the other numeric fields, the default here is 1000 rather than 0. Once read, that
	 * value is stored, and getMaxPageRows(false) then returns 1000 too.
	 */
	public Integer getMaxPageRows() {

		if(maxPageRows == null) {
			maxPageRows = new Integer(1000); 
		}
		return maxPageRows;
	}

	public ReportMessage setMaxPageRows(Integer maxPageRows) {

		this.maxPageRows = maxPageRows;
		return this;
	}

	public SortColumn getSortColumn(boolean init) {
		if(init) {
			return getSortColumn();
		}
		return sortColumn;
	}

	/**
	 * Returns null when no sort column was set; there is no default.
	 */
	public SortColumn getSortColumn() {

		return sortColumn;
	}

	public ReportMessage setSortColumn(SortColumn sortColumn) {

		this.sortColumn = sortColumn;
		return this;
	}

	public SortDirection getSortDirection(boolean init) {
		if(init) {
			return getSortDirection();
		}
		return sortDirection;
	}

	/**
	 * A null direction is read as SortDirection.ascending, which is then stored.
	 */
	public SortDirection getSortDirection() {

		if(sortDirection == null) {
			sortDirection = SortDirection.ascending;
		}
		return sortDirection;
	}

	public ReportMessage setSortDirection(SortDirection sortDirection) {

		this.sortDirection = sortDirection;
		return this;
	}

	public ReportsCSConfigResp getConfig(boolean init) {
		if(init) {
			return getConfig();
		}
		return config;
	}

	public ReportsCSConfigResp getConfig() {

		if(config == null) {
			config = new ReportsCSConfigResp();
		}
		return config;
	}

	public ReportMessage setConfig(ReportsCSConfigResp config) {

		this.config = config;
		return this;
	}

	public LocaleEntity getLocaleId(boolean init) {
		if(init) {
			return getLocaleId();
		}
		return localeId;
	}

	public LocaleEntity getLocaleId() {

		if(localeId == null) {
			localeId = new LocaleEntity();
		}
		return localeId;
	}

	public ReportMessage setLocaleId(LocaleEntity localeId) {

		this.localeId = localeId;
		return this;
	}

	public java.util.List<ReportFilters> getFilters(boolean init) {
		if(init) {
			return getFilters();
		}
		return filters;
	}

	/**
	 * Creates and keeps an empty list on the first call, so getFilters().add(...) always lands in
	 * the message's own list.
	 */
	public java.util.List<ReportFilters> getFilters() {

		if(filters == null) {
			filters = new java.util.ArrayList<ReportFilters>(); 
		}
		return filters;
	}

	public ReportMessage setFilters(java.util.List<ReportFilters> filters) {

		this.filters = filters;
		return this;
	}

	public ReportTable getTableFilter(boolean init) {
		if(init) {
			return getTableFilter();
		}
		return tableFilter;
	}

	/**
	 * No default; null means no table filter was given.
	 */
	public ReportTable getTableFilter() {

		return tableFilter;
	}

	public ReportMessage setTableFilter(ReportTable tableFilter) {

		this.tableFilter = tableFilter;
		return this;
	}

	public Long getPageSize(boolean init) {
		if(init) {
			return getPageSize();
		}
		return pageSize;
	}

	/**
	 * Defaults to 0 and stores it. maxPageRows and pageSize are separate fields with separate
	 * defaults.
	 */
	public Long getPageSize() {

		if(pageSize == null) {
			pageSize = new Long(0); 
		}
		return pageSize;
	}

	public ReportMessage setPageSize(Long pageSize) {

		this.pageSize = pageSize;
		return this;
	}

	public Long getLastUpdateTime(boolean init) {
		if(init) {
			return getLastUpdateTime();
		}
		return lastUpdateTime;
	}

	public Long getLastUpdateTime() {

		if(lastUpdateTime == null) {
			lastUpdateTime = new Long(0); 
		}
		return lastUpdateTime;
	}

	public ReportMessage setLastUpdateTime(Long lastUpdateTime) {

		this.lastUpdateTime = lastUpdateTime;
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

	public ReportMessage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReportMessage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportMessage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Lists the twelve field names in declaration order, as a new list on each call. metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("reportNodeType");
		list.add("reportPaging");
		list.add("pagingOn");
		list.add("maxPageRows");
		list.add("sortColumn");
		list.add("sortDirection");
		list.add("config");
		list.add("localeId");
		list.add("filters");
		list.add("tableFilter");
		list.add("pageSize");
		list.add("lastUpdateTime");
		return list;
	}
}
