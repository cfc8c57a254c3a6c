package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Metadata captured to determine all stubbed items of a message that are in synth-full.Both nonSS non encrypted stubbed messages and SS streams count.
 * This also includes data version carried forward
 * All the getters have two variants, one with and one without "boolean init" argument.
 * With initialization argument passed as true, the getter behaves like the one without the argument.
 * Getters without the argument initialize a null object first where a default exists, and hence never return null for it.
 * With initialization argument passed as false, null is returned for an unset object.
 *  
 *
 */
public class SynthFullItems implements Serializable
{
	/**
	 * Names used for each field; getAllFields returns them in this order.
	 */
	public static interface Fields
	{
		public static final String STUB_POINTERS = "stubPointers";
		public static final String DATA_VERSION_CARRIED_FORWARD = "dataVersionCarriedForward";
	}


	protected List<SynthFullStubPointers> stubPointers = null;

	
	/**
	 * true if dataversion carried forward else false. Read as false when not set
	 */
	protected Boolean dataVersionCarriedForward = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public SynthFullItems()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SynthFullItems(SynthFullItems obj)
	{
		if (obj == null)
			return;
		
		// Tests the field for null first, so the calls to getStubPointers below never create an
		// empty list on the source.
		if (obj.stubPointers != null)
		{
			stubPointers  = new ArrayList<SynthFullStubPointers>(obj.getStubPointers().size());
			for (SynthFullStubPointers listObj : obj.getStubPointers())
			{
				// Each element is deep-copied, so the new list shares no entries with the source.
				stubPointers.add(new SynthFullStubPointers(listObj));
			}
		}

		if (obj.dataVersionCarriedForward != null) 
		{
			dataVersionCarriedForward = new Boolean(obj.dataVersionCarriedForward);
		}

	}

	/**
	 * Getter method for stubPointers.
	 * @return List<SynthFullStubPointers>, always can be initialized
	 */
	public List<SynthFullStubPointers> getStubPointers(boolean init) 
	{
		// With true, an empty list is created and stored when none is set.
		if (init)
			return getStubPointers();
		return stubPointers;
	}
	/**
	 * Getter method for stubPointers.
	 * @return List<SynthFullStubPointers>, always can be initialized
	 */
	public List<SynthFullStubPointers> getStubPointers() 
	{
		if (stubPointers == null)
		{
			stubPointers = new ArrayList<SynthFullStubPointers>();
		}
		return stubPointers;
	}

	

	/**
	 * Setter method for stubPointers.
	 * @param stubPointers new value for stubPointers.
	 */
	public SynthFullItems setStubPointers(List<SynthFullStubPointers> stubPointers) 
	{

		// The given list is stored by reference, so later changes to it by the caller show up
		// here.
		this.stubPointers = stubPointers;
		return this;
	}

	/**
	 * Getter method for dataVersionCarriedForward.
	 * @return Boolean, will be false for null
	 */
	public Boolean getDataVersionCarriedForward(boolean init) 
	{
		if (init)
			return getDataVersionCarriedForward();
		return dataVersionCarriedForward;
	}
	/**
	 * Getter method for dataVersionCarriedForward.
	 * @return Boolean, will be false for null
	 */
	public Boolean getDataVersionCarriedForward() 
	{
		// Stores false on first read, so getDataVersionCarriedForward(false) then returns false
		// rather than null.
		if (dataVersionCarriedForward == null)
	        {
			dataVersionCarriedForward = false;
	        }
		return dataVersionCarriedForward;
	}

	

	/**
	 * Setter method for dataVersionCarriedForward.
	 * @param dataVersionCarriedForward new value for dataVersionCarriedForward. 
	 */
	public SynthFullItems setDataVersionCarriedForward(Boolean dataVersionCarriedForward) 
	{

		this.dataVersionCarriedForward = dataVersionCarriedForward;
		return this;
	}

	    /**
	     * Creates and stores an empty list on first use so callers can add to it directly.
	     */
	    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
		
		public List<NameValue> getMetaInfo(boolean init){
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
		
		public SynthFullItems setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Adds through getMetaInfo, so the list is created if needed.
		 */
		public SynthFullItems addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		public SynthFullItems addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SynthFullItems.Fields.STUB_POINTERS);
		list.add(SynthFullItems.Fields.DATA_VERSION_CARRIED_FORWARD);
		return list;
	}


}
