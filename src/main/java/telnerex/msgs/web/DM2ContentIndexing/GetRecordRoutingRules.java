/*
 * Holds a request for routing rules made up of a refresh flag, a record-center id and name/value
 * metadata. Unset values are null. getRefresh() and getRecordCenterId() replace null with false
 * and 0 and store them, while the variants passed false return the raw field. Setters return this
 * so calls chain, and the copy constructor copies refresh and recordCenterId only.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class GetRecordRoutingRules implements java.io.Serializable {

    // --- INSTANCE MEMBER VARIABLES

    protected java.lang.Boolean refresh = null;
    protected java.lang.Integer recordCenterId = null;
    protected java.util.List<NameValue> metaInfo;

    public GetRecordRoutingRules()
    {
		
    }

    /**
     * A null obj gives an object with every field null. Metadata is not copied in either case.
     */
    public GetRecordRoutingRules(GetRecordRoutingRules obj)
    {
        if(obj == null)
            return;
		
        if(obj.refresh != null)		
            this.refresh = new java.lang.Boolean(obj.refresh);				
        // new Integer unboxes and rewraps, giving an equal value in a separate instance.
        if(obj.recordCenterId != null)		
            this.recordCenterId = new java.lang.Integer(obj.recordCenterId);				
    }
	
   /**
	 * Get refresh(flag: true), if it's not set, return refresh()
	 * Get refresh(flag: false), return refresh
	 * 
	 * @return Refresh
	 */      
   public Boolean getRefresh(boolean init)
   {
   	    if(init)
   	    {
   	    	return getRefresh();
   	    }
   	    else
   	    {
   	    	return this.refresh;
   	    }		
   }
	
   /**
	 * Get refresh, if it's not set, return false.
	 * 
	 * @return Refresh
	 */  
    public java.lang.Boolean getRefresh()
    {
        // The stored false makes refresh read as set from then on, including through
        // getRefresh(false).
        if(this.refresh == null)
			this.refresh = false;
		return this.refresh;
    }
	
    public GetRecordRoutingRules setRefresh(java.lang.Boolean refresh)
    {
        this.refresh = refresh;
        return this;
    }
    
   /**
	 * Get recordCenterId(flag: true), if it's not set, return recordCenterId()
	 * Get recordCenterId(flag: false), return recordCenterId
	 * 
	 * @return RecordCenterId
	 */      
   public Integer getRecordCenterId(boolean init)
   {
   	    // Passing false is the only way to see null and so know no id was set, since 0 is also the
   	    // stored default.
   	    if(init)
   	    {
   	    	return getRecordCenterId();
   	    }
   	    else
   	    {
   	    	return this.recordCenterId;
   	    }		
   }
	
   /**
	 * Get recordCenterId, if it's not set, return 0.
	 * 
	 * @return RecordCenterId
	 */  
    public java.lang.Integer getRecordCenterId()
    {
        // Example: on a new object getRecordCenterId(false) returns null. getRecordCenterId() then
        // stores and returns 0, and getRecordCenterId(false) afterwards returns 0 too.
        if(this.recordCenterId == null)
			this.recordCenterId = 0;
		return this.recordCenterId;
    }
	
    public GetRecordRoutingRules setRecordCenterId(java.lang.Integer recordCenterId)
    {
        // null is accepted and makes the id unset again.
        this.recordCenterId = recordCenterId;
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
    
     public GetRecordRoutingRules setMetaInfo(java.util.List<NameValue> metaInfo)
     {
        this.metaInfo = metaInfo;
        return this;
    }
    
     public GetRecordRoutingRules addMetaInfo(NameValue nv)
     {
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetRecordRoutingRules addMetaInfo(java.lang.String name, java.lang.String val)
     {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
     public static java.util.List<java.lang.String> getAllFields()
     {
        // The list comes in declaration order, refresh then recordCenterId, and metaInfo is left
        // out.
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.REFRESH);
		list.add(Fields.RECORD_CENTER_ID);
        return list;
    }
	
	 /**
      * Fields of GetRecordRoutingRules
      * 
      */
    public interface Fields
    {
		public static final String REFRESH = "refresh";
		public static final String RECORD_CENTER_ID = "recordCenterId";
    }
}
