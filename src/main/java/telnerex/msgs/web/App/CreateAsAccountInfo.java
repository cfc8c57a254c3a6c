package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.Credentials;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Entity to create user account*/
public class CreateAsAccountInfo implements Serializable
{
/**User to be associated*/
protected telnerex.msgs.web.CvEntities.Credentials user= null;
/**UserGroup to be associated*/
protected telnerex.msgs.web.CvEntities.UserGroupEntity userGroup= null;
/**
 * Not copied by the copy constructor below.
 */
protected List<NameValue> metaInfo;
public CreateAsAccountInfo ()
{
}
/**
  Instantiate a new CreateAsAccountInfo variable from the same value as the provided one.
  @param obj the CreateAsAccountInfo whose value will be use to instantiate the new reference.
 */
public CreateAsAccountInfo (CreateAsAccountInfo obj)
{
// A null source gives an empty object.
if (obj == null)
 {
    return;
 }
if (obj.user != null)
 {
    // Credentials and group are copied through their own copy constructors, so changing the new
    // object's user leaves the source's as it was.
    this.user = new Credentials (obj.user);
 }
if (obj.userGroup != null)
 {
    this.userGroup = new UserGroupEntity (obj.userGroup);
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String USER = "user";
    public static final String USER_GROUP = "userGroup";
}
/*user*/


/**Gets the Credentials user.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Credentials getUser (boolean init)
{
if (init)
 {
    return this.getUser ();
 }
return this.user;

}
/**Gets the Credentials user.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Credentials getUser ()
{
// First read stores an empty Credentials, which then counts as set for anything that checks for
// null.
if (this.user == null)
 {
    this.user = new Credentials ();
 }
return this.user;

}
/**
  Set a new value for user.
  @param user Credentials the new value for the field.
  @return The current CreateAsAccountInfo so other function can be called on the same instance.
 */
public CreateAsAccountInfo setUser (Credentials user)
{
// Stores the given reference, not a copy, so both owners share one object.
this.user = user ;
return this;

}
/*userGroup*/


/**Gets the UserGroupEntity userGroup.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public UserGroupEntity getUserGroup (boolean init)
{
if (init)
 {
    return this.getUserGroup ();
 }
return this.userGroup;

}
/**Gets the UserGroupEntity userGroup.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public UserGroupEntity getUserGroup ()
{
// First read stores a new, empty UserGroupEntity in the field.
if (this.userGroup == null)
 {
    this.userGroup = new UserGroupEntity ();
 }
return this.userGroup;

}
/**
  Set a new value for userGroup.
  @param userGroup UserGroupEntity the new value for the field.
  @return The current CreateAsAccountInfo so other function can be called on the same instance.
 */
public CreateAsAccountInfo setUserGroup (UserGroupEntity userGroup)
{
this.userGroup = userGroup ;
return this;

}
/*metainfo setter and getter.*/


/**To get the List<NameValue> metaInfo of the data object.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo ()
{
// Built empty on first read and kept, so later reads return the same list.
if (this.metaInfo == null)
 {
    this.metaInfo = new ArrayList<NameValue> ();
 }
return this.metaInfo;

}
/**To get the List<NameValue> metaInfo of the data object.
@param init 	Whether to initialize the referenced object if not already initialized.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo (boolean init)
{
if (init)
 {
    return this.getMetaInfo ();
 }
// With false this may return null.
return this.metaInfo;

}
/**To set the List<NameValue> metaInfo for the object.
@param metaInfo 	The value to be set.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateAsAccountInfo setMetaInfo (List<NameValue> metaInfo)
{
// The caller's list is stored, not a copy.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateAsAccountInfo addMetaInfo (NameValue nv)
 {
  // Appends without checking for repeated names.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateAsAccountInfo addMetaInfo (String name, String val)
 {
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * Lists user and userGroup only; metaInfo is left out.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.USER);
    list.add (Fields.USER_GROUP);
return list;
}
} // end of CreateAsAccountInfo Data Object.
