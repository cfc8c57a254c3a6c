package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.VirtualMachineEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a subclient entity, an include-all flag and a list of selected virtual machines. Null
 * means unset, and the no-argument getters store defaults in these fields.
 */
public class VMTreeEntity implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected SubClientEntity subclientEntity = null;
	protected Boolean isIncludeAll = null;
	protected List<VirtualMachineEntity> vmEntitySelections = null;

	/** Default constructor */
	public VMTreeEntity() {
		super();
	}
	
	/**
	 * Constructor - initializes all the fields to the values of the given object.
	 * @param obj Object whose values are used to initialize the fields.
	 */
	public VMTreeEntity(VMTreeEntity obj) 
	{
		// Copy simple fields
		if (obj == null) return;

		// The subclient entity is copied through its own copy constructor, not shared with the
		// source object.
		if (obj.subclientEntity != null)
			subclientEntity = new SubClientEntity(obj.subclientEntity);
		if (obj.isIncludeAll != null)
			isIncludeAll = new Boolean(obj.isIncludeAll.booleanValue());
		
		// Copy Array fields
		if (obj.vmEntitySelections != null)
		{
			vmEntitySelections = new ArrayList<VirtualMachineEntity>(obj.getVmEntitySelections().size());
			for (VirtualMachineEntity listObj : obj.getVmEntitySelections())
			{
				// Each selected entry is copied, so changing the copy never affects the source
				// list.
				vmEntitySelections.add(new VirtualMachineEntity(listObj));
			}
		}

	}

	/**
	 * Returns Subclient Entity - SubClientEntity 
	 *  <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public SubClientEntity getSubclientEntity(boolean init)
	{
		if (init)
			return getSubclientEntity();
		return subclientEntity;
	}
	
	/**
	 * Returns Subclient Entity - SubClientEntity
	 */
	public SubClientEntity getSubclientEntity()
	{
		// Creates an empty SubClientEntity and keeps it, so changes made through the returned
		// object stay on this one.
		if (subclientEntity == null)
			subclientEntity = new SubClientEntity();
		return subclientEntity;
	}
	
	/**
	 * Sets the Subclient Entity - SubClientEntity
	 */
	public VMTreeEntity setSubclientEntity(SubClientEntity subclientEntity)
	{
		// Keeps the given object by reference, so changes the caller makes later are seen here.
		this.subclientEntity = subclientEntity;
		return this;
	}
	
	
	/**
	 * Returns Is Include All - Boolean <br>  
	 * Has Default Value = <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public Boolean getIsIncludeAll(boolean init)
	{ 
		if (init)
			return getIsIncludeAll();
		return isIncludeAll;
	}
	/**
	 * Returns Is Include All - Boolean
	 */
	public Boolean getIsIncludeAll()
	{ 
		// Stores false, so after this read, unset and explicit false look the same.
		if (isIncludeAll == null)
			isIncludeAll = false;
		return isIncludeAll;
	}

	/**
	 * Sets Is Include All with the Boolean
	 * @param isIncludeAll The Boolean that identifies the Is Include All.
	 */
	public VMTreeEntity setIsIncludeAll(Boolean isIncludeAll)
	{ 
		this.isIncludeAll = isIncludeAll;
		return this;
	}
	
	
	/**
	 * Returns VM Entity Selections - List<VirtualMachineEntity>
	 *  <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public List<VirtualMachineEntity> getVmEntitySelections(boolean init)
	{
		if (init)
			return getVmEntitySelections();
		return vmEntitySelections;
	}
	
	/**
	 * Returns VM Entity Selections - List<VirtualMachineEntity>
	 */
	public List<VirtualMachineEntity> getVmEntitySelections()
	{
		// Creates and keeps an empty list that callers can add to.
		if (vmEntitySelections == null)
			vmEntitySelections = new ArrayList<VirtualMachineEntity>();
		return vmEntitySelections;
	}
	
	/**
	 * Sets the VM Entity Selections - List<VirtualMachineEntity>
	 */
	public VMTreeEntity setVmEntitySelections(List<VirtualMachineEntity> vmEntitySelections)
	{
		// Takes the caller's list without copying it. Passing null makes the field unset again.
		this.vmEntitySelections = vmEntitySelections;
		return this;
	}
	
	
	/**
	 * Returns List of Meta information set on this object - List<NameValue> 
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
}
	
	/**
	 * Returns List of Meta information set on this object - List<NameValue>
	 * @param init if true, will initialize with default values if null
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
}
	
	/**
	 * Sets the List of Meta information set on this object - List<NameValue>
	 */
	public VMTreeEntity setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
}
	
	/**
	 * Adds a Name Value to the  Meta information set on this object
	 */
	public VMTreeEntity addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	    }
	/**
	* Adds a Name Value to  Meta information set on this object
	*/
	public VMTreeEntity addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns all the fields for this class	 
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		// metaInfo is left out of this list. Keep these names matching the Fields interface.
		list.add("subclientEntity");
		list.add("isIncludeAll");
		list.add("vmEntitySelections");
		
		return list;
}
	/* Supporting interface with XPATH of the fields */
	public interface Fields 
	{
	    public static final String SUBCLIENT_ENTITY = "subclientEntity";
	    public static final String IS_INCLUDE_ALL = "isIncludeAll";
	    public static final String VM_ENTITY_SELECTIONS = "vmEntitySelections";
	}
	
}
