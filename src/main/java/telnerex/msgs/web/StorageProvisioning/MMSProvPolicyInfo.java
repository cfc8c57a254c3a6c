package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a MMSProvPolicyInfo object.
 * 
 */
public class MMSProvPolicyInfo implements Serializable
{
	protected List<MMSProvAllocationPolicy> policyList = null;
	protected Integer errorCode = null;
	protected String errorString = null;
	protected MMSProvReserve reserve = null;
	protected List<NameValue> metaInfo = null;
	
	/**
	 * Default constructor for telnerex/msgs/web/StorageProvisioning/MMSProvPolicyInfo object
	 */

	public MMSProvPolicyInfo()
	{
	
	}
	
	/**
	 * Copy constructor for telnerex/msgs/web/StorageProvisioning/MMSProvPolicyInfo object
	 */
	public MMSProvPolicyInfo(MMSProvPolicyInfo obj)
	{
		// A null source leaves all fields null.
		if (null == obj)
		{
			return;
		}
		
		
		// The list is rebuilt with a copy of each policy, so the two lists and their elements are
		// independent. Capacity is presized to the source length.
		if(obj.policyList != null)
		{
            policyList = new ArrayList<MMSProvAllocationPolicy>(obj.getPolicyList().size());
			
            // obj.policyList is already known to be non-null here, so getPolicyList() returns it
            // without creating anything.
            for (MMSProvAllocationPolicy listObj : obj.getPolicyList())
            {
                policyList.add(new MMSProvAllocationPolicy(listObj));
            }
		}
		

		if(obj.errorCode != null)
		{
			// The value is copied and null stays null. metaInfo is not copied by this constructor.
			errorCode = new Integer(obj.errorCode.intValue());
		}
		
		if(obj.errorString != null)
		{
			errorString = new String(obj.errorString);
		}
		
		if(obj.reserve != null)
		{
            reserve = new MMSProvReserve(obj.reserve);
		}
		
	}
	
		/*
		* Returns the list of Allocation policies in the system. 
		*/
	public List<MMSProvAllocationPolicy> getPolicyList(boolean init)
	{
	    // With false, this returns null if no list was ever set; with true, it creates and stores
	    // an empty list.
	    if (init)
	        return this.getPolicyList ();
	    else
	        return this.policyList;
	}
    
	/*
	* Returns the list of Allocation policies in the system. 
	*/
    
	public List<MMSProvAllocationPolicy> getPolicyList()
	{
	    // The empty list created here is stored, so policies added to the returned list remain on
	    // this instance.
	    if (this.policyList == null)
	        this.policyList = new ArrayList<MMSProvAllocationPolicy> ();
	    return this.policyList;
	}
	
	/*
	* Sets the list of Allocation policies in the system. 
	*/
	public MMSProvPolicyInfo setPolicyList(List<MMSProvAllocationPolicy> policyList)
	{
	    // The caller's list is stored by reference, not copied.
	    this.policyList = policyList;
	    
	    return this;
	}
	
		/*
		* Returns the error code 
		*/
	public Integer getErrorCode(boolean init)
	{
	    if (init)
	        return this.getErrorCode ();
	    else
	        return this.errorCode;
	}
    
	/*
	* Returns the error code 
	*/
    
	public Integer getErrorCode()
	{
	    // An unset error code reads as 0 and is stored. getErrorCode(false) is the only way to see
	    // that it was never set.
	    if (this.errorCode == null)
	        this.errorCode = 0;
	    return this.errorCode;
	}
	
	/*
	* Sets the error code 
	*/
	public MMSProvPolicyInfo setErrorCode(Integer errorCode)
	{
	    this.errorCode = errorCode;
	    
	    return this;
	}
	
		/*
		* Returns the error string 
		*/
	public String getErrorString(boolean init)
	{
	    if (init)
	        return this.getErrorString ();
	    else
	        return this.errorString;
	}
    
	/*
	* Returns the error string 
	*/
    
	public String getErrorString()
	{
	    // An unset error string reads as "" and is stored, so this getter never returns null.
	    if (this.errorString == null)
	        this.errorString = "";
	    return this.errorString;
	}
	
	/*
	* Sets the error string 
	*/
	public MMSProvPolicyInfo setErrorString(String errorString)
	{
	    this.errorString = errorString;
	    
	    return this;
	}
	
		/*
		* Returns the reserve. 
		*/
	public MMSProvReserve getReserve(boolean init)
	{
	    if (init)
	        return this.getReserve ();
	    else
	        return this.reserve;
	}
    
	/*
	* Returns the reserve. 
	*/
    
	public MMSProvReserve getReserve()
	{
	    // An empty reserve is created and kept on first read.
	    if (this.reserve == null)
	        this.reserve = new MMSProvReserve ();
	    return this.reserve;
	}
	
	/*
	* Sets the reserve. 
	*/
	public MMSProvPolicyInfo setReserve(MMSProvReserve reserve)
	{
	    this.reserve = reserve;
	    
	    return this;
	}
    /**
     * Returns the MetaInfo in a form of name/value pair. 
     */
 
    public List<NameValue> getMetaInfo()
    {
        // A null metadata list is replaced by a stored empty list, which lets addMetaInfo append
        // without a null check.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return this.getMetaInfo ();
        else
            return this.metaInfo;
    }
    
    /**
     * Sets the MetaInfo in a form of name/value pair. 
     */    
    public MMSProvPolicyInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds a NameValue object to the existing
     * collection metaInfo
     */	
    public MMSProvPolicyInfo addMetaInfo(NameValue nv)
    {
        // The list is created on demand by the getter, and duplicate entries are allowed.
        this.getMetaInfo().add(nv);
        return this;
    }
    
     /** 
      * Adds a name value pair to the existing collection
      * metaInfo
      */
    
    public MMSProvPolicyInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
        /*
        * Returns the names of all fields.
        */
	public static List<String> getAllFields()
	{
        // A new list is returned on each call. metaInfo is not part of it.
        List<String> list = new ArrayList<String>();
        
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvPolicyInfo.Fields.POLICY_LIST);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvPolicyInfo.Fields.ERROR_CODE);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvPolicyInfo.Fields.ERROR_STRING);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvPolicyInfo.Fields.RESERVE);
		
        return list;
	}
	/**
	 * Interface that represents the fields of MMSProvPolicyInfo in string format
	 * 
	 */
	public interface Fields
	{
		public static final String POLICY_LIST = "policyList";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String RESERVE = "reserve";
	}
}
