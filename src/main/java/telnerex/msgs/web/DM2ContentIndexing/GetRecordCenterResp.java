/*
 * Holds a reply carrying a list of RecordCenter entries, a list of Error entries and name/value
 * metadata. The lists start null. The no-argument getters create, store and return an empty
 * ArrayList, while the getters passed false return the raw, possibly null, field. Setters keep the
 * caller's list by reference and return this, and the copy constructor rebuilds both entry lists
 * from per-element copies.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class GetRecordCenterResp implements java.io.Serializable {

    // --- INSTANCE MEMBER VARIABLES

    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordCenter> recordCenters = null;
    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.Error> errList = null;
    protected java.util.List<NameValue> metaInfo;

    public GetRecordCenterResp()
    {
		
    }

    /**
     * A null obj leaves both lists null. metaInfo is not copied, so the new object starts without
     * metadata even if obj has some.
     */
    public GetRecordCenterResp(GetRecordCenterResp obj)
    {
        if(obj == null)
            return;
		
        if(obj.recordCenters != null)
        {
            // The list is sized to match obj's. The check above rules out the lazy branch, so the
            // getter leaves obj unchanged.
            recordCenters = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordCenter>(obj.getRecordCenters().size());
            for(telnerex.msgs.web.DM2ContentIndexing.RecordCenter listObj : obj.getRecordCenters())
				recordCenters.add(new telnerex.msgs.web.DM2ContentIndexing.RecordCenter(listObj));
        }

        if(obj.errList != null)
        {
            errList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>(obj.getErrList().size());
            for(telnerex.msgs.web.DM2ContentIndexing.Error listObj : obj.getErrList())
				errList.add(new telnerex.msgs.web.DM2ContentIndexing.Error(listObj));
        }

    }
	
   /**
	 * Get recordCenters(flag: true), if it's not set, return recordCenters()
	 * Get recordCenters(flag: false), return recordCenters
	 * 
	 * @return RecordCenters
	 */      
   public java.util.List<RecordCenter> getRecordCenters(boolean init)
   {
   	    // true behaves like getRecordCenters(). false may return null, which tells an unset list
   	    // from an empty one.
   	    if(init)
   	    {
   	    	return getRecordCenters();
   	    }
   	    else
   	    {
   	    	return this.recordCenters;
   	    }		
   }
	
   /**
	 * Get recordCenters, if it's not set, return ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordCenter>().
	 * 
	 * @return RecordCenters
	 */  
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordCenter> getRecordCenters()
    {
        // Example: on a new object getRecordCenters(false) is null. After getRecordCenters() it
        // returns the same empty list that call handed out, so items added to that list stay in
        // this response.
        if(this.recordCenters == null)
			this.recordCenters = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordCenter>();
		return this.recordCenters;
    }
	
    public GetRecordCenterResp setRecordCenters(java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordCenter> recordCenters)
    {
        // The caller's list is kept by reference, not copied, and null makes the field unset
        // again.
        this.recordCenters = recordCenters;
        return this;
    }
    
   /**
	 * Get errList(flag: true), if it's not set, return errList()
	 * Get errList(flag: false), return errList
	 * 
	 * @return ErrList
	 */      
   public java.util.List<telnerex.msgs.web.DM2ContentIndexing.Error> getErrList(boolean init)
   {
   	    if(init)
   	    {
   	    	return getErrList();
   	    }
   	    else
   	    {
   	    	return this.errList;
   	    }		
   }
	
   /**
	 * Get errList, if it's not set, return ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>().
	 * 
	 * @return ErrList
	 */  
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.Error> getErrList()
    {
        // Creating and storing the list here lets callers append errors straight to the returned
        // list.
        if(this.errList == null)
			this.errList = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>();
		return this.errList;
    }
	
    public GetRecordCenterResp setErrList(java.util.List<telnerex.msgs.web.DM2ContentIndexing.Error> errList)
    {
        this.errList = errList;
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
    
     public GetRecordCenterResp setMetaInfo(java.util.List<NameValue> metaInfo)
     {
        this.metaInfo = metaInfo;
        return this;
    }
    
     public GetRecordCenterResp addMetaInfo(NameValue nv)
     {
        // getMetaInfo creates the metadata list on first use, so no setMetaInfo call is needed
        // before adding.
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetRecordCenterResp addMetaInfo(java.lang.String name, java.lang.String val)
     {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
     public static java.util.List<java.lang.String> getAllFields()
     {
        // A fresh list is built on each call, with names in declaration order. metaInfo has no
        // entry.
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.RECORD_CENTERS);
		list.add(Fields.ERR_LIST);
        return list;
    }
	
	 /**
      * Fields of GetRecordCenterResp
      * 
      */
    public interface Fields
    {
		/**
		 * The constant values match the field names exactly.
		 */
		public static final String RECORD_CENTERS = "recordCenters";
		public static final String ERR_LIST = "errList";
    }
}
