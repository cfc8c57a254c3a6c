/*
 * Holds a nullable Integer id and optional name-value metadata, with setters that return this.
 * getId() and getMetaInfo() store 0 or an empty ArrayList in a null field before returning it.
 * getId(false) and getMetaInfo(false) return the field without changing it.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMPermissionsInfo implements Serializable
{
  public interface Fields {
    public static final String ID = "id";
  }

  protected Integer                      id;
  
  protected List<NameValue>              metaInfo;
  
  public UMPermissionsInfo() 
  {
    id = null;
  }
  
  public UMPermissionsInfo(UMPermissionsInfo obj) 
  {
    if (obj == null) return;
    // Copies the id only if it is set. The copy starts with no metadata list.
    if (obj.id != null) id = new Integer(obj.id);
  }
  
  /**
   * true routes to getId(), which may write 0. false reads the field without changing it.
   */
  public Integer                    getId(boolean init)  { if (init) return getId();    else return id; }
  public Integer                    getId() { if (id == null) id = 0;   return id; }
  public UMPermissionsInfo          setId(Integer _id) { id = _id; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMPermissionsInfo          setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  public UMPermissionsInfo          addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  public UMPermissionsInfo          addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Each call returns a fresh one-element list.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.ID);
    return retval;
  }
}
