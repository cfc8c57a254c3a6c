package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class that represents a MMSProvProtocolInfo object.
 * 
 */
public class MMSProvProtocolInfo implements Serializable
{
	protected Integer protocolId = null;
	protected String name = null;
	protected Integer enabled = null;
	protected Integer flags = null;
	protected MMSProvReserve reserve = null;
	protected List<NameValue> metaInfo = null;
	
	/**
	 * Default constructor for telnerex/msgs/web/StorageProvisioning/MMSProvProtocolInfo object
	 */

	public MMSProvProtocolInfo()
	{
	
	}
	
	/**
	 * Copy constructor for telnerex/msgs/web/StorageProvisioning/MMSProvProtocolInfo object
	 */
	public MMSProvProtocolInfo(MMSProvProtocolInfo obj)
	{
		// A null source yields an instance with every field null.
		if (null == obj)
		{
			return;
		}
		
		// Numbers and the name are copied as new objects. Fields that are null stay null, and
		// metaInfo is not copied.
		if(obj.protocolId != null)
		{
			protocolId = new Integer(obj.protocolId.intValue());
		}
		
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		
		if(obj.enabled != null)
		{
			enabled = new Integer(obj.enabled.intValue());
		}
		
		if(obj.flags != null)
		{
			flags = new Integer(obj.flags.intValue());
		}
		
		if(obj.reserve != null)
		{
            reserve = new MMSProvReserve(obj.reserve);
		}
		
	}
	
		/*
		* Returns the Protocol ID 
		*/
	public Integer getProtocolId(boolean init)
	{
	    // With false, this returns the raw value, which may be null; with true, it may store the 0
	    // default.
	    if (init)
	        return this.getProtocolId ();
	    else
	        return this.protocolId;
	}
    
	/*
	* Returns the Protocol ID 
	*/
    
	public Integer getProtocolId()
	{
	    // The first read of an unset ID stores 0, so getProtocolId(false) returns 0 afterwards.
	    if (this.protocolId == null)
	        this.protocolId = 0;
	    return this.protocolId;
	}
	
	/*
	* Sets the Protocol ID 
	*/
	public MMSProvProtocolInfo setProtocolId(Integer protocolId)
	{
	    this.protocolId = protocolId;
	    
	    return this;
	}
	
		/*
		* Returns the Protocol name 
		*/
	public String getName(boolean init)
	{
	    if (init)
	        return this.getName ();
	    else
	        return this.name;
	}
    
	/*
	* Returns the Protocol name 
	*/
    
	public String getName()
	{
	    // An unset name reads as "" and that empty string is stored.
	    if (this.name == null)
	        this.name = "";
	    return this.name;
	}
	
	/*
	* Sets the Protocol name 
	*/
	public MMSProvProtocolInfo setName(String name)
	{
	    this.name = name;
	    
	    return this;
	}
	
		/*
		* Returns the Enabled? 
		*/
	public Integer getEnabled(boolean init)
	{
	    if (init)
	        return this.getEnabled ();
	    else
	        return this.enabled;
	}
    
	/*
	* Returns the Enabled? 
	*/
    
	public Integer getEnabled()
	{
	    // The field is an Integer, not a boolean. When unset, it reads as a stored 0.
	    if (this.enabled == null)
	        this.enabled = 0;
	    return this.enabled;
	}
	
	/*
	* Sets the Enabled? 
	*/
	public MMSProvProtocolInfo setEnabled(Integer enabled)
	{
	    this.enabled = enabled;
	    
	    return this;
	}
	
		/*
		* Returns the Flags 
		*/
	public Integer getFlags(boolean init)
	{
	    if (init)
	        return this.getFlags ();
	    else
	        return this.flags;
	}
    
	/*
	* Returns the Flags 
	*/
    
	public Integer getFlags()
	{
	    // An unset flags value reads as a stored 0, meaning no bits set.
	    if (this.flags == null)
	        this.flags = 0;
	    return this.flags;
	}
	
	/*
	* Sets the Flags 
	*/
	public MMSProvProtocolInfo setFlags(Integer flags)
	{
	    this.flags = flags;
	    
	    return this;
	}
	
		/*
		* Returns the Reserved. 
		*/
	public MMSProvReserve getReserve(boolean init)
	{
	    if (init)
	        return this.getReserve ();
	    else
	        return this.reserve;
	}
    
	/*
	* Returns the Reserved. 
	*/
    
	public MMSProvReserve getReserve()
	{
	    // An empty reserve is created and kept on first read.
	    if (this.reserve == null)
	        this.reserve = new MMSProvReserve ();
	    return this.reserve;
	}
	
	/*
	* Sets the Reserved. 
	*/
	public MMSProvProtocolInfo setReserve(MMSProvReserve reserve)
	{
	    this.reserve = reserve;
	    
	    return this;
	}
    /**
     * Returns the MetaInfo in a form of name/value pair. 
     */
 
    public List<NameValue> getMetaInfo()
    {
        // A null list is replaced by a stored empty list. Items added to the returned list stay on
        // this instance.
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
    public MMSProvProtocolInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is kept by reference, not copied.
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds a NameValue object to the existing
     * collection metaInfo
     */	
    public MMSProvProtocolInfo addMetaInfo(NameValue nv)
    {
        // The getter creates the list if it is missing, and no duplicate check is made.
        this.getMetaInfo().add(nv);
        return this;
    }
    
     /** 
      * Adds a name value pair to the existing collection
      * metaInfo
      */
    
    public MMSProvProtocolInfo addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
        /*
        * Returns the names of all fields.
        */
	public static List<String> getAllFields()
	{
        // A new list is returned on each call, in declaration order. metaInfo is not listed.
        List<String> list = new ArrayList<String>();
        
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvProtocolInfo.Fields.PROTOCOL_ID);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvProtocolInfo.Fields.NAME);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvProtocolInfo.Fields.ENABLED);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvProtocolInfo.Fields.FLAGS);
		list.add(telnerex.msgs.web.StorageProvisioning.MMSProvProtocolInfo.Fields.RESERVE);
		
        return list;
	}
	/**
	 * Interface that represents the fields of MMSProvProtocolInfo in string format
	 * 
	 */
	public interface Fields
	{
		public static final String PROTOCOL_ID = "protocolId";
		public static final String NAME = "name";
		public static final String ENABLED = "enabled";
		public static final String FLAGS = "flags";
		public static final String RESERVE = "reserve";
	}
}
