/*
 * Holds a request's filter flags as a nullable Integer and an optional list of name-value pairs.
 * The setters return this, so calls can be chained. The plain getters replace a null field with 0
 * or an empty list and store it. The boolean overloads called with false return the raw field, so
 * callers can tell unset from zero.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderTableListReq implements Serializable
{
  public interface Fields {
    public static final String FILTER_FLAGS = "filterFlags";
  }

  protected Integer                      filterFlags;
  
  protected List<NameValue>              metaInfo;
  
  public UMDSProviderTableListReq() 
  {
    filterFlags = null;
  }
  
  public UMDSProviderTableListReq(UMDSProviderTableListReq obj) 
  {
    if (obj == null) return;
    // A null flag stays null in the copy. metaInfo is not copied, so the new object starts without
    // a list.
    if (obj.filterFlags != null) filterFlags = new Integer(obj.filterFlags);
  }
  
  public Integer                    getFilterFlags(boolean init)  { if (init) return getFilterFlags();    else return filterFlags; }
  /**
   * Writes 0 back into the field, so after this call getFilterFlags(false) also returns 0 rather
   * than null.
   */
  public Integer                    getFilterFlags() { if (filterFlags == null) filterFlags = 0;   return filterFlags; }
  public UMDSProviderTableListReq   setFilterFlags(Integer _filterFlags) { filterFlags = _filterFlags; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMDSProviderTableListReq   setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  /**
   * Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo stored a list,
   * that list is the one appended to.
   */
  public UMDSProviderTableListReq   addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  public UMDSProviderTableListReq   addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Returns a fresh list on each call, holding the one name from Fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.FILTER_FLAGS);
    return retval;
  }
}
