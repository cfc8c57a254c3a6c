package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**Information specific to CosmosDB subclient.
Generated Data Object*/
public class CosmosDBSubclient implements Serializable
{
/**Number of streams*/
protected Integer numStreams= null;
/**Chunk size in MB*/
protected Integer chunkSizeMB= null;
/**CosmosDB database temporary throughput during read in Backup*/
protected Long temporaryReadThroughput= null;
/**CosmosDB database temporary throughput during write in Restore*/
protected Long temporaryWriteThroughput= null;
/**Direct Mode flag. Set to true to backup document along with its unique ID.*/
protected Boolean directMode= null;
/**Space for future use*/
protected String other1= null;
/**
 * Not copied by the copy constructor; a copy starts without metaInfo.
 */
protected List<NameValue> metaInfo;
public CosmosDBSubclient ()
{
}
/**
  Instantiate a new CosmosDBSubclient variable from the same value as the provided one.
  @param obj the CosmosDBSubclient whose value will be use to instantiate the new reference.
 */
public CosmosDBSubclient (CosmosDBSubclient obj)
{
// A null source gives an object with every field null.
if (obj == null)
 {
    return;
 }
if (obj.numStreams != null)
 {
    this.numStreams = new Integer (obj.numStreams.intValue ());
 }
if (obj.chunkSizeMB != null)
 {
    this.chunkSizeMB = new Integer (obj.chunkSizeMB.intValue ());
 }
if (obj.temporaryReadThroughput != null)
 {
    this.temporaryReadThroughput = new Long (obj.temporaryReadThroughput.longValue ());
 }
if (obj.temporaryWriteThroughput != null)
 {
    this.temporaryWriteThroughput = new Long (obj.temporaryWriteThroughput.longValue ());
 }
if (obj.directMode != null)
 {
    this.directMode = new Boolean (obj.directMode.booleanValue ());
 }
if (obj.other1 != null)
 {
    // A new String is made, though the text is the same as the source's.
    this.other1 = new String (obj.other1);
 }
}
/*property acess methods  starting here.*/

public interface Fields
{
    public static final String NUM_STREAMS = "numStreams";
    public static final String CHUNK_SIZE_MB = "chunkSizeMB";
    public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
    public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
    public static final String DIRECT_MODE = "directMode";
    public static final String OTHER1 = "other1";
}
/*numStreams*/


/**Gets the Integer numStreams.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getNumStreams (boolean init)
{
if (init)
 {
    return this.getNumStreams ();
 }
return this.numStreams;

}
/**Gets the Integer numStreams.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getNumStreams ()
{
if (this.numStreams == null)
 {
    // Defaults to 1 stream once read, and that value is then stored in the object.
    this.numStreams = new Integer (1);
 }
return this.numStreams;

}
/**
  Set a new value for numStreams.
  @param numStreams Integer the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setNumStreams (Integer numStreams)
{
this.numStreams = numStreams ;
return this;

}
/*chunkSizeMB*/


/**Gets the Integer chunkSizeMB.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getChunkSizeMB (boolean init)
{
if (init)
 {
    return this.getChunkSizeMB ();
 }
return this.chunkSizeMB;

}
/**Gets the Integer chunkSizeMB.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Integer getChunkSizeMB ()
{
if (this.chunkSizeMB == null)
 {
    // Defaults to 16, in MB as the field name says; no lower or upper bound is checked.
    this.chunkSizeMB = new Integer (16);
 }
return this.chunkSizeMB;

}
/**
  Set a new value for chunkSizeMB.
  @param chunkSizeMB Integer the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setChunkSizeMB (Integer chunkSizeMB)
{
this.chunkSizeMB = chunkSizeMB ;
return this;

}
/*temporaryReadThroughput*/


/**Gets the Long temporaryReadThroughput.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Long getTemporaryReadThroughput (boolean init)
{
if (init)
 {
    return this.getTemporaryReadThroughput ();
 }
return this.temporaryReadThroughput;

}
/**Gets the Long temporaryReadThroughput.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Long getTemporaryReadThroughput ()
{
if (this.temporaryReadThroughput == null)
 {
    // Defaults to 0L when unset, and this read stores that 0 in the field.
    this.temporaryReadThroughput = new Long (0L);
 }
return this.temporaryReadThroughput;

}
/**
  Set a new value for temporaryReadThroughput.
  @param temporaryReadThroughput Long the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setTemporaryReadThroughput (Long temporaryReadThroughput)
{
this.temporaryReadThroughput = temporaryReadThroughput ;
return this;

}
/*temporaryWriteThroughput*/


/**Gets the Long temporaryWriteThroughput.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Long getTemporaryWriteThroughput (boolean init)
{
if (init)
 {
    return this.getTemporaryWriteThroughput ();
 }
return this.temporaryWriteThroughput;

}
/**Gets the Long temporaryWriteThroughput.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Long getTemporaryWriteThroughput ()
{
if (this.temporaryWriteThroughput == null)
 {
    // Defaults to 0L like the read throughput, and a plain read stores it as if set.
    this.temporaryWriteThroughput = new Long (0L);
 }
return this.temporaryWriteThroughput;

}
/**
  Set a new value for temporaryWriteThroughput.
  @param temporaryWriteThroughput Long the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setTemporaryWriteThroughput (Long temporaryWriteThroughput)
{
this.temporaryWriteThroughput = temporaryWriteThroughput ;
return this;

}
/*directMode*/


/**Gets the Boolean directMode.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Boolean getDirectMode (boolean init)
{
if (init)
 {
    return this.getDirectMode ();
 }
return this.directMode;

}
/**Gets the Boolean directMode.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public Boolean getDirectMode ()
{
if (this.directMode == null)
 {
    // Defaults to false, and that value is then stored, so after a read the flag counts as set.
    this.directMode = new Boolean (false);
 }
return this.directMode;

}
/**
  Set a new value for directMode.
  @param directMode Boolean the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setDirectMode (Boolean directMode)
{
this.directMode = directMode ;
return this;

}
/*other1*/


/**Gets the String other1.
 @param init Whether to initialize the referenced object or not.  If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public String getOther1 (boolean init)
{
if (init)
 {
    return this.getOther1 ();
 }
return this.other1;

}
/**Gets the String other1.
If necessary the reference will be initialized to a default instance of its class and will be return when this function is called.*/
public String getOther1 ()
{
if (this.other1 == null)
 {
    // An unset value turns into the empty string on read, so after the read it no longer counts as
    // unset.
    this.other1 = "";
 }
return this.other1;

}
/**
  Set a new value for other1.
  @param other1 String the new value for the field.
  @return The current CosmosDBSubclient so other function can be called on the same instance.
 */
public CosmosDBSubclient setOther1 (String other1)
{
this.other1 = other1 ;
return this;

}
/*metainfo setter and getter.*/


/**To get the List<NameValue> metaInfo of the data object.
@return The value of the metainfo for the object.*/
public List<NameValue> getMetaInfo ()
{
// Built empty on first use and kept, so later reads return the same list.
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
// With false this may return null, which tells "never set" from "empty".
return this.metaInfo;

}
/**To set the List<NameValue> metaInfo for the object.
@param metaInfo 	The value to be set.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CosmosDBSubclient setMetaInfo (List<NameValue> metaInfo)
{
// Keeps the caller's list itself, so later changes to that list show up here.
this.metaInfo = metaInfo ;
return this;

}
/**Add a new NameValue to the List<NameValue> metaInfo of the object.
@param nv 	The NameValue to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CosmosDBSubclient addMetaInfo (NameValue nv)
 {
  // Appends without checking for repeated names.
  this.getMetaInfo ().add (nv);
  return this;
 }
/**Add a new String / String pair to the List<NameValue> metaInfo for the object.
@param name 	The name of the value to be added.
@param val 	The value of the value to be added.
@return The data object on which the function is called so that calls on the same object can be chained.*/
public CosmosDBSubclient addMetaInfo (String name, String val)
 {
  return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
 }
/**
 * Leaves out metaInfo; a new list is returned on each call.
 */
public static java.util.List<java.lang.String> getAllFields ()
{
    ArrayList<String> list = new ArrayList<String> ();
    list.add (Fields.NUM_STREAMS);
    list.add (Fields.CHUNK_SIZE_MB);
    list.add (Fields.TEMPORARY_READ_THROUGHPUT);
    list.add (Fields.TEMPORARY_WRITE_THROUGHPUT);
    list.add (Fields.DIRECT_MODE);
    list.add (Fields.OTHER1);
return list;
}
} // end of CosmosDBSubclient Data Object.
