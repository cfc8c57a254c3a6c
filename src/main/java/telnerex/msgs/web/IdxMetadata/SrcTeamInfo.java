package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * metadata related to source team.
 * All the getters have two variants, one with and one without "boolean init" argument.
 * With initialization argument passed as true, the getter behaves like the one without the argument.
 * Getters without the argument initialize a null object first where a default exists, and hence never return null for it.
 * With initialization argument passed as false, null is returned for an unset object.
 *  
 *
 */
public class SrcTeamInfo implements Serializable
{
	/**
	 * Names used for each field; getAllFields returns them in this order.
	 */
	public static interface Fields
	{
		public static final String SRC_TEAM_NAME = "srcTeamName";
		public static final String SRC_TEAM_SMTP_ADDRESS = "srcTeamSmtpAddress";
		public static final String SRC_TEAM_GUID = "srcTeamGUID";
	}


	/**
	 * name of the source team
	 */
	protected String srcTeamName = null;

	
	/**
	 * smtp address of the source team
	 */
	protected String srcTeamSmtpAddress = null;

	
	/**
	 * GUID of the source team
	 */
	protected String srcTeamGUID = null;

	/**
	 * Not copied by the copy constructor and not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public SrcTeamInfo()
	{
	}

	/**
	 * Copy constructor, that creates a new object using the attributes of the object passed to it as an argument.
	 * @param obj from which the new object will be intialized
	 */
	public SrcTeamInfo(SrcTeamInfo obj)
	{
		if (obj == null)
			return;
		
            // Each value is copied only when set, so unset values stay null in the copy.
            if (obj.srcTeamName != null) 
            {
                srcTeamName = new String(obj.srcTeamName);
            }		
            if (obj.srcTeamSmtpAddress != null) 
            {
                srcTeamSmtpAddress = new String(obj.srcTeamSmtpAddress);
            }		
            if (obj.srcTeamGUID != null) 
            {
                srcTeamGUID = new String(obj.srcTeamGUID);
            }

	}

	/**
	 * Getter method for srcTeamName.
	 * @return String, null if not set
	 */
	public String getSrcTeamName(boolean init) 
	{
		if (init)
			return getSrcTeamName();
		return srcTeamName;
	}
	/**
	 * Getter method for srcTeamName.
	 * @return String, empty if not set
	 */
	public String getSrcTeamName() 
	{
	    // The empty default is stored, so getSrcTeamName(false) returns "" afterwards instead of
	    // null.
	    if (srcTeamName == null)
	    {		
                srcTeamName = "";
	    }
		return srcTeamName;
	}

	

	/**
	 * Setter method for srcTeamName.
	 * @param srcTeamName new value for srcTeamName.
	 */
	public SrcTeamInfo setSrcTeamName(String srcTeamName) 
	{

		this.srcTeamName = srcTeamName;
		return this;
	}

	
	/**
	 * Getter method for srcTeamSmtpAddress.
	 * @return String, null if not set
	 */
	public String getSrcTeamSmtpAddress(boolean init) 
	{
		if (init)
			return getSrcTeamSmtpAddress();
		return srcTeamSmtpAddress;
	}
	/**
	 * Getter method for srcTeamSmtpAddress.
	 * @return String, empty if not set
	 */
	public String getSrcTeamSmtpAddress() 
	{
	    // Same store-on-read empty default as srcTeamName.
	    if (srcTeamSmtpAddress == null)
	    {		
                srcTeamSmtpAddress = "";
	    }
		return srcTeamSmtpAddress;
	}

	

	/**
	 * Setter method for srcTeamSmtpAddress.
	 * @param srcTeamSmtpAddress new value for srcTeamSmtpAddress.
	 */
	public SrcTeamInfo setSrcTeamSmtpAddress(String srcTeamSmtpAddress) 
	{

		this.srcTeamSmtpAddress = srcTeamSmtpAddress;
		return this;
	}

	
	/**
	 * Getter method for srcTeamGUID.
	 * @return String, null if not set
	 */
	public String getSrcTeamGUID(boolean init) 
	{
		if (init)
			return getSrcTeamGUID();
		return srcTeamGUID;
	}
	/**
	 * Getter method for srcTeamGUID.
	 * @return String, empty if not set
	 */
	public String getSrcTeamGUID() 
	{
	    // Same store-on-read empty default; after this an unset GUID and an empty one cannot be
	    // told apart.
	    if (srcTeamGUID == null)
	    {		
                srcTeamGUID = "";
	    }
		return srcTeamGUID;
	}

	

	/**
	 * Setter method for srcTeamGUID.
	 * @param srcTeamGUID new value for srcTeamGUID.
	 */
	public SrcTeamInfo setSrcTeamGUID(String srcTeamGUID) 
	{

		this.srcTeamGUID = srcTeamGUID;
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
		
		public SrcTeamInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
		
	
		/**
		 * Adds through getMetaInfo, so the list is created if needed.
		 */
		public SrcTeamInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

		public SrcTeamInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
		
	
	/***
	 * Get all the field names.
	 * @return List - all field names in this object.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(SrcTeamInfo.Fields.SRC_TEAM_NAME);
		list.add(SrcTeamInfo.Fields.SRC_TEAM_SMTP_ADDRESS);
		list.add(SrcTeamInfo.Fields.SRC_TEAM_GUID);
		return list;
	}


}
