/*
 * Holds a reference to one user or user group entity with its full name, email and description,
 * plus an open list of NameValue extras. Each no-argument getter fills a null field with a default
 * (an empty string or a new GenericEntity) and stores it, so a read also writes. The boolean
 * overload returns the raw field when passed false, which lets callers tell an unset field from an
 * empty one. Setters store the argument as given and return this for chaining, and getAllFields
 * reports the keys declared in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class UserOrGroupDetails implements Serializable
{
protected List < telnerex.msgs.web.CvEntities.NameValue > metaInfo;

/**
 * Key strings for each data field, in the same order getAllFields returns them; metaInfo has no
 * key here.
 */
public interface Fields {
			public static final String ASSOCIATED_USER_OR_USER_GROUP = "associatedUserOrUserGroup";
				public static final String FULL_NAME = "fullName";
				public static final String EMAIL = "email";
				public static final String DESCRIPTION = "description";
	}
    protected telnerex.msgs.web.CvEntities.GenericEntity associatedUserOrUserGroup = null;
@Text(text = "Full Name")
    protected java.lang.String fullName = null;
@Text(text = "Email")
    protected java.lang.String email = null;
@Text(text = "Description")
    protected java.lang.String description = null;



public UserOrGroupDetails() {}
/**
      * Copy constructor
      */
public UserOrGroupDetails(
            UserOrGroupDetails obj
            )
{
// A null source leaves every field null, the same as the no-argument constructor; metaInfo is
// never copied, so the new object starts with no extras.
if(obj == null) return;
// Each field is rebuilt only when it is set in the source, so unset fields stay null rather than
// turning into defaults.
if (obj.associatedUserOrUserGroup != null)
associatedUserOrUserGroup = new telnerex.msgs.web.CvEntities.GenericEntity(obj.associatedUserOrUserGroup);
if (obj.fullName != null)
fullName = new java.lang.String(obj.fullName);
if (obj.email != null)
email = new java.lang.String(obj.email);
if (obj.description != null)
description = new java.lang.String(obj.description);
}
/**
      * Method to get and optionally initialize associatedUserOrUserGroup   
      */
public telnerex.msgs.web.CvEntities.GenericEntity getAssociatedUserOrUserGroup(boolean init)
{
// Passing true delegates to the defaulting getter, so the result is never null; false returns the
// field untouched, possibly null.
if(init)
return getAssociatedUserOrUserGroup();
return associatedUserOrUserGroup;
}

public telnerex.msgs.web.CvEntities.GenericEntity getAssociatedUserOrUserGroup()
{
if(associatedUserOrUserGroup == null)
associatedUserOrUserGroup = new telnerex.msgs.web.CvEntities.GenericEntity();
return associatedUserOrUserGroup;
}

/**
    *   Set method for the field associatedUserOrUserGroup
    *   @return UserOrGroupDetails
    */
public UserOrGroupDetails setAssociatedUserOrUserGroup(telnerex.msgs.web.CvEntities.GenericEntity associatedUserOrUserGroup)
{
this.associatedUserOrUserGroup=associatedUserOrUserGroup;
return this;
}
/**
      * Method to get and optionally initialize fullName   
      */
public java.lang.String getFullName(boolean init)
{
if(init)
return getFullName();
return fullName;
}

public java.lang.String getFullName()
{
// The empty string is stored back into the field, so after one call getFullName(false) returns ""
// instead of null.
if(fullName == null)
fullName = "";
return fullName;
}

/**
    *   Set method for the field fullName
    *   @return UserOrGroupDetails
    */
public UserOrGroupDetails setFullName(java.lang.String fullName)
{
this.fullName=fullName;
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

public java.lang.String getEmail()
{
if(email == null)
email = "";
return email;
}

/**
    *   Set method for the field email
    *   @return UserOrGroupDetails
    */
public UserOrGroupDetails setEmail(java.lang.String email)
{
this.email=email;
return this;
}
/**
      * Method to get and optionally initialize description   
      */
public java.lang.String getDescription(boolean init)
{
if(init)
return getDescription();
return description;
}

public java.lang.String getDescription()
{
if(description == null)
description = "";
return description;
}

/**
    *   Set method for the field description
    *   @return UserOrGroupDetails
    */
public UserOrGroupDetails setDescription(java.lang.String description)
{
this.description=description;
return this;
}
/**
        *   Method to get metaInfo object
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
// The list is created on first access and kept, so later addMetaInfo calls append to this same
// instance.
if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); 
return metaInfo;
}

/**
       *   Gets Fields encoded as metaInfo
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
// The no-argument getter's return value is discarded and the field it just filled is returned
// instead, which gives the same list.
if(init)
getMetaInfo();
return metaInfo;
}

/**
       *   Sets Fields encoded as metaInfo
                 */
public UserOrGroupDetails setMetaInfo(List < telnerex.msgs.web.CvEntities.NameValue > metaInfo)
{
// The caller's list is stored as is, so later adds go into that list; passing null makes the next
// getMetaInfo() start a fresh empty one.
this.metaInfo = metaInfo;
return this;
}

/**
       *   Adds NameValue to metaInfo
                 */
public UserOrGroupDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
this.getMetaInfo().add(nv);
return this;
}
/**
     *  Convenient method for constructing and setting meta info NameValue
     */
public UserOrGroupDetails addMetaInfo(String name, String val) {
  return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<java.lang.String> getAllFields()
{
// A new list is built on each call, so callers may modify it; for example the result has four
// entries, starting with associatedUserOrUserGroup.
ArrayList<java.lang.String>    list = new ArrayList<java.lang.String>();

list.add(Fields.ASSOCIATED_USER_OR_USER_GROUP);
list.add(Fields.FULL_NAME);
list.add(Fields.EMAIL);
list.add(Fields.DESCRIPTION);
return list;
}

}
