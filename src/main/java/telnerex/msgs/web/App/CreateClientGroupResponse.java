package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Response for creating client group*/
public class CreateClientGroupResponse implements Serializable
{
/**Response*/
protected telnerex.msgs.web.App.GenericEntityResponse response= null;
/**
 * Not copied by the copy constructor.
 */
protected List<NameValue> metaInfo;
public CreateClientGroupResponse ()
{
}
/**
  Instantiate a new CreateClientGroupResponse variable from the same value as the provided one.
  @param obj the CreateClientGroupResponse whose value will be use to instantiate the new reference.
 */
public CreateClientGroupResponse (CreateClientGroupResponse obj)
{
// A null source gives an object whose response is null.
if (obj == null)
 {
    return;
 }
if (obj.response != null)
 {
    // The copy gets its own response from GenericEntityResponse's copy constructor.
    this.response = new GenericEntityResponse (obj.response);
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String RESPONSE = "response";
}
/*response*/


/**Gets the GenericEntityResponse response.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public GenericEntityResponse getResponse (boolean init)
{
if (init)
 {
    return this.getResponse ();
 }
return this.response;

}
/**Gets the GenericEntityResponse response.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public GenericEntityResponse getResponse ()
{
// Reading stores a new, empty response, so an absent response cannot be told apart from an empty
// one after this call.
if (this.response == null)
 {
    this.response = new GenericEntityResponse ();
 }
return this.response;

}
/**
  Set a new value for response.
  @param response GenericEntityResponse the new value for the field.
  @return The current CreateClientGroupResponse so other function can be called on the same instance.
 */
public CreateClientGroupResponse setResponse (GenericEntityResponse response)
{
// The given reference is kept, not copied.
this.response = response ;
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
public CreateClientGroupResponse setMetaInfo (List<NameValue> metaInfo)
{
// The caller's list is stored, not a copy.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateClientGroupResponse addMetaInfo (NameValue nv)
 {
  // Appends without checking for repeated names.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateClientGroupResponse addMetaInfo (String name, String val)
 {
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * Lists only response; metaInfo is left out.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.RESPONSE);
return list;
}
} // end of CreateClientGroupResponse Data Object.
