package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Request to create backup set*/
public class CreateBackupSetRequest implements Serializable
{
/**Properties for association*/
protected Associations association= null;
/**Backupset Info*/
@Text (text="Backupset Info")
protected BackupSetInfo backupSetInfo= null;
/**
 * Not carried over by the copy constructor.
 */
protected List<NameValue> metaInfo;
public CreateBackupSetRequest ()
{
}
/**
  Instantiate a new CreateBackupSetRequest variable from the same value as the provided one.
  @param obj the CreateBackupSetRequest whose value will be use to instantiate the new reference.
 */
public CreateBackupSetRequest (CreateBackupSetRequest obj)
{
// A null source gives an object with both fields null.
if (obj == null)
 {
    return;
 }
if (obj.association != null)
 {
    // The new association and backupset info come from their own copy constructors, so the new
    // object does not share them with the source.
    this.association = new Associations (obj.association);
 }
if (obj.backupSetInfo != null)
 {
    this.backupSetInfo = new BackupSetInfo (obj.backupSetInfo);
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String ASSOCIATION = "association";
    public static final String BACKUP_SET_INFO = "backupSetInfo";
}
/*association*/


/**Gets the Associations association.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Associations getAssociation (boolean init)
{
if (init)
 {
    return this.getAssociation ();
 }
return this.association;

}
/**Gets the Associations association.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Associations getAssociation ()
{
// Reading stores a new empty Associations, so an unset association becomes an empty one after the
// read.
if (this.association == null)
 {
    this.association = new Associations ();
 }
return this.association;

}
/**
  Set a new value for association.
  @param association Associations the new value for the field.
  @return The current CreateBackupSetRequest so other function can be called on the same instance.
 */
public CreateBackupSetRequest setAssociation (Associations association)
{
// Null clears the field; the next plain read builds a new empty one.
this.association = association ;
return this;

}
/*backupSetInfo*/


/**Gets the BackupSetInfo backupSetInfo.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public BackupSetInfo getBackupSetInfo (boolean init)
{
if (init)
 {
    return this.getBackupSetInfo ();
 }
return this.backupSetInfo;

}
/**Gets the BackupSetInfo backupSetInfo.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public BackupSetInfo getBackupSetInfo ()
{
// First read stores a new, empty BackupSetInfo.
if (this.backupSetInfo == null)
 {
    this.backupSetInfo = new BackupSetInfo ();
 }
return this.backupSetInfo;

}
/**
  Set a new value for backupSetInfo.
  @param backupSetInfo BackupSetInfo the new value for the field.
  @return The current CreateBackupSetRequest so other function can be called on the same instance.
 */
public CreateBackupSetRequest setBackupSetInfo (BackupSetInfo backupSetInfo)
{
// The given reference is kept, so the caller and this request share one object.
this.backupSetInfo = backupSetInfo ;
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
public CreateBackupSetRequest setMetaInfo (List<NameValue> metaInfo)
{
// The caller's list is stored, not a copy.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateBackupSetRequest addMetaInfo (NameValue nv)
 {
  // Appends without checking for repeated names.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CreateBackupSetRequest addMetaInfo (String name, String val)
 {
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * metaInfo is left out; a new list is returned on each call.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.ASSOCIATION);
    list.add (Fields.BACKUP_SET_INFO);
return list;
}
} // end of CreateBackupSetRequest Data Object.
