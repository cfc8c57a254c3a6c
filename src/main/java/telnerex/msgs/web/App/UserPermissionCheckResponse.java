package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of a permission check; an unset allowed reads as false through getAllowed().
 */
public class UserPermissionCheckResponse implements Serializable
{
protected List < telnerex.msgs.web.CvEntities.NameValue > metaInfo;

public interface Fields {
			public static final String ALLOWED = "allowed";
				public static final String ERROR = "error";
	}
    protected java.lang.Boolean allowed = null;
    protected telnerex.msgs.web.App.GenericResp error = null;



public UserPermissionCheckResponse() {}
/**
      * Copy constructor
      */
public UserPermissionCheckResponse(
            UserPermissionCheckResponse obj
            )
{
// A null source leaves both fields null.
if(obj == null) return;
if (obj.allowed != null)
allowed = new java.lang.Boolean(obj.allowed);
if (obj.error != null)
error = new telnerex.msgs.web.App.GenericResp(obj.error);
}
/**
      * Method to get and optionally initialize allowed   
      */
public java.lang.Boolean getAllowed(boolean init)
{
if(init)
return getAllowed();
return allowed;
}

/**
 * Never returns null; a missing answer becomes false and is stored, so an absent reply reads as
 * not allowed.
 */
public java.lang.Boolean getAllowed()
{
if(allowed == null)
allowed = false;
return allowed;
}

/**
    *   Set method for the field allowed
    *   @return UserPermissionCheckResponse
    */
public UserPermissionCheckResponse setAllowed(java.lang.Boolean allowed)
{
this.allowed=allowed;
return this;
}
/**
      * Method to get and optionally initialize error   
      */
public telnerex.msgs.web.App.GenericResp getError(boolean init)
{
if(init)
return getError();
return error;
}

/**
 * Creates and keeps an empty GenericResp when unset, so calling this on a reply without an error
 * still gives an object, not null.
 */
public telnerex.msgs.web.App.GenericResp getError()
{
if(error == null)
error = new telnerex.msgs.web.App.GenericResp();
return error;
}

/**
    *   Set method for the field error
    *   @return UserPermissionCheckResponse
    */
public UserPermissionCheckResponse setError(telnerex.msgs.web.App.GenericResp error)
{
this.error=error;
return this;
}
/**
        *   Method to get metaInfo object
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
// Made on first call and kept, so additions through the result stay in this object.
if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); 
return metaInfo;
}

/**
       *   Gets Fields encoded as metaInfo
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
if(init)
getMetaInfo();
return metaInfo;
}

/**
       *   Sets Fields encoded as metaInfo
                 */
public UserPermissionCheckResponse setMetaInfo(List < telnerex.msgs.web.CvEntities.NameValue > metaInfo)
{
// Keeps the caller's list as is, null included.
this.metaInfo = metaInfo;
return this;
}

/**
       *   Adds NameValue to metaInfo
                 */
public UserPermissionCheckResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
this.getMetaInfo().add(nv);
return this;
}
/**
     *  Convenient method for constructing and setting meta info NameValue
     */
public UserPermissionCheckResponse addMetaInfo(String name, String val) {
  return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<java.lang.String> getAllFields()
{
// A new list each call, in Fields order.
ArrayList<java.lang.String>    list = new ArrayList<java.lang.String>();

list.add(Fields.ALLOWED);
list.add(Fields.ERROR);
return list;
}

}
