package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean holding a user id and email; both stay null until set or until a no-argument getter fills a
 * default in.
 */
public class UserProfileInfo implements Serializable
{
protected List < telnerex.msgs.web.CvEntities.NameValue > metaInfo;

public interface Fields {
			public static final String UM_USER_ID = "umUserId";
				public static final String EMAIL = "email";
	}
    protected java.lang.Integer umUserId = null;
    protected java.lang.String email = null;



public UserProfileInfo() {}
/**
      * Copy constructor
      */
public UserProfileInfo(
            UserProfileInfo obj
            )
{
// A null source leaves both fields null.
if(obj == null) return;
if (obj.umUserId != null)
umUserId = new java.lang.Integer(obj.umUserId);
if (obj.email != null)
email = new java.lang.String(obj.email);
}
/**
      * Method to get and optionally initialize umUserId   
      */
public java.lang.Integer getUmUserId(boolean init)
{
if(init)
return getUmUserId();
return umUserId;
}

/**
 * Never returns null; a missing id becomes 0 and is stored, so 0 can't be told apart from unset
 * afterwards.
 */
public java.lang.Integer getUmUserId()
{
if(umUserId == null)
umUserId = 0;
return umUserId;
}

/**
    *   Set method for the field umUserId
    *   @return UserProfileInfo
    */
public UserProfileInfo setUmUserId(java.lang.Integer umUserId)
{
this.umUserId=umUserId;
return this;
}
/**
      * Method to get and optionally initialize email   
      */
public java.lang.String getEmail(boolean init)
{
if(init)
return getEmail();
return email;
}

/**
 * Never returns null; unset reads as "" and is stored.
 */
public java.lang.String getEmail()
{
if(email == null)
email = "";
return email;
}

/**
    *   Set method for the field email
    *   @return UserProfileInfo
    */
public UserProfileInfo setEmail(java.lang.String email)
{
this.email=email;
return this;
}
/**
        *   Method to get metaInfo object
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
// Made on first call and kept in the field.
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
public UserProfileInfo setMetaInfo(List < telnerex.msgs.web.CvEntities.NameValue > metaInfo)
{
// Keeps the given list itself, null included.
this.metaInfo = metaInfo;
return this;
}

/**
       *   Adds NameValue to metaInfo
                 */
public UserProfileInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
this.getMetaInfo().add(nv);
return this;
}
/**
     *  Convenient method for constructing and setting meta info NameValue
     */
public UserProfileInfo addMetaInfo(String name, String val) {
  return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<java.lang.String> getAllFields()
{
// A new list each call, in the order of Fields.
ArrayList<java.lang.String>    list = new ArrayList<java.lang.String>();

list.add(Fields.UM_USER_ID);
list.add(Fields.EMAIL);
return list;
}

}
