/*
 * Holds a reply carrying a list of RecordRoutingRule entries under mossRules, plus name/value
 * metadata. The no-argument getters create and keep an empty ArrayList when the field is null, and
 * the variants passed false return the raw field. Setters store the caller's list by reference and
 * return this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

public class GetRecordRoutingRulesResp implements java.io.Serializable {

    // --- INSTANCE MEMBER VARIABLES

    protected java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule> mossRules = null;
    protected java.util.List<NameValue> metaInfo;

    public GetRecordRoutingRulesResp()
    {
		
    }

    /**
     * A null obj leaves everything null. Only mossRules is copied, each element through
     * RecordRoutingRule's copy constructor, into a new list sized to match; metaInfo stays null.
     */
    public GetRecordRoutingRulesResp(GetRecordRoutingRulesResp obj)
    {
        if(obj == null)
            return;
		
        if(obj.mossRules != null)
        {
            mossRules = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule>(obj.getMossRules().size());
            for(telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule listObj : obj.getMossRules())
				mossRules.add(new telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule(listObj));
        }

    }
	
   /**
	 * Get mossRules(flag: true), if it's not set, return mossRules()
	 * Get mossRules(flag: false), return mossRules
	 * 
	 * @return MossRules
	 */      
   public java.util.List<RecordRoutingRule> getMossRules(boolean init)
   {
   	    if(init)
   	    {
   	    	return getMossRules();
   	    }
   	    else
   	    {
   	    	// Unlike getMossRules(), this may return null, so it shows whether the rules list was
   	    	// ever set.
   	    	return this.mossRules;
   	    }		
   }
	
   /**
	 * Get mossRules, if it's not set, return ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule>().
	 * 
	 * @return MossRules
	 */  
    public java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule> getMossRules()
    {
        // The stored empty list is the one returned, so rules a caller adds to it belong to this
        // response.
        if(this.mossRules == null)
			this.mossRules = new java.util.ArrayList<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule>();
		return this.mossRules;
    }
	
    public GetRecordRoutingRulesResp setMossRules(java.util.List<telnerex.msgs.web.DM2ContentIndexing.RecordRoutingRule> mossRules)
    {
        // The list is stored by reference without copying, so the caller and this object share it.
        this.mossRules = mossRules;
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
    
     public GetRecordRoutingRulesResp setMetaInfo(java.util.List<NameValue> metaInfo)
     {
        this.metaInfo = metaInfo;
        return this;
    }
    
     public GetRecordRoutingRulesResp addMetaInfo(NameValue nv)
     {
        // getMetaInfo creates the list on first use, so adding needs no prior setMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }
    
     public GetRecordRoutingRulesResp addMetaInfo(java.lang.String name, java.lang.String val)
     {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
     public static java.util.List<java.lang.String> getAllFields()
     {
        // Only mossRules is listed. metaInfo has no Fields constant and is not included.
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.MOSS_RULES);
        return list;
    }
	
	 /**
      * Fields of GetRecordRoutingRulesResp
      * 
      */
    public interface Fields
    {
		public static final String MOSS_RULES = "mossRules";
    }
}
