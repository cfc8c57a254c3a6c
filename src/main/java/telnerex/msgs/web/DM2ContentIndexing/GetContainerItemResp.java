/*
 * Holds the reply to a container item query as a mutable bean: a request id, an error list,
 * result, download and group item blocks, search queries, a hit count and offset, paging data, tag
 * sets, container items, a filter reply and name/value meta info. Every field starts null. Each
 * no-argument getter replaces null with an empty default (empty string, empty list, zero or a new
 * no-argument instance), stores it and returns it, while the getter taking a boolean returns the
 * raw field unless passed true. Setters store the given reference and return this, so calls can be
 * chained. The copy constructor rebuilds each non-null field from the source, and getAllFields and
 * Fields expose field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetContainerItemResp
  implements Serializable
{
  protected List<NameValue> metaInfo;
  protected String requestId;

  protected List<Error> errList;

  protected GResultItems resultItems;

  protected GDownLoadItems downloadItems;

  protected GroupItemsResp groupItems;

  protected GroupItemsResp localGroupItems;

  protected SearchQueries searchQueries;

  /**
   * Boxed so that an unset count (null) can be told apart from a real zero; getTotalHits() turns
   * null into 0.
   */
  protected Long totalHits;

  protected Long fromResultOffset;

  protected PagingData pagingData;

  protected List<ContainerTags> tagSetsAndItems;

  protected ContainerItemList containerItems;

  protected GetFilterContainerItemResp FilterContainerItems;

  /**
   * Leaves every field null; the explicit assignments only restate Java's default for reference
   * fields, so a new reply reports nothing until setters or lazy getters run.
   */
  @SuppressWarnings("unused")
public GetContainerItemResp()
  {
    this.requestId = null;
    this.errList = null;
    this.resultItems = null;
    this.downloadItems = null;
    this.groupItems = null;
    this.localGroupItems = null;
    this.searchQueries = null;

    this.totalHits = null;
    this.fromResultOffset = null;

    this.pagingData = null;
    this.tagSetsAndItems = null;
    this.containerItems = null;
    this.FilterContainerItems = null;
  }

  /**
   * Builds a separate reply from obj field by field; a null obj gives the same all-null state as
   * the no-argument constructor. Each source field is read directly and copied only when non-null,
   * so copying never triggers the source's lazy getters, and unset fields stay null in the copy
   * instead of becoming defaults.
   */
  @SuppressWarnings("unused")
public GetContainerItemResp(GetContainerItemResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.requestId != null) {
      this.requestId = new String(obj.requestId);
    }
    // getErrList() on the source is reached only after the null check, so it returns the existing
    // list rather than creating one; the new list is presized to that size and gets one new Error
    // built from each entry, in the same order.
    if (obj.errList != null) {
      this.errList = new ArrayList(obj.getErrList().size());
      for (Iterator errIterator = obj.getErrList().iterator(); errIterator.hasNext(); ) { Error _listObj = (Error)errIterator.next();
        this.errList.add(new Error(_listObj));
      }
    }
    if (obj.resultItems != null) {
      this.resultItems = new GResultItems(obj.resultItems);
    }
    if (obj.downloadItems != null) {
      this.downloadItems = new GDownLoadItems(obj.downloadItems);
    }
    if (obj.groupItems != null) {
      this.groupItems = new GroupItemsResp(obj.groupItems);
    }
    if (obj.localGroupItems != null) {
      this.localGroupItems = new GroupItemsResp(obj.localGroupItems);
    }
    if (obj.searchQueries != null) {
      this.searchQueries = new SearchQueries(obj.searchQueries);
    }
    // The number is unboxed and reboxed into a new Long, so the copy does not share the source's
    // Long object; a source count of 42 gives a new Long holding 42.
    if (obj.totalHits != null) {
      this.totalHits = new Long(obj.totalHits.longValue());
    }
    if (obj.fromResultOffset != null) {
      this.fromResultOffset = new Long(obj.fromResultOffset.longValue());
    }
    if (obj.pagingData != null) {
      this.pagingData = new PagingData(obj.pagingData);
    }
    // Same pattern as errList: each ContainerTags entry is passed to new ContainerTags, and list
    // order is kept.
    if (obj.tagSetsAndItems != null) {
      this.tagSetsAndItems = new ArrayList(obj.getTagSetsAndItems().size());
      for (Iterator tagIterator = obj.getTagSetsAndItems().iterator(); tagIterator.hasNext(); ) { ContainerTags _listObj = (ContainerTags)tagIterator.next();
        this.tagSetsAndItems.add(new ContainerTags(_listObj));
      }
    }
    if (obj.containerItems != null) {
      this.containerItems = new ContainerItemList(obj.containerItems);
    }
    if (obj.FilterContainerItems != null)
      this.FilterContainerItems = new GetFilterContainerItemResp(obj.FilterContainerItems); 
  }

  /**
   * Passing true behaves like getRequestId() and may store an empty string; passing false returns
   * the field as it is, which is null if never set, so callers can tell unset from empty.
   */
  @SuppressWarnings("unused")
public String getRequestId(boolean init) {
    if (init)
      return getRequestId();
    return this.requestId;
  }
  @SuppressWarnings("unused")
public String getRequestId() {
    if (this.requestId == null) {
      this.requestId = "";
    }
    return this.requestId;
  }
  @SuppressWarnings("unused")
public GetContainerItemResp setRequestId(String requestId) {
    this.requestId = requestId;
    return this;
  }
  @SuppressWarnings("unused")
public List<Error> getErrList(boolean init) {
    if (init)
      return getErrList();
    return this.errList;
  }
  /**
   * Lazily creates and stores an empty list; the returned list is the field itself, so adding to
   * it changes this reply.
   */
  @SuppressWarnings("unused")
public List<Error> getErrList() {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }
    return this.errList;
  }

  /**
   * Stores the caller's reference without copying, so later changes to that list show up here;
   * passing null resets the field, and the next getErrList() creates a new empty list.
   */
  @SuppressWarnings("unused")
public GetContainerItemResp setErrList(List<Error> errList)
  {
    this.errList = errList;
    return this;
  }
  @SuppressWarnings("unused")
public GResultItems getResultItems(boolean init) {
    if (init) {
      return getResultItems();
    }
    return this.resultItems;
  }

  /**
   * Creates a GResultItems with its no-argument constructor on first use and keeps it, so repeated
   * calls return the same object; the other object-typed getters below follow this pattern.
   */
  @SuppressWarnings("unused")
public GResultItems getResultItems() { if (this.resultItems == null) {
      this.resultItems = new GResultItems();
    }
    return this.resultItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setResultItems(GResultItems resultItems)
  {
    this.resultItems = resultItems;
    return this;
  }
  @SuppressWarnings("unused")
public GDownLoadItems getDownloadItems(boolean init) {
    if (init) {
      return getDownloadItems();
    }
    return this.downloadItems;
  }

  @SuppressWarnings("unused")
public GDownLoadItems getDownloadItems() { if (this.downloadItems == null) {
      this.downloadItems = new GDownLoadItems();
    }
    return this.downloadItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setDownloadItems(GDownLoadItems downloadItems)
  {
    this.downloadItems = downloadItems;
    return this;
  }
  @SuppressWarnings("unused")
public GroupItemsResp getGroupItems(boolean init) {
    if (init) {
      return getGroupItems();
    }
    return this.groupItems;
  }

  @SuppressWarnings("unused")
public GroupItemsResp getGroupItems() { if (this.groupItems == null) {
      this.groupItems = new GroupItemsResp();
    }
    return this.groupItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setGroupItems(GroupItemsResp groupItems)
  {
    this.groupItems = groupItems;
    return this;
  }
  @SuppressWarnings("unused")
public GroupItemsResp getLocalGroupItems(boolean init) {
    if (init) {
      return getLocalGroupItems();
    }
    return this.localGroupItems;
  }

  @SuppressWarnings("unused")
public GroupItemsResp getLocalGroupItems() { if (this.localGroupItems == null) {
      this.localGroupItems = new GroupItemsResp();
    }
    return this.localGroupItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setLocalGroupItems(GroupItemsResp localGroupItems)
  {
    this.localGroupItems = localGroupItems;
    return this;
  }
  @SuppressWarnings("unused")
public SearchQueries getSearchQueries(boolean init) {
    if (init) {
      return getSearchQueries();
    }
    return this.searchQueries;
  }

  @SuppressWarnings("unused")
public SearchQueries getSearchQueries() { if (this.searchQueries == null) {
      this.searchQueries = new SearchQueries();
    }
    return this.searchQueries; }

  @SuppressWarnings("unused")
public GetContainerItemResp setSearchQueries(SearchQueries searchQueries)
  {
    this.searchQueries = searchQueries;
    return this;
  }
  @SuppressWarnings("unused")
public Long getTotalHits(boolean init) {
    if (init) {
      return getTotalHits();
    }
    return this.totalHits;
  }
  /**
   * Trace: on a fresh reply getTotalHits(false) is null; getTotalHits() stores and returns 0,
   * after which getTotalHits(false) also returns 0.
   */
  @SuppressWarnings("unused")
public Long getTotalHits() {
    if (this.totalHits == null) {
      this.totalHits = new Long(0L);
    }
    return this.totalHits;
  }
  @SuppressWarnings("unused")
public GetContainerItemResp setTotalHits(Long totalHits) {
    this.totalHits = totalHits;
    return this;
  }
  @SuppressWarnings("unused")
public Long getFromResultOffset(boolean init) {
    if (init) {
      return getFromResultOffset();
    }
    return this.fromResultOffset;
  }
  /**
   * Defaults to 0 the same way as getTotalHits, and the stored 0 is what later copies will carry.
   */
  @SuppressWarnings("unused")
public Long getFromResultOffset() {
    if (this.fromResultOffset == null) {
      this.fromResultOffset = new Long(0L);
    }
    return this.fromResultOffset;
  }
  @SuppressWarnings("unused")
public GetContainerItemResp setFromResultOffset(Long fromResultOffset) {
    this.fromResultOffset = fromResultOffset;
    return this;
  }
  @SuppressWarnings("unused")
public PagingData getPagingData(boolean init) {
    if (init) {
      return getPagingData();
    }
    return this.pagingData;
  }

  @SuppressWarnings("unused")
public PagingData getPagingData() { if (this.pagingData == null) {
      this.pagingData = new PagingData();
    }
    return this.pagingData; }

  @SuppressWarnings("unused")
public GetContainerItemResp setPagingData(PagingData pagingData)
  {
    this.pagingData = pagingData;
    return this;
  }
  @SuppressWarnings("unused")
public List<ContainerTags> getTagSetsAndItems(boolean init) {
    if (init)
      return getTagSetsAndItems();
    return this.tagSetsAndItems;
  }

  /**
   * The list returned is the stored field, so callers can append tag sets to it directly.
   */
  @SuppressWarnings("unused")
public List<ContainerTags> getTagSetsAndItems() {
    if (this.tagSetsAndItems == null) {
      this.tagSetsAndItems = new ArrayList();
    }
    return this.tagSetsAndItems;
  }

  @SuppressWarnings("unused")
public GetContainerItemResp setTagSetsAndItems(List<ContainerTags> tagSetsAndItems)
  {
    this.tagSetsAndItems = tagSetsAndItems;
    return this;
  }
  @SuppressWarnings("unused")
public ContainerItemList getContainerItems(boolean init) {
    if (init) {
      return getContainerItems();
    }
    return this.containerItems;
  }

  @SuppressWarnings("unused")
public ContainerItemList getContainerItems() { if (this.containerItems == null) {
      this.containerItems = new ContainerItemList();
    }
    return this.containerItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setContainerItems(ContainerItemList containerItems)
  {
    this.containerItems = containerItems;
    return this;
  }
  @SuppressWarnings("unused")
public GetFilterContainerItemResp getFilterContainerItems(boolean init) {
    if (init) {
      return getFilterContainerItems();
    }
    return this.FilterContainerItems;
  }

  /**
   * Creates and keeps an empty GetFilterContainerItemResp on first use, so a reply that never set
   * this field reports a non-null filter reply once this getter runs.
   */
  @SuppressWarnings("unused")
public GetFilterContainerItemResp getFilterContainerItems() { if (this.FilterContainerItems == null) {
      this.FilterContainerItems = new GetFilterContainerItemResp();
    }
    return this.FilterContainerItems; }

  @SuppressWarnings("unused")
public GetContainerItemResp setFilterContainerItems(GetFilterContainerItemResp FilterContainerItems)
  {
    this.FilterContainerItems = FilterContainerItems;
    return this;
  }

  @SuppressWarnings("unused")
public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }

  @SuppressWarnings("unused")
public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  @SuppressWarnings("unused")
public GetContainerItemResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the list from getMetaInfo(), creating it first if needed; nulls and duplicates are
   * not checked here.
   */
  @SuppressWarnings("unused")
public GetContainerItemResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps name and val in a new NameValue through its chained setters, then appends it, returning
   * this reply for further chaining.
   */
  @SuppressWarnings("unused")
public GetContainerItemResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
      .setName(name)
      .setValue(val));
  }

  /**
   * Returns a new ArrayList on each call, with names in field declaration order; the strings match
   * the constants in Fields, so renaming a field means updating both.
   */
  @SuppressWarnings("unused")
public static List<String> getAllFields() {
    ArrayList list = new ArrayList();

    list.add("requestId");
    list.add("errList");
    list.add("resultItems");
    list.add("downloadItems");
    list.add("groupItems");
    list.add("localGroupItems");
    list.add("searchQueries");
    list.add("totalHits");
    list.add("fromResultOffset");
    list.add("pagingData");
    list.add("tagSetsAndItems");
    list.add("containerItems");
    list.add("FilterContainerItems");
    return list;
  }

  /**
   * Constants for the same names that getAllFields lists, so callers can refer to a field by name
   * without a string literal.
   */
  public static abstract interface Fields
  {
    public static final String REQUEST_ID = "requestId";
    public static final String ERR_LIST = "errList";
    public static final String RESULT_ITEMS = "resultItems";
    public static final String DOWNLOAD_ITEMS = "downloadItems";
    public static final String GROUP_ITEMS = "groupItems";
    public static final String LOCAL_GROUP_ITEMS = "localGroupItems";
    public static final String SEARCH_QUERIES = "searchQueries";
    public static final String TOTAL_HITS = "totalHits";
    public static final String FROM_RESULT_OFFSET = "fromResultOffset";
    public static final String PAGING_DATA = "pagingData";
    public static final String TAG_SETS_AND_ITEMS = "tagSetsAndItems";
    public static final String CONTAINER_ITEMS = "containerItems";
    public static final String _FILTER_CONTAINER_ITEMS = "FilterContainerItems";
  }
}
