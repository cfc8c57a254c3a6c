/*
 * Holds two EntityItem filters, a subclient filter and a subclient SCP filter, plus name/value
 * metadata, as a serializable object. Each no-argument getter puts an empty EntityItem in place of
 * a null and keeps it, while the init=false overloads return the raw field. Setters return this to
 * allow chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FilterOptions implements Serializable {

  public interface Fields {
    public final String SUBCLIENT_FILTER = "subclientFilter";
    public final String SUBCLIENT_SCPFILTER = "subclientSCPFilter";
  }
  protected EntityItem subclientFilter = null;
  protected EntityItem subclientSCPFilter = null;

  public FilterOptions() {
  }

  /**
   * Builds new EntityItem objects from the source's non-null filters through EntityItem's copy
   * constructor. A null source or a null filter leaves the field null.
   */
  public FilterOptions(FilterOptions obj) {
    if(obj == null)
      return;
    if(obj.subclientFilter != null)
      this.subclientFilter = new EntityItem((obj.subclientFilter));
    if(obj.subclientSCPFilter != null)
      this.subclientSCPFilter = new EntityItem((obj.subclientSCPFilter));
  }

  public EntityItem getSubclientFilter(boolean init) {
    if(init)
      return getSubclientFilter();
    else
      return subclientFilter;
  }

  /**
   * The created EntityItem is stored, so changes made to the returned object stay on this
   * instance. On a new instance getSubclientFilter(false) is null before this call and non-null
   * after it.
   */
  public EntityItem getSubclientFilter() {
    if(subclientFilter == null)
      subclientFilter = new EntityItem();
    return subclientFilter;
  }

  public FilterOptions setSubclientFilter(EntityItem subclientFilter) {
    this.subclientFilter = subclientFilter;
    return this;
  }

  public EntityItem getSubclientSCPFilter(boolean init) {
    if(init)
      return getSubclientSCPFilter();
    else
      return subclientSCPFilter;
  }

  public EntityItem getSubclientSCPFilter() {
    if(subclientSCPFilter == null)
      subclientSCPFilter = new EntityItem();
    return subclientSCPFilter;
  }

  public FilterOptions setSubclientSCPFilter(EntityItem subclientSCPFilter) {
    this.subclientSCPFilter = subclientSCPFilter;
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
  public FilterOptions setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Goes through getMetaInfo, so a null list is replaced by an empty ArrayList before the add.
   */
  public FilterOptions addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FilterOptions addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Returns the two filter-field constants in declaration order; metaInfo is not listed.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.SUBCLIENT_FILTER);
    list.add(Fields.SUBCLIENT_SCPFILTER);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
