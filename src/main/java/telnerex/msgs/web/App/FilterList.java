/*
 * Pairs a list operation type with a list of filter strings, plus name/value metadata, as a
 * serializable object with chainable setters. The filter list is created empty on first read,
 * while opType has no default.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FilterList implements Serializable {

  public interface Fields {
    public final String OP_TYPE = "opType";
    public final String FILTERS = "filters";
  }
  protected ListOperationType opType = null;
  @Text(text = "Filter")
  protected java.util.List<String> filters = null;

  public FilterList() {
  }

  /**
   * opType is copied by reference. The filters go into a new list presized to the source with each
   * string copied, so later list changes stay separate. Every element must be non-null, because
   * new String(null) throws NullPointerException.
   */
  public FilterList(FilterList obj) {
    if(obj == null)
      return;
    if(obj.opType != null)
      this.opType = (obj.opType);
    if(obj.filters != null)
    {
        this.filters = new java.util.ArrayList<String>(obj.getFilters().size());
        for(String listObj:obj.getFilters())
           filters.add(new String((listObj)));
    }
  }

  public ListOperationType getOpType(boolean init) {
    if(init)
      return getOpType();
    else
      return opType;
  }

  /**
   * Applies no default and returns null when unset, whether called with or without init.
   */
  public ListOperationType getOpType() {
    return opType;
  }

  public FilterList setOpType(ListOperationType opType) {
    this.opType = opType;
    return this;
  }

  public java.util.List<String> getFilters(boolean init) {
    if(init)
      return getFilters();
    else
      return filters;
  }

  public java.util.List<String> getFilters() {
    if(filters == null)
      filters = new java.util.ArrayList<String>();
    return filters;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so edits made through either reference show
   * in both.
   */
  public FilterList setFilters(java.util.List<String> filters) {
    this.filters = filters;
    return this;
  }

  

  

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new java.util.ArrayList<NameValue>();
    return metaInfo;
  }
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }
  public FilterList setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public FilterList addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FilterList addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Returns opType then filters in a new list; metaInfo is not named.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.OP_TYPE);
    list.add(Fields.FILTERS);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
