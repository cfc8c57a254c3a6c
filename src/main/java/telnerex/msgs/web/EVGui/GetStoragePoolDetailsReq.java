/*
 * Request for storage pool details that carries a pool name string and a StoragePoolEntity, with a
 * NameValue metadata list. Both fields start null. The no-argument getters swap null for an empty
 * string or a new StoragePoolEntity and store it, while the boolean getters passed false return
 * the raw field. The copy constructor duplicates both fields, and the Fields constants list their
 * names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *<pre>
 *  Serialized structure of GetStoragePoolDetailsReq 
 To get Storage Pool details
 *</pre>
 */
public class GetStoragePoolDetailsReq  implements Serializable 
{
	protected String storagePoolName;
	protected StoragePoolEntity storagePool;
	public GetStoragePoolDetailsReq(){
		this.storagePoolName = null;
		this.storagePool = null;
	}
	public GetStoragePoolDetailsReq( GetStoragePoolDetailsReq obj )
	{
		if ( obj == null )
			return;
		// new String makes a distinct String object with the same characters; the entity goes
		// through StoragePoolEntity's copy constructor.
		if ( obj.storagePoolName != null )
			this.storagePoolName = new String(obj.storagePoolName);
		if (obj.storagePool != null)
			this.storagePool = new StoragePoolEntity(obj.storagePool);
	}
	public String getStoragePoolName ( boolean init )
	{
		if ( init)
			return getStoragePoolName();
		else
			return( storagePoolName );
	}
	/**
	 * Returns "" for an unset name and stores it, so a later getStoragePoolName(false) returns ""
	 * instead of null.
	 */
	public String getStoragePoolName ( )
	{
		if ( storagePoolName == null )
			storagePoolName = "";
		return( storagePoolName );
	}
	public GetStoragePoolDetailsReq setStoragePoolName( String storagePoolName)
	{
		this.storagePoolName = storagePoolName;
		return( this );
	}
	public StoragePoolEntity getStoragePool ( boolean init )
	{
		if ( init)
			return getStoragePool();
		else
			return( storagePool );
	}
	/**
	 * Lazily creates and keeps an empty StoragePoolEntity, so edits to the returned object stay in
	 * this request.
	 */
	public StoragePoolEntity getStoragePool ( )
	{
		if ( storagePool == null )
			storagePool = new StoragePoolEntity();
		return( storagePool );
	}
	public GetStoragePoolDetailsReq setStoragePool( StoragePoolEntity storagePool)
	{
		this.storagePool = storagePool;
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
	public GetStoragePoolDetailsReq setMetaInfo ( List <NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return( this );
	}
	public GetStoragePoolDetailsReq addMetaInfo ( NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return( this );
	}
	public GetStoragePoolDetailsReq addMetaInfo ( String name, String val )
	{
		return( addMetaInfo( new NameValue().setName( name).setValue( val)));
	}
	public interface Fields {
	
		public static final String STORAGE_POOL_NAME = "storagePoolName";
		public static final String STORAGE_POOL = "storagePool";
	}
	/**
	 * Get All Field Names of this structure
	 * @return List<String>
	 */
	public static List<String> getAllFields()
	{
		// Two names in declaration order, storagePoolName first.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_POOL_NAME);
		list.add(Fields.STORAGE_POOL);
		return( list);
	}

}
