package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs an operation with the entities it applies to.
 */
public class ArchGroupCopySubset implements Serializable
{

	public ArchGroupCopySubset(){
	}

	/** Fields for ArchGroupCopySubset **/
	protected SubclientAssociationOperation		operation		= null;	
	
	protected List<GenericEntity>		entities		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchGroupCopySubset(ArchGroupCopySubset obj)
	{
		// A null source leaves operation and entities null.
		if(obj == null)
			return;
			
		 // The operation reference is shared with the source, not copied, unlike the entity list.
		 this.operation = obj.operation;
		// Each entity is copied one by one, so editing an entity in the copy leaves the source
		// alone. A null list stays null.
		if(obj.entities != null)
		{
			entities = new ArrayList<GenericEntity>(obj.getEntities().size());
			for(GenericEntity listObj: obj.getEntities())
			{
					entities.add( new GenericEntity(listObj));
			}
		}
	}
	
	/** Operation getter method with auto init support
	@param init
	@return 
	**/ 			
	public SubclientAssociationOperation		getOperation(boolean init)
	{
		// Both paths return the raw field, because getOperation() has no default; the init flag
		// has no effect here.
		if(init)
			return getOperation();
		else
			return operation;
	}

	
	/** Operation getter method
	@return 
	**/ 			
	public SubclientAssociationOperation		getOperation()
	{
		return operation;
	}
		
	/** Operation setter method
	@param SubclientAssociationOperation operation
	**/ 
	public ArchGroupCopySubset		setOperation( SubclientAssociationOperation operation)
	{
		this.operation = operation;
		return this;
	}
	
	/** Entities getter method with auto init support
	@param init
	@return 
	**/ 			
	public List<GenericEntity>		getEntities(boolean init)
	{
		if(init)
			return getEntities();
		else
			return entities;
	}

	
	/** Entities getter method with init enabled by default
	@return 
	**/ 			
	public List<GenericEntity>		getEntities()
	{
		// On first read an empty list is stored, so callers can add to the list it returns.
		if(entities == null)
			entities = new ArrayList<GenericEntity>();
		return entities;
	}
		
	/** Entities setter method
	@param List entities
	**/ 
	public ArchGroupCopySubset		setEntities( List<GenericEntity> entities)
	{
		this.entities = entities;
		return this;
	}

	/** MetaInfo getter method with auto init support**/
	public List<NameValue> getMetaInfo()
	{
		// Created on first read and kept, so the list it returns belongs to this object.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * MetaInfo getter method with init
	 * @param init : init return metaInfo
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		// With init false this may return null.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * MetaInfo Setter
	 * @param metaInfo
	 */
	public ArchGroupCopySubset setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchGroupCopySubset addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchGroupCopySubset addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * These strings must match the field names.
		 */
		public final String OPERATION = "operation" ;
		public final String ENTITIES = "entities" ;
	}
		

	/**
	 * A new list on each call, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.OPERATION);
		list.add(Fields.ENTITIES);
		return list;
	}


}
