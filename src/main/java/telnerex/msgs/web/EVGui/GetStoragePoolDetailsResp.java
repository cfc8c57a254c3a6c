/*
 * Response wrapping a single StoragePoolDetails value with a NameValue metadata list. The details
 * start null and are created empty on first read through the no-argument getter. When the response
 * is copied, they go through StoragePoolDetails' copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 *  Serialized structure of GetStoragePoolDetailsResp 

 Response will contain storage pool details
 *</pre>
 */
public class GetStoragePoolDetailsResp  implements Serializable 
{
	protected StoragePoolDetails storagePoolDetails;
	public GetStoragePoolDetailsResp(){
		this.storagePoolDetails = null;
	}
	public GetStoragePoolDetailsResp( GetStoragePoolDetailsResp obj )
	{
		if ( obj == null )
			return;
		if (obj.storagePoolDetails != null)
			this.storagePoolDetails = new StoragePoolDetails(obj.storagePoolDetails);
	}
	/**
	 * Passing false lets a caller see whether details were set, since the no-argument form never
	 * returns null.
	 */
	public StoragePoolDetails getStoragePoolDetails ( boolean init )
	{
		if ( init)
			return getStoragePoolDetails();
		else
			return( storagePoolDetails );
	}
	/**
	 * Stores the new empty StoragePoolDetails, so later reads and edits share that object.
	 */
	public StoragePoolDetails getStoragePoolDetails ( )
	{
		if ( storagePoolDetails == null )
			storagePoolDetails = new StoragePoolDetails();
		return( storagePoolDetails );
	}
	public GetStoragePoolDetailsResp setStoragePoolDetails( StoragePoolDetails storagePoolDetails)
	{
		this.storagePoolDetails = storagePoolDetails;
		return( this );
	}
	protected List <NameValue> metaInfo;
	public List <NameValue> getMetaInfo (){
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;	
	}
	public List <NameValue> getMetaInfo ( boolean init)
	{
		if ( init )
			return( getMetaInfo () );
		else return metaInfo;
	}
	/**
	 * The list is kept by reference.
	 */
	public GetStoragePoolDetailsResp setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	/**
	 * Adds through getMetaInfo(), which creates the list on first use.
	 */
	public GetStoragePoolDetailsResp addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	public GetStoragePoolDetailsResp addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String STORAGE_POOL_DETAILS = "storagePoolDetails";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Lists only storagePoolDetails.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_POOL_DETAILS);
		return( list);
	}

}
