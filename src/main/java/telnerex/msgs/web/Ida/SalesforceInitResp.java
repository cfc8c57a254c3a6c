/*
 * Carries the reply to an initialisation step: an object count, an org ID and type, a GenericResp,
 * an updated access token, and name/value metaInfo. The accessor pattern is the same as in the
 * task response. Plain getters store a default (0, "", a new GenericResp) when the field is null,
 * getters with an init flag can return the raw field, and setters return this. The copy
 * constructor copies each set property, and getAllFields and Fields list the five other property
 * names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.SalesforceOrganizationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class SalesforceInitResp  implements Serializable{
    protected java.util.List<NameValue> metaInfo;
    
    protected Integer objectCount = null;

    protected String sfOrgID = null;

    protected SalesforceOrganizationType sfOrgType = null;

    protected GenericResp resp = null;

    protected String updatedAccessToken = null;

    public SalesforceInitResp() { }

    public SalesforceInitResp(SalesforceInitResp obj) {
        if (obj == null) return;
        if (obj.objectCount != null) {
            this.objectCount = new Integer(obj.objectCount.intValue());
        }
        if (obj.sfOrgID != null) {
            this.sfOrgID = new String(obj.sfOrgID);
        }
        // Assigned without a null check or a new instance, so the copy refers to the same type
        // object as the source, and a null type stays null.
        this.sfOrgType = obj.sfOrgType;
        if (obj.resp != null) {
            this.resp = new GenericResp(obj.resp);
        }
        if (obj.updatedAccessToken != null) {
            // A new String with the same characters; like the other properties, an unset token
            // stays null in the copy.
            this.updatedAccessToken = new String(obj.updatedAccessToken);
        }
    }

    public Integer getObjectCount(boolean init) { if(init) return getObjectCount(); else return objectCount; }

    public Integer getObjectCount() {
        if (this.objectCount == null) {
            this.objectCount = 0;
        }
        return this.objectCount;
    }

    public SalesforceInitResp setObjectCount( Integer objectCount) {
        this.objectCount = objectCount;
        return this;
    }
    public String getSfOrgID(boolean init) { if(init) return getSfOrgID(); else return sfOrgID; }

    public String getSfOrgID() {
        if (this.sfOrgID == null) {
            // The empty-string default is stored, so through this getter an unset ID and an empty
            // one look the same; getSfOrgID(false) still returns null when unset.
            this.sfOrgID = "";
        }
        return this.sfOrgID;
    }

    public SalesforceInitResp setSfOrgID( String sfOrgID) {
        this.sfOrgID = sfOrgID;
        return this;
    }
    public SalesforceOrganizationType getSfOrgType(boolean init) { if(init) return getSfOrgType(); else return sfOrgType; }

    /**
     * No default is supplied, so this returns null when the type was never set. getSfOrgType(true)
     * and getSfOrgType(false) therefore give the same result.
     */
    public SalesforceOrganizationType getSfOrgType() {
        return this.sfOrgType;
    }

    public SalesforceInitResp setSfOrgType(SalesforceOrganizationType sfOrgType) {
        this.sfOrgType = sfOrgType;
        return this;
    }
    public GenericResp getResp(boolean init) { if(init) return getResp(); else return resp; }

    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public SalesforceInitResp setResp(GenericResp resp) {
        this.resp = resp;
        return this;
    }
    public String getUpdatedAccessToken(boolean init) { if(init) return getUpdatedAccessToken(); else return updatedAccessToken; }

    public String getUpdatedAccessToken() {
        if (this.updatedAccessToken == null) {
            this.updatedAccessToken = "";
        }
        return this.updatedAccessToken;
    }

    public SalesforceInitResp setUpdatedAccessToken( String updatedAccessToken) {
        this.updatedAccessToken = updatedAccessToken;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo() { 
        if (this.metaInfo == null) { this.metaInfo = new java.util.ArrayList<NameValue>(); }
        return this.metaInfo; 
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) { if(init) return getMetaInfo(); else return metaInfo; }
    public SalesforceInitResp setMetaInfo(java.util.List<NameValue> metaInfo) { this.metaInfo = metaInfo; 
        return this;
    }
    public SalesforceInitResp addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); 
        return this;
    }
    public SalesforceInitResp addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }
	
	/**
	 * Returns a new five-name list on each call, in declaration order and without metaInfo,
	 * matching the Fields constants.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		
		    list.add("objectCount");
		    list.add("sfOrgID");
		    list.add("sfOrgType");
		    list.add("resp");
		    list.add("updatedAccessToken");
		
		return list;
	}

	public static interface Fields {
		
		
			public static final String OBJECT_COUNT = "objectCount";
		
			public static final String SF_ORG_ID = "sfOrgID";
		
			public static final String SF_ORG_TYPE = "sfOrgType";
		
			public static final String RESP = "resp";
		
			public static final String UPDATED_ACCESS_TOKEN = "updatedAccessToken";
		
	}
	
}
