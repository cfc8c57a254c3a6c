/*
 * Carries a request to change application information: an operation type, the OAuth application
 * entries it applies to and name/value metadata. A null opType reads back as
 * ClientThirdPartyAppOperation.NONE through getOpType(), which also stores NONE. After that only
 * getOpType(false) could have shown that no operation was set. The list getters create and store
 * empty lists in the same way. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSetApplicationInfoReq implements Serializable {
		
	public CCSetApplicationInfoReq() {
	}
		
	public CCSetApplicationInfoReq(CCSetApplicationInfoReq obj) {
		if (obj == null) return ;
		// The operation type is assigned by reference rather than rebuilt; a null opType stays
		// null.
		this.opType = obj.opType;	
		if (obj.oauthApplications != null) {
			// Presized to the source count. Each element is rebuilt through the OAuthApplication
			// constructor in the loop below, keeping source order.
			this.oauthApplications = new ArrayList<OAuthApplication>(obj.getOauthApplications().size());
			for (OAuthApplication listObj : obj.getOauthApplications())
				this.oauthApplications.add(new OAuthApplication(listObj));
		}

	}	
		
	
	public interface Fields {
		String OP_TYPE = "opType";
		String OAUTH_APPLICATIONS = "oauthApplications";
	}
	
	protected ClientThirdPartyAppOperation opType = null;
	protected List<OAuthApplication> oauthApplications = null;

	public ClientThirdPartyAppOperation getOpType(boolean init) {
		if (init)
			return getOpType();
		else
			return opType;
	}
	
	/**
	 * Example: after setOpType(null), getOpType() returns NONE, and getOpType(false) then also
	 * returns NONE because the default was stored.
	 */
	public ClientThirdPartyAppOperation getOpType() {
		if (this.opType == null) {
			this.opType = ClientThirdPartyAppOperation.NONE;
		}
		return this.opType;
	}
	
	public CCSetApplicationInfoReq setOpType(ClientThirdPartyAppOperation opType) 
	{
		this.opType = opType;
		return this;
	}

	public List<OAuthApplication> getOauthApplications(boolean init) {
		if (init)
			return getOauthApplications();
		else
			return oauthApplications;
	}
	
	public List<OAuthApplication> getOauthApplications() {
		if (this.oauthApplications == null) {
			this.oauthApplications = new ArrayList<>();
		}
		return this.oauthApplications;
	}
	
	public CCSetApplicationInfoReq setOauthApplications(List<OAuthApplication> oauthApplications) 
	{
		this.oauthApplications = oauthApplications;
		return this;
	}


	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        	this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
    }
    
    public CCSetApplicationInfoReq setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Appends through getMetaInfo(), so no prior setMetaInfo call is needed.
	 */
	public CCSetApplicationInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCSetApplicationInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.OAUTH_APPLICATIONS);
		return list;
	}
	
}
