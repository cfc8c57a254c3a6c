/*
 * Describes a query for cloud app policy associations as a serializable request. It holds the
 * association to match, a discover-by type, group, paging, search, sort and filter criteria (one
 * filter plus a list of filters), a flag for including deleted entries, and name/value metadata.
 * No-argument getters create and store empty defaults for null object fields, except the
 * discover-by type, which is returned as it is. Getters taking a boolean return the raw field
 * unless told to initialize, and setters return this for chaining. The copy constructor builds new
 * nested objects through their copy constructors, element by element for the filter list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCloudAppPolicyAssociationReq implements Serializable {

	protected CloudAppPolicyAssociation cloudAppAssociation = null;
	protected CloudAppDiscoverByType discoverByType = null;
	protected CloudAppGroupInfo groupInfo = null;
	protected PagingInfo pagingInfo = null;
	protected SearchInfo searchInfo = null;
	protected FilterInfo filterInfo = null;
	protected SortInfo sortInfo = null;

	/**
	 * Kept apart from filterInfo; the copy constructor, the Fields constants and getAllFields all
	 * treat the single filter and the filter list as two distinct fields.
	 */
	protected List<FilterInfo> filterInfoList = null;	

	/**
	 * Null means unset until the first read through the no-argument getter, which turns it into
	 * false and stores that.
	 */
	protected Boolean bIncludeDeleted = null;

	protected List<NameValue> metaInfo;

	public interface Fields {

		/**
		 * Each constant equals the name of the field it stands for; getAllFields returns these
		 * nine names.
		 */
		String
			CLOUD_APP_ASSOCIATION	= "cloudAppAssociation",
			DISCOVER_BY_TYPE		= "discoverByType",
			GROUP_INFO 				= "groupInfo",
			PAGING_INFO 			= "pagingInfo",
			SEARCH_INFO				= "searchInfo",
			FILTER_INFO				= "filterInfo",
			SORT_INFO				= "sortInfo",
			FILTER_INFO_LIST		= "filterInfoList",
			B_INCLUDE_DELETED		= "bIncludeDeleted";
	}

	public GetCloudAppPolicyAssociationReq() {

	}

	public GetCloudAppPolicyAssociationReq(GetCloudAppPolicyAssociationReq obj) {
		// Returning early leaves every field null when there is no source.
		if(obj == null)
			return;

		if(obj.cloudAppAssociation != null)
		 	this.cloudAppAssociation = new CloudAppPolicyAssociation(obj.cloudAppAssociation);

		// Assigned without a null check or a copy, so both requests refer to the same discover-by
		// value, and a null in the source stays null here.
		this.discoverByType = obj.discoverByType;

		if(obj.groupInfo != null)	 	
			this.groupInfo = new CloudAppGroupInfo(obj.groupInfo);

		if(obj.pagingInfo != null)
			this.pagingInfo = new PagingInfo (obj.pagingInfo);

		if( obj.searchInfo != null )
			this.searchInfo = new SearchInfo( obj.searchInfo );

		if( obj.filterInfo != null )
		{
			this.filterInfo = new FilterInfo( obj.filterInfo );
		}

		if( obj.sortInfo != null )
		{
			this.sortInfo = new SortInfo( obj.sortInfo );
		}

		if(obj.filterInfoList != null) {

			// The null check above means the source's getter creates nothing here; it only sizes
			// the new list to the source's length.
			this.filterInfoList = new ArrayList<FilterInfo>(obj.getFilterInfoList().size());

			for(FilterInfo listObj : obj.getFilterInfoList()) {

				this.filterInfoList.add(new FilterInfo(listObj));
			}
		}

		if(obj.bIncludeDeleted != null)
			this.bIncludeDeleted 		= new Boolean(obj.bIncludeDeleted);		

	}

	public CloudAppPolicyAssociation getCloudAppAssociation(
		boolean init) {

		if(init)
			return getCloudAppAssociation();

		return this.cloudAppAssociation;
	}	
	public CloudAppPolicyAssociation getCloudAppAssociation()
	{
		if(this.cloudAppAssociation == null)
			this.cloudAppAssociation = new CloudAppPolicyAssociation();

		return this.cloudAppAssociation;
	}
	public GetCloudAppPolicyAssociationReq setCloudAppAssociation(
		CloudAppPolicyAssociation cloudAppAssociation) {

		this.cloudAppAssociation = cloudAppAssociation;
		return this;
	}

	/**
	 * The no-argument getDiscoverByType never creates a default, so both branches return the same
	 * field and init has no effect.
	 */
	public CloudAppDiscoverByType getDiscoverByType( boolean init ) {

		if( init == true )
			return this.getDiscoverByType();

		return this.discoverByType;
	}

	public CloudAppDiscoverByType getDiscoverByType()
	{
		return this.discoverByType;
	}

	public GetCloudAppPolicyAssociationReq setDiscoverByType(
		CloudAppDiscoverByType discoverByType) {

		this.discoverByType = discoverByType;
		return this;
	}

	public CloudAppGroupInfo getGroupInfo(
		boolean init) {

		if(init)
			return getGroupInfo();

		return this.groupInfo;
	}	
	public CloudAppGroupInfo getGroupInfo()
	{
		if(this.groupInfo == null)
			this.groupInfo = new CloudAppGroupInfo();

		return this.groupInfo;
	}
	public GetCloudAppPolicyAssociationReq setGroupInfo(
		CloudAppGroupInfo groupInfo) {

		this.groupInfo = groupInfo;
		return this;
	}	

	public PagingInfo getPagingInfo(
		boolean init) {

		if(init)
			return getPagingInfo();

		return pagingInfo;
	}	
	public PagingInfo getPagingInfo()
	{
		if(this.pagingInfo == null)
			this.pagingInfo = new PagingInfo();

		return this.pagingInfo;
	}
	public GetCloudAppPolicyAssociationReq setPagingInfo(
		PagingInfo pagingInfo) {
		this.pagingInfo = pagingInfo;
		return this;
	}

	public SearchInfo getSearchInfo( boolean init ) {

		if( init == true )
			return this.getSearchInfo();

		return this.searchInfo;
	}

	public SearchInfo getSearchInfo()
	{
		if( this.searchInfo == null )
			this.searchInfo = new SearchInfo();

		return this.searchInfo;
	}

	public GetCloudAppPolicyAssociationReq setSearchInfo( SearchInfo searchInfo ) {
		this.searchInfo = searchInfo;
		return this;
	}

	public FilterInfo getFilterInfo( boolean init )
	{
		if( init == true )
		{
			return this.getFilterInfo();
		}

		return this.filterInfo;
	}

	public FilterInfo getFilterInfo()
	{
		if( this.filterInfo == null )
		{
			this.filterInfo = new FilterInfo();
		}

		return this.filterInfo;
	}

	public GetCloudAppPolicyAssociationReq setFilterInfo( FilterInfo filterInfo )
	{
		this.filterInfo = filterInfo;
		return this;
	}

	public SortInfo getSortInfo( boolean init )
	{
		if( init == true )
		{
			return this.getSortInfo();
		}

		return this.sortInfo;
	}

	public SortInfo getSortInfo()
	{
		if( this.sortInfo == null )
		{
			this.sortInfo = new SortInfo();
		}

		return this.sortInfo;
	}

	public GetCloudAppPolicyAssociationReq setSortInfo( SortInfo sortInfo )
	{
		this.sortInfo = sortInfo;
		return this;
	}

	/**
	 * With init true an empty list is created and stored, so later adds through the returned list
	 * land in this request.
	 */
	public List<FilterInfo> getFilterInfoList(boolean init) {
		if(init)
			return getFilterInfoList();
			
		return this.filterInfoList;
	}

	public List<FilterInfo> getFilterInfoList() {
		if(this.filterInfoList == null)
			this.filterInfoList = new ArrayList<FilterInfo>();
			
		return this.filterInfoList;
	}

	public GetCloudAppPolicyAssociationReq setFilterInfoList(List<FilterInfo> filterInfoList) {
		this.filterInfoList = filterInfoList;
		return this;
	}

	public Boolean getBIncludeDeleted(boolean init) {
		if(init)
			return getBIncludeDeleted();
			
		return this.bIncludeDeleted;
	}

	/**
	 * Example: on a fresh request, getBIncludeDeleted(false) returns null. getBIncludeDeleted()
	 * then returns false and stores it, so a following getBIncludeDeleted(false) returns false.
	 */
	public Boolean getBIncludeDeleted() {
		if(this.bIncludeDeleted == null)
			this.bIncludeDeleted = false;
			
		return this.bIncludeDeleted;
	}

	public GetCloudAppPolicyAssociationReq setBIncludeDeleted(Boolean bIncludeDeleted) {
		this.bIncludeDeleted = bIncludeDeleted;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
			
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
			
		return this.metaInfo;
	}

	public GetCloudAppPolicyAssociationReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCloudAppPolicyAssociationReq addMetaInfo(NameValue nv) {
		// The first add creates the metadata list through getMetaInfo.
		getMetaInfo().add(nv);
		return this;
	}

	public GetCloudAppPolicyAssociationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		// Names are listed in the same order as the Fields constants are declared.
		list.add(Fields.CLOUD_APP_ASSOCIATION);
		list.add(Fields.DISCOVER_BY_TYPE);
		list.add(Fields.GROUP_INFO);
		list.add(Fields.PAGING_INFO);
		list.add(Fields.SEARCH_INFO);
		list.add(Fields.FILTER_INFO);
		list.add(Fields.SORT_INFO);
		list.add(Fields.FILTER_INFO_LIST);
		list.add(Fields.B_INCLUDE_DELETED);

		return list;
	}
}
