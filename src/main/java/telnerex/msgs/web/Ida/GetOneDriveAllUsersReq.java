/*
 * Request for a user listing under one subclient, carrying a search key, paging, search, sort and
 * filter settings, and optional name/value metadata. All fields start null. Each no-argument
 * getter replaces a null field with a new default object, an empty list or an empty string and
 * keeps it, so reading a value also sets it. The getters taking init skip that step when init is
 * false, which lets a caller test whether a part was ever set. The copy constructor rebuilds every
 * part except metaInfo as a new object, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOneDriveAllUsersReq  implements Serializable{
	protected List<NameValue> metaInfo;
	protected SubClientEntity subclientEntity = null;
	protected String searchKey = null;
	protected PagingInfo pagingInfo = null;
	protected SearchInfo searchInfo = null;
	protected SortInfo sortInfo = null;
	protected List<FilterInfo> filterInfoList = null;
	public GetOneDriveAllUsersReq(){};
	/**
	 * Each part is copied only if the source has it; absent parts stay null here as well.
	 */
	public GetOneDriveAllUsersReq(GetOneDriveAllUsersReq obj){
		if(obj == null){
			return;
		}
		if(obj.subclientEntity != null){
			this.subclientEntity = new SubClientEntity(obj.subclientEntity);
		}
		if(obj.searchKey != null){
			// new String gives a distinct String object with the same characters.
			this.searchKey = new String(obj.searchKey);
		}
		if(obj.pagingInfo != null){
			this.pagingInfo = new PagingInfo(obj.pagingInfo);
		}
		if(obj.searchInfo != null){
			this.searchInfo = new SearchInfo(obj.searchInfo);
		}
		if(obj.sortInfo != null){
			this.sortInfo = new SortInfo(obj.sortInfo);
		}
		// Filters are copied one by one through the FilterInfo copy constructor. A source with two
		// filters gives a new list of two new FilterInfo objects in the same order.
		if(obj.filterInfoList != null){
			this.filterInfoList = new ArrayList<FilterInfo>(obj.getFilterInfoList().size());
			for(FilterInfo listObj : obj.getFilterInfoList()){
				this.filterInfoList.add(new FilterInfo(listObj));
			}
		}
	}
	public SubClientEntity getSubclientEntity(boolean init) {
		if(init){
			return getSubclientEntity();
		}
		return subclientEntity;
	}
	public SubClientEntity getSubclientEntity() {
		if(this.subclientEntity == null){
			this.subclientEntity = new SubClientEntity();
		}
		return subclientEntity;
	}
	public GetOneDriveAllUsersReq setSubclientEntity(
			SubClientEntity subclientEntity) {
		this.subclientEntity = subclientEntity;
		return this;
	}
	public String getSearchKey(boolean init) {
		if(init){
			return getSearchKey();
		}
		return searchKey;
	}
	/**
	 * An unset key is replaced by an empty string and stored, so afterwards getSearchKey(false) no
	 * longer returns null.
	 */
	public String getSearchKey() {
		if(this.searchKey == null){
			this.searchKey = "";
		}
		return searchKey;
	}
	public GetOneDriveAllUsersReq setSearchKey(String searchKey) {
		this.searchKey = searchKey;
		return this;
	}
	public PagingInfo getPagingInfo(boolean init) {
		if(init){
			return getPagingInfo();
		}
		return pagingInfo;
	}
	/**
	 * On a fresh request the first call creates and stores a PagingInfo, and later calls return
	 * that same stored instance.
	 */
	public PagingInfo getPagingInfo() {
		if(this.pagingInfo == null){
			this.pagingInfo = new PagingInfo();
		}
		return pagingInfo;
	}
	public GetOneDriveAllUsersReq setPagingInfo(PagingInfo pagingInfo) {
		this.pagingInfo = pagingInfo;
		return this;
	}
	public SearchInfo getSearchInfo(boolean init) {
		if(init){
			return getSearchInfo();
		}
		return searchInfo;
	}
	public SearchInfo getSearchInfo() {
		if(this.searchInfo == null){
			this.searchInfo = new SearchInfo();
		}
		return searchInfo;
	}
	public GetOneDriveAllUsersReq setSearchInfo(SearchInfo searchInfo) {
		this.searchInfo = searchInfo;
		return this;
	}
	public SortInfo getSortInfo(boolean init) {
		if(init){
			return getSortInfo();
		}
		return sortInfo;
	}
	public SortInfo getSortInfo() {
		if(this.sortInfo == null){
			this.sortInfo = new SortInfo();
		}
		return sortInfo;
	}
	public GetOneDriveAllUsersReq setSortInfo(SortInfo sortInfo) {
		this.sortInfo = sortInfo;
		return this;
	}
	public List<FilterInfo> getFilterInfoList(boolean init) {
		if(init){
			return getFilterInfoList();
		}
		return filterInfoList;
	}
	/**
	 * The stored list itself is returned, not a copy, so adding to it changes this request's
	 * filters directly.
	 */
	public List<FilterInfo> getFilterInfoList() {
		if(this.filterInfoList == null){
			this.filterInfoList = new ArrayList<FilterInfo>();
		}
		return filterInfoList;
	}
	public GetOneDriveAllUsersReq setFilterInfoList(
			List<FilterInfo> filterInfoList) {
		this.filterInfoList = filterInfoList;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * The caller's list is kept by reference, so a later addMetaInfo appends into that same list.
	 * Passing null makes the next getMetaInfo create a new empty one.
	 */
	public GetOneDriveAllUsersReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetOneDriveAllUsersReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetOneDriveAllUsersReq addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields{
		public static final String SUBCLIENT_ENTITY = "subclientEntity";
		public static final String SEARCH_KEY = "searchKey";
		public static final String PAGING_INFO = "pagingInfo";
		public static final String SEARCH_INFO = "searchInfo";
		public static final String SORT_INFO = "sortInfo";
		public static final String FILTER_INFO_LIST = "filterInfoList";
	}
	/**
	 * Lists the six names from Fields in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("subclientEntity");list.add("searchKey");list.add("pagingInfo");list.add("searchInfo");list.add("sortInfo");list.add("filterInfoList");
		return list;
	}
}
