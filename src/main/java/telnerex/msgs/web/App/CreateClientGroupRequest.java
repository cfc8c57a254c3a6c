package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Request for creating client group*/
public class CreateClientGroupRequest implements Serializable
{
/**Properties of client group*/
protected telnerex.msgs.web.App.ClientGroupInfo clientGroupProperties= null;
/**
 * Not copied by the copy constructor.
 */
protected List<NameValue> metaInfo;
public CreateClientGroupRequest ()
{
}
/**
  Instantiate a new CreateClientGroupRequest variable from the same value as the provided one.
  @param obj the CreateClientGroupRequest whose value will be use to instantiate the new reference.
 */
public CreateClientGroupRequest (CreateClientGroupRequest obj)
{
// A null source gives an object whose properties are null.
if (obj == null)
 {
    return;
 }
if (obj.clientGroupProperties != null)
 {
    // The copy gets its own properties from ClientGroupInfo's copy constructor.
    this.clientGroupProperties = new ClientGroupInfo (obj.clientGroupProperties);
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String CLIENT_GROUP_PROPERTIES = "clientGroupProperties";
}
/*clientGroupProperties*/


/**Gets the ClientGroupInfo clientGroupProperties.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public ClientGroupInfo getClientGroupProperties (boolean init)
{
if (init)
 {
    return this.getClientGroupProperties ();
 }
return this.clientGroupProperties;

}
/**Gets the ClientGroupInfo clientGroupProperties.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public ClientGroupInfo getClientGroupProperties ()
{
// Reading stores a new, empty ClientGroupInfo, which then counts as set.
if (this.clientGroupProperties == null)
 {
    this.clientGroupProperties = new ClientGroupInfo ();
 }
return this.clientGroupProperties;

}
/**
  Set a new value for clientGroupProperties.
  @param clientGroupProperties ClientGroupInfo the new value for the field.
  @return The current CreateClientGroupRequest so other function can be called on the same instance.
 */
public CreateClientGroupRequest setClientGroupProperties (ClientGroupInfo clientGroupProperties)
{
// The given reference is kept, so caller and request share one object.
this.clientGroupProperties = clientGroupProperties ;
return this;

}
/*metainfo setter and getter.*/


/**To get the List<NameValue> metaInfo of the data object.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo ()
{
// Built empty on first read and reused from then on.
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
public CreateClientGroupRequest setMetaInfo (List<NameValue> metaInfo)
{
// The caller's list is stored, not a copy.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateClientGroupRequest addMetaInfo (NameValue nv)
 {
  // Appends without checking for repeated names.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateClientGroupRequest addMetaInfo (String name, String val)
 {
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * Lists only clientGroupProperties; metaInfo is left out.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.CLIENT_GROUP_PROPERTIES);
return list;
}
} // end of CreateClientGroupRequest Data Object.
