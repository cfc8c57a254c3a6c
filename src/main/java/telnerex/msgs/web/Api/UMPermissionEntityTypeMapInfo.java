/*
 * Pairs a nullable permission id with a nullable entity type, both Integer, and carries optional
 * name-value metadata. The setters return this for chaining. getPermissionId() and getEntityType()
 * turn null into a stored 0, and getMetaInfo() turns null into a stored empty list. The overloads
 * taking false return the fields as they are.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMPermissionEntityTypeMapInfo implements Serializable
{
  public interface Fields {
    public static final String PERMISSION_ID = "permissionId";
    public static final String ENTITY_TYPE = "entityType";
  }

  protected Integer                      permissionId;
  
  protected Integer                      entityType;
  
  protected List<NameValue>              metaInfo;
  
  public UMPermissionEntityTypeMapInfo() 
  {
    permissionId = null;
    entityType = null;
  }
  
  public UMPermissionEntityTypeMapInfo(UMPermissionEntityTypeMapInfo obj) 
  {
    // With a null source, the new object keeps both fields null.
    if (obj == null) return;
    // Fields are copied one by one and only when set. metaInfo is not copied.
    if (obj.permissionId != null) permissionId = new Integer(obj.permissionId);
    if (obj.entityType != null) entityType = new Integer(obj.entityType);
  }
  
  public Integer                    getPermissionId(boolean init)  { if (init) return getPermissionId();    else return permissionId; }
  /**
   * For example, on a fresh object this returns 0 and leaves permissionId holding 0.
   */
  public Integer                    getPermissionId() { if (permissionId == null) permissionId = 0;   return permissionId; }
  public UMPermissionEntityTypeMapInfo        setPermissionId(Integer _permissionId) { permissionId = _permissionId; return this; }
  
  public Integer                    getEntityType(boolean init)  { if (init) return getEntityType();    else return entityType; }
  public Integer                    getEntityType() { if (entityType == null) entityType = 0;   return entityType; }
  public UMPermissionEntityTypeMapInfo        setEntityType(Integer _entityType) { entityType = _entityType; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMPermissionEntityTypeMapInfo        setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  /**
   * The list is created on the first add if none was set.
   */
  public UMPermissionEntityTypeMapInfo        addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  public UMPermissionEntityTypeMapInfo        addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Returns permissionId then entityType in a new list.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.PERMISSION_ID);
    retval.add(Fields.ENTITY_TYPE);
    return retval;
  }
}
