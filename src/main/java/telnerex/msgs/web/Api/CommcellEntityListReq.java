/*
 * Holds the settings of an entity listing request: an offset and a limit, sort criteria, column,
 * row and full-search filters, a hard-refresh flag, group-by criteria, and free-form name/value
 * metadata. Every property has two getters. The no-arg getter replaces a null with a default (0,
 * false or a new empty object) and stores it. The overload taking false returns the stored value
 * untouched. Setters return this so calls can be chained. The copy constructor rebuilds nested
 * objects through their own copy constructors, and getAllFields with Fields gives the property
 * names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellEntityListReq implements Serializable {

  /**
   * offset and limit start null. getOffset() and getLimit() turn a null into 0 and keep it, so
   * after one such read the request no longer shows these fields as unset.
   */
  protected Integer offset;
  protected Integer limit;
  protected CommcellEntitySortCriteria sortCriteria;
  protected CommcellEntityColumnFilter colFilter;
  protected CommcellEntityRowFilter rowFilter;
  protected CommcellEntityFullSearchCriteria fullSearchFilter;
  /**
   * Null means unset here; getHardRefresh() stores false on first read, while
   * getHardRefresh(false) keeps reporting null until then.
   */
  protected Boolean hardRefresh;
  protected CommcellEntityGropyByCriteria groupByCriteria;

  /**
   * Every field starts null so the false-flag getters can tell an unset property from one holding
   * a default.
   */
  public CommcellEntityListReq() {
    this.offset = null;
    this.limit = null;
    this.sortCriteria = null;
    this.colFilter = null;
    this.rowFilter = null;
    this.fullSearchFilter = null;
    this.hardRefresh = null;
    this.groupByCriteria = null;
  }


  /**
   * Only non-null fields are copied: wrapper values are re-boxed, and criteria and filters are
   * rebuilt through their own copy constructors rather than shared. metaInfo is not copied, and a
   * null obj yields an instance with every field null.
   */
  public CommcellEntityListReq(CommcellEntityListReq obj) {
    if(obj == null)return;
    if(obj.offset != null) this.offset = (new Integer(obj.offset.intValue()));
    if(obj.limit != null) this.limit = (new Integer(obj.limit.intValue()));
    if(obj.sortCriteria != null) this.sortCriteria = (new CommcellEntitySortCriteria(obj.sortCriteria));
    if(obj.colFilter != null) this.colFilter = (new CommcellEntityColumnFilter(obj.colFilter));
    if(obj.rowFilter != null) this.rowFilter = (new CommcellEntityRowFilter(obj.rowFilter));
    if(obj.fullSearchFilter != null) this.fullSearchFilter = (new CommcellEntityFullSearchCriteria(obj.fullSearchFilter));
    if(obj.hardRefresh != null) this.hardRefresh = (new Boolean(obj.hardRefresh.booleanValue()));
    if(obj.groupByCriteria != null) this.groupByCriteria = (new CommcellEntityGropyByCriteria(obj.groupByCriteria));
  }


  /**
   * Same pattern as every getter(boolean) in this class. Example: on a fresh request
   * getOffset(false) is null; getOffset() stores and returns 0; after that getOffset(false) is 0
   * too.
   */
  public Integer getOffset(boolean init) {
    if(init)return getOffset();
    return offset;
  } 

  public Integer getOffset() {
    if(this.offset == null) {
      this.offset = 0;
    }
    return offset;
  }

  /**
   * Setters store the argument as given, null included, and return this, e.g.
   * setOffset(20).setLimit(10).
   */
  public CommcellEntityListReq setOffset(Integer offset) {
    this.offset = offset;
    return this;
  }

  public Integer getLimit(boolean init) {
    if(init)return getLimit();
    return limit;
  } 

  public Integer getLimit() {
    if(this.limit == null) {
      this.limit = 0;
    }
    return limit;
  }

  public CommcellEntityListReq setLimit(Integer limit) {
    this.limit = limit;
    return this;
  }

  public CommcellEntitySortCriteria getSortCriteria(boolean init) {
    if(init)return getSortCriteria();
    return sortCriteria;
  } 

  /**
   * When unset, an empty CommcellEntitySortCriteria is created and kept, so a caller can add
   * criteria to the returned object without calling setSortCriteria.
   */
  public CommcellEntitySortCriteria getSortCriteria() {
    if(this.sortCriteria == null) {
      this.sortCriteria = new CommcellEntitySortCriteria();
    }
    return sortCriteria;
  }

  public CommcellEntityListReq setSortCriteria(CommcellEntitySortCriteria sortCriteria) {
    this.sortCriteria = sortCriteria;
    return this;
  }

  public CommcellEntityColumnFilter getColFilter(boolean init) {
    if(init)return getColFilter();
    return colFilter;
  } 

  public CommcellEntityColumnFilter getColFilter() {
    if(this.colFilter == null) {
      this.colFilter = new CommcellEntityColumnFilter();
    }
    return colFilter;
  }

  public CommcellEntityListReq setColFilter(CommcellEntityColumnFilter colFilter) {
    this.colFilter = colFilter;
    return this;
  }

  public CommcellEntityRowFilter getRowFilter(boolean init) {
    if(init)return getRowFilter();
    return rowFilter;
  } 

  public CommcellEntityRowFilter getRowFilter() {
    if(this.rowFilter == null) {
      this.rowFilter = new CommcellEntityRowFilter();
    }
    return rowFilter;
  }

  public CommcellEntityListReq setRowFilter(CommcellEntityRowFilter rowFilter) {
    this.rowFilter = rowFilter;
    return this;
  }

  public CommcellEntityFullSearchCriteria getFullSearchFilter(boolean init) {
    if(init)return getFullSearchFilter();
    return fullSearchFilter;
  } 

  public CommcellEntityFullSearchCriteria getFullSearchFilter() {
    if(this.fullSearchFilter == null) {
      this.fullSearchFilter = new CommcellEntityFullSearchCriteria();
    }
    return fullSearchFilter;
  }

  public CommcellEntityListReq setFullSearchFilter(CommcellEntityFullSearchCriteria fullSearchFilter) {
    this.fullSearchFilter = fullSearchFilter;
    return this;
  }

  public Boolean getHardRefresh(boolean init) {
    if(init)return getHardRefresh();
    return hardRefresh;
  } 

  public Boolean getHardRefresh() {
    if(this.hardRefresh == null) {
      this.hardRefresh = false;
    }
    return hardRefresh;
  }

  public CommcellEntityListReq setHardRefresh(Boolean hardRefresh) {
    this.hardRefresh = hardRefresh;
    return this;
  }

  public CommcellEntityGropyByCriteria getGroupByCriteria(boolean init) {
    if(init)return getGroupByCriteria();
    return groupByCriteria;
  } 

  public CommcellEntityGropyByCriteria getGroupByCriteria() {
    if(this.groupByCriteria == null) {
      this.groupByCriteria = new CommcellEntityGropyByCriteria();
    }
    return groupByCriteria;
  }

  public CommcellEntityListReq setGroupByCriteria(CommcellEntityGropyByCriteria groupByCriteria) {
    this.groupByCriteria = groupByCriteria;
    return this;
  }

  /**
   * Creates and keeps a mutable list when none exists; addMetaInfo relies on this to append.
   */
  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init)return getMetaInfo();
    return metaInfo;
  }

  /**
   * The list reference is stored as given, so later changes the caller makes to that list show up
   * in this request.
   */
  public CommcellEntityListReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommcellEntityListReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which creates
   * the list on first use.
   */
  public CommcellEntityListReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  /**
   * Returns a new mutable list of the eight Fields names in declaration order; metaInfo has no
   * entry.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.OFFSET);
    list.add(Fields.LIMIT);
    list.add(Fields.SORT_CRITERIA);
    list.add(Fields.COL_FILTER);
    list.add(Fields.ROW_FILTER);
    list.add(Fields.FULL_SEARCH_FILTER);
    list.add(Fields.HARD_REFRESH);
    list.add(Fields.GROUP_BY_CRITERIA);
    return list;
  }

  public interface Fields {
    public static final String OFFSET = "offset";
    public static final String LIMIT = "limit";
    public static final String SORT_CRITERIA = "sortCriteria";
    public static final String COL_FILTER = "colFilter";
    public static final String ROW_FILTER = "rowFilter";
    public static final String FULL_SEARCH_FILTER = "fullSearchFilter";
    public static final String HARD_REFRESH = "hardRefresh";
    public static final String GROUP_BY_CRITERIA = "groupByCriteria";
  }
}
