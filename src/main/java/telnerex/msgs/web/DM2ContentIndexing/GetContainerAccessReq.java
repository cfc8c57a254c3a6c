/*
 * Request message asking what access a user has on one container, identified by type, id and a
 * client/credential number and narrowed by access type and owner type. Object and numeric fields
 * use a lazy default: the plain getter writes a default into a null field (a new UserInfo, 0, or
 * an empty string), and the boolean getter given false returns the raw value. The three type
 * fields containerType, accessType and ownerType differ: both of their getters return the field as
 * is, can yield null, and ignore the flag. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetContainerAccessReq implements Serializable
{


/*
   userInfo - User info corresponding to which, fetch the accesses
*/

protected UserInfo userInfo = null;

/*
   containerType - Container type to check
*/

protected DM2EntityType containerType = null;

/*
   ccn - Client/ credential id
*/

protected Integer ccn = null;

/*
   containerId - ContainerId to fetch access information
*/

protected String containerId = null;

/*
   accessType - AccessType to fetch
*/

protected Container_Access accessType = null;

/*
   ownerType - OwnerType to fetch. 
*/

protected DM2OwnerType ownerType = null;

/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String USER_INFO = "userInfo";

            public static final String CONTAINER_TYPE = "containerType";

            public static final String CCN = "ccn";

            public static final String CONTAINER_ID = "containerId";

            public static final String ACCESS_TYPE = "accessType";

            public static final String OWNER_TYPE = "ownerType";

}

public GetContainerAccessReq () { }

/**
 * Copies userInfo through UserInfo's copy constructor and rebuilds the Integer and String as new
 * objects. The three type fields are assigned by reference, and metaInfo is not copied.
 */
public GetContainerAccessReq (final GetContainerAccessReq obj)
{
   if (obj == null) {
      return;
   }
   if (obj.userInfo != null) {
      this.userInfo = new UserInfo(obj.userInfo);
   }
   this.containerType = obj.containerType;
   if (obj.ccn != null) {
      this.ccn = new Integer(obj.ccn.intValue ());
   }
   if (obj.containerId != null) {
      this.containerId = new String(obj.containerId);
   }
   this.accessType = obj.accessType;
   this.ownerType = obj.ownerType;
}

public UserInfo getUserInfo (boolean init)
{
    if (init == true) {
        return getUserInfo ();
    } else {
        return userInfo;
    }
}

public UserInfo getUserInfo ()
{
    if (this.userInfo == null) {
        this.userInfo = new UserInfo();
    }
    return this.userInfo;
}

public GetContainerAccessReq setUserInfo (UserInfo userInfo) 
{
      this.userInfo = userInfo;
   return this;
}

/**
 * The init flag has no effect here. Unlike the lazy getters, this one never substitutes a default,
 * so an unset containerType stays null.
 */
public DM2EntityType getContainerType (boolean init)
{
  return containerType;
}

public DM2EntityType getContainerType ()
{
  return this.containerType;
}

public GetContainerAccessReq setContainerType (DM2EntityType containerType) 
{
      this.containerType = containerType;
   return this;
}

public Integer getCcn (boolean init)
{
    if (init == true) {
        return getCcn ();
    } else {
        return ccn;
    }
}

/**
 * An unset ccn reads as 0 and is stored as 0, so after this call the request carries ccn 0 rather
 * than leaving it absent.
 */
public Integer getCcn ()
{
    if (this.ccn == null) {
        this.ccn = 0;
    }
    return this.ccn;
}

public GetContainerAccessReq setCcn (Integer ccn) 
{
      this.ccn = ccn;
   return this;
}

public String getContainerId (boolean init)
{
    if (init == true) {
        return getContainerId ();
    } else {
        return containerId;
    }
}

/**
 * Stores an empty string for an unset id, so getContainerId(false) then returns that empty string
 * rather than null.
 */
public String getContainerId ()
{
    if (this.containerId == null) {
        this.containerId = "";
    }
    return this.containerId;
}

public GetContainerAccessReq setContainerId (String containerId) 
{
      this.containerId = containerId;
   return this;
}

/**
 * Like getContainerType, this returns null when the field is unset, whatever the flag, so callers
 * must handle null.
 */
public Container_Access getAccessType (boolean init)
{
  return accessType;
}

public Container_Access getAccessType ()
{
  return this.accessType;
}

public GetContainerAccessReq setAccessType (Container_Access accessType) 
{
      this.accessType = accessType;
   return this;
}

public DM2OwnerType getOwnerType (boolean init)
{
  return ownerType;
}

public DM2OwnerType getOwnerType ()
{
  return this.ownerType;
}

public GetContainerAccessReq setOwnerType (DM2OwnerType ownerType) 
{
      this.ownerType = ownerType;
   return this;
}

public List<NameValue > getMetaInfo ()
{
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init){
    if (init == true) {
        return getMetaInfo ();
    } else {
        return metaInfo;
    }
}

/*
   metaInfo - Name-Value pairs.
*/
public GetContainerAccessReq setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetContainerAccessReq addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

public GetContainerAccessReq addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list on each call naming the six request fields in declaration order, using the
 * same strings as the Fields constants. metaInfo is left out.
 */
public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("userInfo");

 list.add ("containerType");

 list.add ("ccn");

 list.add ("containerId");

 list.add ("accessType");

 list.add ("ownerType");

  return list;
}

}
