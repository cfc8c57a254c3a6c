/*
 * A serializable response holder with two tri-state Boolean flags, a list of GenericEntity values,
 * a nested GenericResp and a NameValue metadata list. Every field starts null. The no-argument
 * getters replace a null with a default (false, an empty ArrayList or a new GenericResp) and store
 * it, so later calls return that same object. The boolean-argument getters choose between that
 * lazy path and the raw field. Setters return this for chaining, and the copy constructor builds a
 * new instance field by field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTMatchEntityResp implements Serializable {
	protected Boolean doesEntityMatchForReq = null;
	protected List<GenericEntity> matchedEntityRRecipients = null;
	protected GenericResp genericResp = null;
	protected Boolean doesEntityMatchForDigestReq = null;

    protected List<NameValue> metaInfo;
    


 

 /**
  * Property names used as string keys; each constant equals its field's name, and getAllFields
  * returns them in this order.
  */
 public interface Fields {
	  final String DOES_ENTITY_MATCH_FOR_REQ = "doesEntityMatchForReq";
	  final String MATCHED_ENTITY_RRECIPIENTS = "matchedEntityRRecipients";
	  final String GENERIC_RESP = "genericResp";
	  final String DOES_ENTITY_MATCH_FOR_DIGEST_REQ = "doesEntityMatchForDigestReq";
	}
    public NTMatchEntityResp() {}
	
	/**
	 * A null source leaves every field null. A field is filled only when the source's field is
	 * non-null, so an unset source field stays null here rather than taking the lazy default.
	 */
	public NTMatchEntityResp(NTMatchEntityResp obj) {
		if (obj == null)
			return;
			
		if (obj.doesEntityMatchForReq != null)
			doesEntityMatchForReq = new Boolean(obj.doesEntityMatchForReq.booleanValue());
			
		// The field is tested before the source's getter is called, so that getter never allocates
		// and the source is left unchanged. The new list is sized to the source's length, and each
		// element goes through GenericEntity's copy constructor.
		if (obj.matchedEntityRRecipients != null) {
			matchedEntityRRecipients = new ArrayList<GenericEntity>(obj.getMatchedEntityRRecipients().size());
			for (GenericEntity listObj : obj.getMatchedEntityRRecipients()) {
				matchedEntityRRecipients.add(new GenericEntity(listObj));
			}
		}
			
		if (obj.genericResp != null)
		    genericResp = new GenericResp(obj.genericResp);
			
		if (obj.doesEntityMatchForDigestReq != null)
			doesEntityMatchForDigestReq = new Boolean(obj.doesEntityMatchForDigestReq.booleanValue());
			
	}
	
    /**
     * With init false this returns the raw field, so callers can tell unset (null) from an
     * explicit false. Example: on a new object it returns null with false, then false with true,
     * and false with either flag afterwards because the default is stored.
     */
    public Boolean getDoesEntityMatchForReq(boolean init) {
		if (init)
			return getDoesEntityMatchForReq();
		return doesEntityMatchForReq;
	}
					 
	public Boolean getDoesEntityMatchForReq() { 
		if (doesEntityMatchForReq == null) 
			doesEntityMatchForReq = false;
		return doesEntityMatchForReq;
	}
		
	/**
	 * Accepts null, which returns the field to the unset state that the getters default again.
	 */
	public NTMatchEntityResp setDoesEntityMatchForReq(Boolean doesEntityMatchForReq) {
		this.doesEntityMatchForReq = doesEntityMatchForReq;
		return this;
	}
    public List<GenericEntity> getMatchedEntityRRecipients(boolean init) {
		if (init)
			return getMatchedEntityRRecipients();
		return matchedEntityRRecipients;
	}
					 
	public List<GenericEntity> getMatchedEntityRRecipients() { 
		if (matchedEntityRRecipients == null) 
			matchedEntityRRecipients = new ArrayList<GenericEntity>();
		return matchedEntityRRecipients;
	}
		
	public NTMatchEntityResp setMatchedEntityRRecipients(List<GenericEntity> matchedEntityRRecipients) {
		this.matchedEntityRRecipients = matchedEntityRRecipients;
		return this;
	}
   public GenericResp getGenericResp(boolean init) {
		if (init)
			return getGenericResp();
		return genericResp;
	}
					 
	public GenericResp getGenericResp() { 
		if (genericResp == null) 
			genericResp = new GenericResp();
		return genericResp;
	}
		
	public NTMatchEntityResp setGenericResp(GenericResp genericResp) {
		this.genericResp = genericResp;
		return this;
	}
    public Boolean getDoesEntityMatchForDigestReq(boolean init) {
		if (init)
			return getDoesEntityMatchForDigestReq();
		return doesEntityMatchForDigestReq;
	}
					 
	public Boolean getDoesEntityMatchForDigestReq() { 
		if (doesEntityMatchForDigestReq == null) 
			doesEntityMatchForDigestReq = false;
		return doesEntityMatchForDigestReq;
	}
		
	public NTMatchEntityResp setDoesEntityMatchForDigestReq(Boolean doesEntityMatchForDigestReq) {
		this.doesEntityMatchForDigestReq = doesEntityMatchForDigestReq;
		return this;
	}
    
     
    
    
      
      public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
      }
      
      public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
      }
      
      public NTMatchEntityResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
      }
      
      /**
       * Appends through getMetaInfo, so the first call creates the list instead of failing on
       * null.
       */
      public NTMatchEntityResp addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
      }
      
      public NTMatchEntityResp addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
      }
      
      /**
       * Builds a fresh list on each call, so a caller may change it; metaInfo has no Fields
       * constant and is not included.
       */
      public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
             list.add(Fields.DOES_ENTITY_MATCH_FOR_REQ);
             list.add(Fields.MATCHED_ENTITY_RRECIPIENTS);
             list.add(Fields.GENERIC_RESP);
             list.add(Fields.DOES_ENTITY_MATCH_FOR_DIGEST_REQ);
          return list;
      }
      
      
}
