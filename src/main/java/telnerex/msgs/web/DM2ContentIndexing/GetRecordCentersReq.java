package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request bean naming the user, domain and groups. Every field is null until it is set or read
 * through a defaulting getter.
 */
public class GetRecordCentersReq implements java.io.Serializable {

    // --- INSTANCE MEMBER VARIABLES

    protected java.lang.String userName = null;
    protected java.lang.String userGuid = null;
    protected java.lang.String domainName = null;
    protected java.util.List<java.lang.String> groups = null;
    protected java.lang.Boolean isTableOutput = null;
    protected telnerex.msgs.web.DM2ContentIndexing.AttributeFlag attribute = null;
    protected java.util.List<NameValue> metaInfo;

    public GetRecordCentersReq()
    {
		
    }

    /**
     * Deep copy of all set fields. attribute is copied with the AttributeFlag copy constructor. A
     * null source leaves all fields null, and metaInfo is not copied.
     */
    public GetRecordCentersReq(GetRecordCentersReq obj)
    {
        if(obj == null)
            return;
		
        if(obj.userName != null)		
            this.userName = new java.lang.String(obj.userName);		
        if(obj.userGuid != null)		
            this.userGuid = new java.lang.String(obj.userGuid);		
        if(obj.domainName != null)		
            this.domainName = new java.lang.String(obj.domainName);		
        if(obj.groups != null)
        {
            // The list is sized to the source. Each group string is copied one by one.
            groups = new java.util.ArrayList<java.lang.String>(obj.getGroups().size());
            for(java.lang.String listObj : obj.getGroups())
				groups.add(new java.lang.String(listObj));
        }

        if(obj.isTableOutput != null)		
            this.isTableOutput = new java.lang.Boolean(obj.isTableOutput);				
        if(obj.attribute != null)		
            this.attribute = new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag(obj.attribute);				
    }
	
   /**
	 * Get userName(flag: true), if it's not set, return userName()
	 * Get userName(flag: false), return userName
	 * 
	 * @return UserName
	 */      
   public String getUserName(boolean init)
   {
   	    // Use false to tell an unset name (null) apart from an empty one.
   	    if(init)
   	    {
   	    	return getUserName();
   	    }
   	    else
   	    {
   	    	return this.userName;
   	    }		
   }
	
   /**
	 * Get userName, if it's not set, return "".
	 * 
	 * @return UserName
	 */  
    public java.lang.String getUserName()
    {
        // The empty string is stored in the field, so the field counts as set from this call on.
        if(this.userName == null)
			this.userName = "";
		return this.userName;
    }
	
    public GetRecordCentersReq setUserName(java.lang.String userName)
    {
        this.userName = userName;
        return this;
    }
    
   /**
	 * Get userGuid(flag: true), if it's not set, return userGuid()
	 * Get userGuid(flag: false), return userGuid
	 * 
	 * @return UserGuid
	 */      
   public String getUserGuid(boolean init)
   {
   	    if(init)
   	    {
   	    	return getUserGuid();
   	    }
   	    else
   	    {
   	    	return this.userGuid;
   	    }		
   }
	
   /**
	 * Get userGuid, if it's not set, return "".
	 * 
	 * @return UserGuid
	 */  
    public java.lang.String getUserGuid()
    {
        // An unset userGuid reads as "", which is the same as an explicitly empty one.
        if(this.userGuid == null)
			this.userGuid = "";
		return this.userGuid;
    }
	
    public GetRecordCentersReq setUserGuid(java.lang.String userGuid)
    {
        this.userGuid = userGuid;
        return this;
    }
    
   /**
	 * Get domainName(flag: true), if it's not set, return domainName()
	 * Get domainName(flag: false), return domainName
	 * 
	 * @return DomainName
	 */      
   public String getDomainName(boolean init)
   {
   	    if(init)
   	    {
   	    	return getDomainName();
   	    }
   	    else
   	    {
   	    	return this.domainName;
   	    }		
   }
	
   /**
	 * Get domainName, if it's not set, return "".
	 * 
	 * @return DomainName
	 */  
    public java.lang.String getDomainName()
    {
        if(this.domainName == null)
			this.domainName = "";
		return this.domainName;
    }
	
    public GetRecordCentersReq setDomainName(java.lang.String domainName)
    {
        this.domainName = domainName;
        return this;
    }
    
   /**
	 * Get groups(flag: true), if it's not set, return groups()
	 * Get groups(flag: false), return groups
	 * 
	 * @return Groups
	 */      
   public java.util.List<String> getGroups(boolean init)
   {
   	    if(init)
   	    {
   	    	return getGroups();
   	    }
   	    else
   	    {
   	    	return this.groups;
   	    }		
   }
	
   /**
	 * Get groups, if it's not set, return ArrayList<String>().
	 * 
	 * @return Groups
	 */  
    public java.util.List<java.lang.String> getGroups()
    {
        // A group list created lazily is kept in the field, so groups added through it stay in the
        // request.
        if(this.groups == null)
			this.groups = new java.util.ArrayList<java.lang.String>();
		return this.groups;
    }
	
    public GetRecordCentersReq setGroups(java.util.List<java.lang.String> groups)
    {
        this.groups = groups;
        return this;
    }
    
   /**
	 * Get isTableOutput(flag: true), if it's not set, return isTableOutput()
	 * Get isTableOutput(flag: false), return isTableOutput
	 * 
	 * @return IsTableOutput
	 */      
   public Boolean getIsTableOutput(boolean init)
   {
   	    if(init)
   	    {
   	    	return getIsTableOutput();
   	    }
   	    else
   	    {
   	    	return this.isTableOutput;
   	    }		
   }
	
   /**
	 * Get isTableOutput, if it's not set, return new Boolean(false).
	 * 
	 * @return IsTableOutput
	 */  
    public java.lang.Boolean getIsTableOutput()
    {
        // The default is false, stored on the first read. After that, getIsTableOutput(false) no
        // longer returns null.
        if(this.isTableOutput == null)
			this.isTableOutput = new Boolean(false);
		return this.isTableOutput;
    }
	
    public GetRecordCentersReq setIsTableOutput(java.lang.Boolean isTableOutput)
    {
        this.isTableOutput = isTableOutput;
        return this;
    }
    
   /**
	 * Get attribute(flag: true), if it's not set, return attribute()
	 * Get attribute(flag: false), return attribute
	 * 
	 * @return Attribute
	 */      
   public AttributeFlag getAttribute(boolean init)
   {
   	    if(init)
   	    {
   	    	return getAttribute();
   	    }
   	    else
   	    {
   	    	return this.attribute;
   	    }		
   }
	
   /**
	 * Get attribute, if it's not set, return new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag().
	 * 
	 * @return Attribute
	 */  
    public telnerex.msgs.web.DM2ContentIndexing.AttributeFlag getAttribute()
    {
        // A default AttributeFlag is created and stored, so changes made to the returned object
        // stay in this request.
        if(this.attribute == null)
			this.attribute = new telnerex.msgs.web.DM2ContentIndexing.AttributeFlag();
		return this.attribute;
    }
	
    /**
     * The given object is stored by reference. null is accepted and clears the field.
     */
    public GetRecordCentersReq setAttribute(telnerex.msgs.web.DM2ContentIndexing.AttributeFlag attribute)
    {
        this.attribute = attribute;
        return this;
    }
    
     public java.util.List<NameValue> getMetaInfo()
     {
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    
      public java.util.List<NameValue> getMetaInfo(boolean init)
      {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
     }
    
     public GetRecordCentersReq setMetaInfo(java.util.List<NameValue> metaInfo)
     {
        this.metaInfo = metaInfo;
        return this;
    }
    
     public GetRecordCentersReq addMetaInfo(NameValue nv)
     {
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetRecordCentersReq addMetaInfo(java.lang.String name, java.lang.String val)
     {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
     /**
      * Lists the six named fields in declaration order. metaInfo is left out.
      */
     public static java.util.List<java.lang.String> getAllFields()
     {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.USER_NAME);
		list.add(Fields.USER_GUID);
		list.add(Fields.DOMAIN_NAME);
		list.add(Fields.GROUPS);
		list.add(Fields.IS_TABLE_OUTPUT);
		list.add(Fields.ATTRIBUTE);
        return list;
    }
	
	 /**
      * Fields of GetRecordCentersReq
      * 
      */
    public interface Fields
    {
		public static final String USER_NAME = "userName";
		public static final String USER_GUID = "userGuid";
		public static final String DOMAIN_NAME = "domainName";
		public static final String GROUPS = "groups";
		public static final String IS_TABLE_OUTPUT = "isTableOutput";
		public static final String ATTRIBUTE = "attribute";
    }
}
