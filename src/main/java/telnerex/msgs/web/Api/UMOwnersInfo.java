/*
 * Records four nullable Integer fields (entity type, entity id, a user-or-group id and an isUser
 * value) alongside optional name-value metadata. The setters return this for chaining. The
 * no-argument getters turn a null field into 0 and store it. The boolean overloads called with
 * false return the stored value untouched, so null there means no value is held. getAllFields
 * lists the four field names in declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMOwnersInfo implements Serializable
{
  public interface Fields {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String USER_OR_GROUP_ID = "userOrGroupId";
    public static final String IS_USER = "isUser";
  }

  protected Integer                      entityType;
  
  /**
   * Entity ID
   */
  protected Integer                      entityId;
  
  protected Integer                      userOrGroupId;
  
  protected Integer                      isUser;
  
  protected List<NameValue>              metaInfo;
  
  /**
   * Leaves each Integer field null so that unset values can be told apart from 0. metaInfo also
   * starts null.
   */
  public UMOwnersInfo() 
  {
    entityType = null;
    entityId = null;
    userOrGroupId = null;
    isUser = null;
  }
  
  public UMOwnersInfo(UMOwnersInfo obj) 
  {
    if (obj == null) return;
    // Unset fields in the source stay null here. The metadata list is not copied across.
    if (obj.entityType != null) entityType = new Integer(obj.entityType);
    if (obj.entityId != null) entityId = new Integer(obj.entityId);
    if (obj.userOrGroupId != null) userOrGroupId = new Integer(obj.userOrGroupId);
    // isUser is an Integer, not a boolean, so it is copied the same way as the ids.
    if (obj.isUser != null) isUser = new Integer(obj.isUser);
  }
  
  public Integer                    getEntityType(boolean init)  { if (init) return getEntityType();    else return entityType; }
  public Integer                    getEntityType() { if (entityType == null) entityType = 0;   return entityType; }
  public UMOwnersInfo               setEntityType(Integer _entityType) { entityType = _entityType; return this; }
  
  public Integer                    getEntityId(boolean init)  { if (init) return getEntityId();    else return entityId; }
  public Integer                    getEntityId() { if (entityId == null) entityId = 0;   return entityId; }
  public UMOwnersInfo               setEntityId(Integer _entityId) { entityId = _entityId; return this; }
  
  public Integer                    getUserOrGroupId(boolean init)  { if (init) return getUserOrGroupId();    else return userOrGroupId; }
  public Integer                    getUserOrGroupId() { if (userOrGroupId == null) userOrGroupId = 0;   return userOrGroupId; }
  public UMOwnersInfo               setUserOrGroupId(Integer _userOrGroupId) { userOrGroupId = _userOrGroupId; return this; }
  
  /**
   * Passing true gives the defaulting behaviour of getIsUser(). Passing false returns the field,
   * which may be null.
   */
  public Integer                    getIsUser(boolean init)  { if (init) return getIsUser();    else return isUser; }
  /**
   * Reading an unset isUser yields 0 and stores it, so a later getIsUser(false) also returns 0.
   */
  public Integer                    getIsUser() { if (isUser == null) isUser = 0;   return isUser; }
  public UMOwnersInfo               setIsUser(Integer _isUser) { isUser = _isUser; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMOwnersInfo               setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  public UMOwnersInfo               addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  /**
   * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue).
   */
  public UMOwnersInfo               addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Builds a new list on every call. metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.ENTITY_TYPE);
    retval.add(Fields.ENTITY_ID);
    retval.add(Fields.USER_OR_GROUP_ID);
    retval.add(Fields.IS_USER);
    return retval;
  }
}
