/*
 * Holds a storage pool's id, name and entity type as a bean whose setters return the entity so
 * calls can be chained. Each no-arg getter replaces a null field with a default (0, empty string
 * or STORAGE_POOL_ENTITY) and stores it. The boolean getters return the raw field when passed
 * false, so "never set" shows up as null only until the first no-arg read. Fields and getAllFields
 * name the same three fields in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString=true)
public class StoragePoolEntity extends EntityLevel 
{
	@Suppress
	protected Integer storagePoolId=null;
	/**
	 * The only field here given an explicit CommandParam name, "gsp".
	 */
	@CommandParam(name="gsp")
	protected String storagePoolName=null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_=null;

	public interface Fields
	{
		public static final String STORAGE_POOL_ID="storagePoolId";
		public static final String STORAGE_POOL_NAME="storagePoolName";
		public static final String _TYPE_="_type_";
	}

	public StoragePoolEntity()
	{
	}

	public StoragePoolEntity(StoragePoolEntity obj)
	{
		// Java requires super(obj) as the first statement, so the parent receives obj before the
		// null check below.
		super(obj);		
		if(obj==null) return;
		// new Integer and new String give the copy its own boxed objects rather than the source's.
		if(obj.storagePoolId!=null) this.storagePoolId=new Integer(obj.storagePoolId);
		if(obj.storagePoolName!=null) this.storagePoolName=new String(obj.storagePoolName);
		// Assigned directly, so both entities share one EntityType reference, and a null stays
		// null.
		this._type_=obj._type_;
	}

	// storagePoolId Property Getter 
	public Integer getStoragePoolId(boolean init)
	{
	  if(init) return this.getStoragePoolId();
		return this.storagePoolId;
	}

	public Integer getStoragePoolId()
	{
		// Writes 0 back into the field, so after this call getStoragePoolId(false) also returns 0
		// instead of null.
		if(this.storagePoolId ==null) this.storagePoolId =0;
		return this.storagePoolId;
	}

	// storagePoolId Property Setter
	public StoragePoolEntity setStoragePoolId(Integer storagePoolId)
	{
		this.storagePoolId = storagePoolId;
		return this;
	}

	// storagePoolName Property Getter 
	public String getStoragePoolName(boolean init)
	{
	  if(init) return this.getStoragePoolName();
		return this.storagePoolName;
	}

	public String getStoragePoolName()
	{
		if(this.storagePoolName ==null) this.storagePoolName ="";
		return this.storagePoolName;
	}

	// storagePoolName Property Setter
	public StoragePoolEntity setStoragePoolName(String storagePoolName)
	{
		this.storagePoolName = storagePoolName;
		return this;
	}

	// _type_ Property Getter 
	public EntityType get_type_(boolean init)
	{
	  if(init) return this.get_type_();
		return this._type_;
	}

	public EntityType get_type_()
	{
		if(this._type_ ==null) this._type_ =EntityType.STORAGE_POOL_ENTITY;
		return this._type_;
	}

	// _type_ Property Setter
	public StoragePoolEntity set_type_(EntityType _type_)
	{
		this._type_ = _type_;
		return this;
	}

	/**
	 * Builds a new list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
			 		fields.add("storagePoolId");
			 		fields.add("storagePoolName");
			 		fields.add("_type_");
		 return fields;
	}
}
