package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds bPhysicalClient and a list of IdIdItem entries. Null fields mean unset, and the
 * no-argument getters store defaults in them.
 */
public class VMPMAssociations implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected Integer bPhysicalClient = null;
	protected List<IdIdItem> VMAppTypeAssociations = null;

	/** Default constructor */
	public VMPMAssociations() {
		super();
	}
	
	/**
	 * Constructor - initializes all the fields to the values of the given object.
	 * @param obj Object whose values are used to initialize the fields.
	 */
	public VMPMAssociations(VMPMAssociations obj) 
	{
		// Copy simple fields
		if (obj == null) return;

		// Copies only fields that are set, so unset values stay null in the copy.
		if (obj.bPhysicalClient != null)
			bPhysicalClient = new Integer(obj.bPhysicalClient.intValue());
		
		// Copy Array fields
		if (obj.VMAppTypeAssociations != null)
		{
			// The source list was already checked for null, so calling its getter here creates
			// nothing new. Each element goes through the IdIdItem copy constructor, so the two
			// lists share no elements.
			VMAppTypeAssociations = new ArrayList<IdIdItem>(obj.getVMAppTypeAssociations().size());
			for (IdIdItem listObj : obj.getVMAppTypeAssociations())
			{
				VMAppTypeAssociations.add(new IdIdItem(listObj));
			}
		}

	}

	/**
	 * Returns B Physical Client - Integer <br>  
	 * Has Default Value = <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public Integer getBPhysicalClient(boolean init)
	{ 
		if (init)
			return getBPhysicalClient();
		return bPhysicalClient;
	}
	/**
	 * Returns B Physical Client - Integer
	 */
	public Integer getBPhysicalClient()
	{ 
		// Stores 0 in the field, so the object no longer reports it as unset.
		if (bPhysicalClient == null)
			bPhysicalClient = 0;
		return bPhysicalClient;
	}

	/**
	 * Sets B Physical Client with the Integer
	 * @param bPhysicalClient The Integer that identifies the B Physical Client.
	 */
	public VMPMAssociations setBPhysicalClient(Integer bPhysicalClient)
	{ 
		this.bPhysicalClient = bPhysicalClient;
		return this;
	}
	
	
	/**
	 * Returns VMAppType association - List<IdIdItem>
	 *  <br> 
	 * @param init if true, will initialize with default values if null
	 */
	public List<IdIdItem> getVMAppTypeAssociations(boolean init)
	{
		if (init)
			return getVMAppTypeAssociations();
		return VMAppTypeAssociations;
	}
	
	/**
	 * Returns VMAppType association - List<IdIdItem>
	 */
	public List<IdIdItem> getVMAppTypeAssociations()
	{
		// Creates and keeps an empty list, so callers can add to the returned list.
		if (VMAppTypeAssociations == null)
			VMAppTypeAssociations = new ArrayList<IdIdItem>();
		return VMAppTypeAssociations;
	}
	
	/**
	 * Sets the VMAppType association - List<IdIdItem>
	 */
	public VMPMAssociations setVMAppTypeAssociations(List<IdIdItem> VMAppTypeAssociations)
	{
		// Keeps the caller's list as given with no copy made, so the two stay shared.
		this.VMAppTypeAssociations = VMAppTypeAssociations;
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
	public VMPMAssociations setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
}
	
	/**
	 * Adds a Name Value to the  Meta information set on this object
	 */
	public VMPMAssociations addMetaInfo(NameValue nv)
	{
		// Appends through the lazy getter, so an unset list is created first.
		getMetaInfo().add(nv);
		return this;
	    }
	/**
	* Adds a Name Value to  Meta information set on this object
	*/
	public VMPMAssociations addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns all the fields for this class	 
	 */
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		// Field names are in declared order, and metaInfo is left out. These must match the Fields
		// constants.
		list.add("bPhysicalClient");
		list.add("VMAppTypeAssociations");
		
		return list;
}
	/* Supporting interface with XPATH of the fields */
	public interface Fields 
	{
	    public static final String B_PHYSICAL_CLIENT = "bPhysicalClient";
	    /**
	     * The leading underscore is part of the constant's name, so callers must use it exactly as
	     * written.
	     */
	    public static final String _VMAPP_TYPE_ASSOCIATIONS = "VMAppTypeAssociations";
	}
	
}
