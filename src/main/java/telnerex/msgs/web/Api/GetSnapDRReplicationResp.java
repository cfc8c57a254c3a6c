/*
 * Holds the result of a replication query: a list of per-site replication entries, an optional
 * error response, and a list of name–value metadata pairs. Each field has a plain getter that
 * lazily creates an empty value, a getter taking a flag that returns the raw field when the flag
 * is false, and a setter that returns this for chaining. The copy constructor duplicates the site
 * list and the error response through their own copy constructors. getAllFields reports the field
 * names held in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetSnapDRReplicationResp  implements Serializable
{
			/** default constructor	 */
	public GetSnapDRReplicationResp() {
	}

	/** Copy constructor */
	public GetSnapDRReplicationResp(final GetSnapDRReplicationResp obj) {
		// A null source leaves every field null, the same as the default constructor.
		if (obj == null) {
			return;
		}
      	if (obj.siteInfo != null){
			// The new list is pre-sized to the source's count and filled with one copy per
			// element, so adding to or removing from either list later does not affect the other;
			// metaInfo is not carried over.
			siteInfo = new ArrayList<SnapDRReplicationInfo>(obj.getSiteInfo().size());
            for (SnapDRReplicationInfo listObj : obj.getSiteInfo()){
				siteInfo.add(new SnapDRReplicationInfo(listObj));
			}
		}
      	if (obj.errorResp != null){
			errorResp = new GenericResp(obj.errorResp);					
		}
        }

	
 	protected List<NameValue> metaInfo;
        /**
         * Each constant equals the name of the field it stands for, so renaming a field means
         * updating its constant too.
         */
        public interface Fields {
        String SITE_INFO = "siteInfo";
                  
        String ERROR_RESP = "errorResp";
        }

	/** Replication details of the sites */
	protected List<SnapDRReplicationInfo> siteInfo = null;
	/**
	 * Passing false reads the field without side effects and may return null; passing true
	 * delegates to getSiteInfo(), which creates and stores an empty list.
	 */
	public List<SnapDRReplicationInfo> getSiteInfo(boolean init) {
		if (init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}   
    	public List<SnapDRReplicationInfo> getSiteInfo() {
		if (siteInfo == null) {
			siteInfo = new ArrayList<SnapDRReplicationInfo>();
		}
		return this.siteInfo;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference are seen by
	 * both; null is accepted, and the no-arg getter then replaces it with a new empty list.
	 */
	public GetSnapDRReplicationResp setSiteInfo(List<SnapDRReplicationInfo> value) {
			this.siteInfo = value;
			return this;
	}



	/** Error response of the operation */
	protected GenericResp errorResp = null;

	public GenericResp getErrorResp(boolean init) {
		if (init) {
			return getErrorResp();
		}
		return this.errorResp;
	}   
    	public GenericResp getErrorResp() {
		if (errorResp == null) {
			errorResp = new GenericResp();
		}
		return this.errorResp;
	}

	public GetSnapDRReplicationResp setErrorResp(GenericResp value) {
			this.errorResp = value;
			return this;
	}




public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetSnapDRReplicationResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    /**
     * Appends through getMetaInfo(), so the first call creates the list; two entries with the same
     * name are both kept.
     */
    public GetSnapDRReplicationResp addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetSnapDRReplicationResp addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns a new list on each call with the Fields names in declaration order, site info first;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                                    list.add(Fields.SITE_INFO);
                         			                                    list.add(Fields.ERROR_RESP);
                         
     		return list;
		}

}
