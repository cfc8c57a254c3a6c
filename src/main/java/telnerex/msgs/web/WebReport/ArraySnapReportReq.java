/*
 * Holds the parameters of a snapshot report request: who asks, locale, a time range, ordering,
 * grouping, subclient, array, host and copy filters, a volume id, a page number and sort settings.
 * Each field starts null, meaning unset. Two getters are paired with each field. The no-argument
 * getter fills in a default and stores it, so reading a field also sets it. The boolean getter can
 * return the raw null instead. The copy constructor builds an independent copy, and getAllFields
 * lists the property names in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class ArraySnapReportReq extends ReportMessage { 
	
	/**
	 * Null in any field below means the caller never set it; getX(false) shows that null, while
	 * getX() or getX(true) replaces it with the default listed at that getter.
	 */
	protected UserEntity userId = null;
	protected LocaleEntity localeId = null;
	/**
	 * Read through getReqModeFlags(), an unset value becomes 0, so a request with no flags set
	 * reports 0 rather than null.
	 */
	protected Long reqModeFlags = null;
	protected Long startTime = null;
	protected Long endTime = null;
	protected WR_SnapOrderBy snapOrderBy = null;
	protected EntityType groupBy = null;
	/**
	 * Unlike the numeric fields, this flag defaults to true, not false, when first read through
	 * its getter.
	 */
	protected Boolean includeAllSubclients = null;
	protected ReportEntities subclientFilter = null;
	protected MediaReportFilter arrayFilter = null;
	protected MediaReportFilter hostFilter = null;
	protected StoragePolicyCopyFilter copyFilter = null;
	protected Long arrayVolumeId = null;
	protected Long pageNo = null;
	/**
	 * This field has no default: its getters return null until a setter supplies a value.
	 */
	protected SnapSortColumn snapSortColumnNo = null;
	protected SortDirection snapSortOrder = null;

	public ArraySnapReportReq() {
	}
	
	/**
	 * Builds a copy whose mutable parts are new objects, so changing the copy's filters or
	 * entities does not alter the source through these references.
	 */
	public ArraySnapReportReq(ArraySnapReportReq obj) {
		
		// Java requires the parent constructor first, so the inherited state is copied before the
		// null check can run.
		super(obj);
		
		// A null source gives a request with every field of this class left null.
		if(obj == null)
			return;
		
		if(obj.userId != null) 
			this.userId = new UserEntity(obj.userId);
		
		if(obj.localeId != null) 
			this.localeId = new LocaleEntity(obj.localeId);
		
		if(obj.reqModeFlags != null) 
			this.reqModeFlags = new Long(obj.reqModeFlags.longValue());
		
		if(obj.startTime != null) 
			this.startTime = new Long(obj.startTime.longValue());
		
		if(obj.endTime != null) 
			this.endTime = new Long(obj.endTime.longValue());
		
		// These two values are assigned by reference rather than rebuilt, as are the two sort
		// settings below.
		this.snapOrderBy = obj.snapOrderBy;
		
		this.groupBy = obj.groupBy;
		
		if(obj.includeAllSubclients != null) 
			this.includeAllSubclients = new Boolean(obj.includeAllSubclients.booleanValue());
		
		if(obj.subclientFilter != null) 
			this.subclientFilter = new ReportEntities(obj.subclientFilter);
		
		if(obj.arrayFilter != null) 
			this.arrayFilter = new MediaReportFilter(obj.arrayFilter);
		
		if(obj.hostFilter != null) 
			this.hostFilter = new MediaReportFilter(obj.hostFilter);
		
		if(obj.copyFilter != null) 
			this.copyFilter = new StoragePolicyCopyFilter(obj.copyFilter);
		
		if(obj.arrayVolumeId != null) 
			this.arrayVolumeId = new Long(obj.arrayVolumeId.longValue());
		
		if(obj.pageNo != null) 
			this.pageNo = new Long(obj.pageNo.longValue());
		
		this.snapSortColumnNo = obj.snapSortColumnNo;
		
		this.snapSortOrder = obj.snapSortOrder;
	}

	/**
	 * The constants spell each field's name exactly as getAllFields returns it, so code can refer
	 * to a property by constant instead of a literal.
	 */
	public interface Fields {
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String REQ_MODE_FLAGS = "reqModeFlags";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String SNAP_ORDER_BY = "snapOrderBy";
		public static final String GROUP_BY = "groupBy";
		public static final String INCLUDE_ALL_SUBCLIENTS = "includeAllSubclients";
		public static final String SUBCLIENT_FILTER = "subclientFilter";
		public static final String ARRAY_FILTER = "arrayFilter";
		public static final String HOST_FILTER = "hostFilter";
		public static final String COPY_FILTER = "copyFilter";
		public static final String ARRAY_VOLUME_ID = "arrayVolumeId";
		public static final String PAGE_NO = "pageNo";
		public static final String SNAP_SORT_COLUMN_NO = "snapSortColumnNo";
		public static final String SNAP_SORT_ORDER = "snapSortOrder";
	}
	
	/**
	 * With init true this delegates to getUserId(), which creates and stores an empty UserEntity;
	 * with false it returns the field as is, possibly null.
	 */
	public UserEntity getUserId(boolean init){
		if(init)
			return getUserId();
		return userId;
	}
	
	/**
	 * The created entity is kept in the field, so later calls return the same instance and edits
	 * made to it persist in the request.
	 */
	public UserEntity getUserId(){
		if(userId == null)
			userId = new UserEntity();
		return userId;
	}
	
	/**
	 * Stores the given reference without copying and returns this, so setters can be chained, e.g.
	 * new ArraySnapReportReq().setPageNo(2L).setStartTime(0L).
	 */
	public ArraySnapReportReq setUserId(UserEntity userId){
		this.userId = userId;
		return this;
	}
	
	/**
	 * These locale accessors override the parent's, so callers holding the base type still read
	 * and write this class's localeId field.
	 */
	@Override
	public LocaleEntity getLocaleId(boolean init){
		if(init)
			return getLocaleId();
		return localeId;
	}
	
	@Override
	public LocaleEntity getLocaleId(){
		if(localeId == null)
			localeId = new LocaleEntity();
		return localeId;
	}
	
	@Override
	public ArraySnapReportReq setLocaleId(LocaleEntity localeId){
		this.localeId = localeId;
		return this;
	}
	
	public Long getReqModeFlags(boolean init){
		if(init)
			return getReqModeFlags();
		return reqModeFlags;
	}
	
	/**
	 * Example: on a fresh request getReqModeFlags(false) gives null, getReqModeFlags() gives 0 and
	 * stores it, and a following getReqModeFlags(false) now gives 0.
	 */
	public Long getReqModeFlags(){
		if(reqModeFlags == null)
			reqModeFlags = new Long(0);
		return reqModeFlags;
	}
	
	public ArraySnapReportReq setReqModeFlags(Long reqModeFlags){
		this.reqModeFlags = reqModeFlags;
		return this;
	}
	
	public Long getStartTime(boolean init){
		if(init)
			return getStartTime();
		return startTime;
	}
	
	public Long getStartTime(){
		if(startTime == null)
			startTime = new Long(0);
		return startTime;
	}
	
	public ArraySnapReportReq setStartTime(Long startTime){
		this.startTime = startTime;
		return this;
	}
	
	public Long getEndTime(boolean init){
		if(init)
			return getEndTime();
		return endTime;
	}
	
	public Long getEndTime(){
		if(endTime == null)
			endTime = new Long(0);
		return endTime;
	}
	
	public ArraySnapReportReq setEndTime(Long endTime){
		this.endTime = endTime;
		return this;
	}
	
	public WR_SnapOrderBy getSnapOrderBy(boolean init){
		if(init)
			return getSnapOrderBy();
		return snapOrderBy;
	}
	
	/**
	 * An unset order falls back to WR_SnapOrderBy.ARRAY and that value is saved in the field.
	 */
	public WR_SnapOrderBy getSnapOrderBy(){
		if(snapOrderBy == null)
			snapOrderBy = WR_SnapOrderBy.ARRAY;
		return snapOrderBy;
	}
	
	public ArraySnapReportReq setSnapOrderBy(WR_SnapOrderBy snapOrderBy){
		this.snapOrderBy = snapOrderBy;
		return this;
	}
	
	public EntityType getGroupBy(boolean init){
		if(init)
			return getGroupBy();
		return groupBy;
	}
	
	/**
	 * An unset grouping falls back to EntityType.CommCell and is saved.
	 */
	public EntityType getGroupBy(){
		if(groupBy == null)
			groupBy = EntityType.CommCell;
		return groupBy;
	}
	
	public ArraySnapReportReq setGroupBy(EntityType groupBy){
		this.groupBy = groupBy;
		return this;
	}
	
	public Boolean getIncludeAllSubclients(boolean init){
		if(init)
			return getIncludeAllSubclients();
		return includeAllSubclients;
	}
	
	/**
	 * Creates Boolean true on first read, matching the default described at the field.
	 */
	public Boolean getIncludeAllSubclients(){
		if(includeAllSubclients == null)
			includeAllSubclients = new Boolean(true);
		return includeAllSubclients;
	}
	
	public ArraySnapReportReq setIncludeAllSubclients(Boolean includeAllSubclients){
		this.includeAllSubclients = includeAllSubclients;
		return this;
	}
	
	public ReportEntities getSubclientFilter(boolean init){
		if(init)
			return getSubclientFilter();
		return subclientFilter;
	}
	
	public ReportEntities getSubclientFilter(){
		if(subclientFilter == null)
			subclientFilter = new ReportEntities();
		return subclientFilter;
	}
	
	public ArraySnapReportReq setSubclientFilter(ReportEntities subclientFilter){
		this.subclientFilter = subclientFilter;
		return this;
	}
	
	public MediaReportFilter getArrayFilter(boolean init){
		if(init)
			return getArrayFilter();
		return arrayFilter;
	}
	
	public MediaReportFilter getArrayFilter(){
		if(arrayFilter == null)
			arrayFilter = new MediaReportFilter();
		return arrayFilter;
	}
	
	public ArraySnapReportReq setArrayFilter(MediaReportFilter arrayFilter){
		this.arrayFilter = arrayFilter;
		return this;
	}
	
	public MediaReportFilter getHostFilter(boolean init){
		if(init)
			return getHostFilter();
		return hostFilter;
	}
	
	public MediaReportFilter getHostFilter(){
		if(hostFilter == null)
			hostFilter = new MediaReportFilter();
		return hostFilter;
	}
	
	public ArraySnapReportReq setHostFilter(MediaReportFilter hostFilter){
		this.hostFilter = hostFilter;
		return this;
	}
	
	public StoragePolicyCopyFilter getCopyFilter(boolean init){
		if(init)
			return getCopyFilter();
		return copyFilter;
	}
	
	/**
	 * Like the other filter getters, this creates an empty filter on first read so callers can
	 * fill it in place without null checks.
	 */
	public StoragePolicyCopyFilter getCopyFilter(){
		if(copyFilter == null)
			copyFilter = new StoragePolicyCopyFilter();
		return copyFilter;
	}
	
	public ArraySnapReportReq setCopyFilter(StoragePolicyCopyFilter copyFilter){
		this.copyFilter = copyFilter;
		return this;
	}
	
	public Long getArrayVolumeId(boolean init){
		if(init)
			return getArrayVolumeId();
		return arrayVolumeId;
	}
	
	public Long getArrayVolumeId(){
		if(arrayVolumeId == null)
			arrayVolumeId = new Long(0);
		return arrayVolumeId;
	}
	
	public ArraySnapReportReq setArrayVolumeId(Long arrayVolumeId){
		this.arrayVolumeId = arrayVolumeId;
		return this;
	}
	
	public Long getPageNo(boolean init){
		if(init)
			return getPageNo();
		return pageNo;
	}
	
	/**
	 * The page number defaults to 0 on first read; a caller that never sets it gets 0 rather than
	 * null.
	 */
	public Long getPageNo(){
		if(pageNo == null)
			pageNo = new Long(0);
		return pageNo;
	}
	
	public ArraySnapReportReq setPageNo(Long pageNo){
		this.pageNo = pageNo;
		return this;
	}
	
	public SnapSortColumn getSnapSortColumnNo(boolean init){
		if(init)
			return getSnapSortColumnNo();
		return snapSortColumnNo;
	}
	
	/**
	 * Unlike the other no-argument getters, this one creates no default and can return null.
	 */
	public SnapSortColumn getSnapSortColumnNo(){
		return snapSortColumnNo;
	}
	
	public ArraySnapReportReq setSnapSortColumnNo(SnapSortColumn snapSortColumnNo){
		this.snapSortColumnNo = snapSortColumnNo;
		return this;
	}
	
	public SortDirection getSnapSortOrder(boolean init){
		if(init)
			return getSnapSortOrder();
		return snapSortOrder;
	}
	
	/**
	 * An unset sort order becomes SortDirection.ascending and is stored.
	 */
	public SortDirection getSnapSortOrder(){
		if(snapSortOrder == null)
			snapSortOrder = SortDirection.ascending;
		return snapSortOrder;
	}
	
	public ArraySnapReportReq setSnapSortOrder(SortDirection snapSortOrder){
		this.snapSortOrder = snapSortOrder;
		return this;
	}
	
	/**
	 * Builds a new list on each call holding all sixteen field names in declaration order, so
	 * callers may modify it freely.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList 
	();
		result.add ("userId");
		result.add ("localeId");
		result.add ("reqModeFlags");
		result.add ("startTime");
		result.add ("endTime");
		result.add ("snapOrderBy");
		result.add ("groupBy");
		result.add ("includeAllSubclients");
		result.add ("subclientFilter");
		result.add ("arrayFilter");
		result.add ("hostFilter");
		result.add ("copyFilter");
		result.add ("arrayVolumeId");
		result.add ("pageNo");
		result.add ("snapSortColumnNo");
		result.add ("snapSortOrder");
		return result;
	}

}
