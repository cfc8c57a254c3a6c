/*
 * Holds the reply to an application-information request: an error object, a list of OAuth
 * application entries and free name/value metadata. Each field starts null. The no-argument
 * getters replace a null with a new empty object or list and store it, so reading through them
 * changes the instance. The boolean overloads with false return the stored value as it is, null
 * included. Setters and addMetaInfo return the same instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCGetApplicationInfoResp implements Serializable {
		
	public CCGetApplicationInfoResp() {
	}
		
	/**
	 * A null source yields an instance with every field null. Otherwise the copy gets a new error
	 * object and a new list holding one new OAuthApplication per source element, so the two lists
	 * are separate objects.
	 */
	public CCGetApplicationInfoResp(CCGetApplicationInfoResp obj) {
		if (obj == null) return ;
		if (obj.error != null) this.error = new GenericEntityResponse(obj.error);	
		if (obj.oauthApplications != null) {
			// The source field is known non-null here, so getOauthApplications only returns it
			// without creating anything. The new list is sized to the source count.
			this.oauthApplications = new ArrayList<OAuthApplication>(obj.getOauthApplications().size());
			for (OAuthApplication listObj : obj.getOauthApplications())
				this.oauthApplications.add(new OAuthApplication(listObj));
		}

	}	
		
	
	public interface Fields {
		String ERROR = "error";
		String OAUTH_APPLICATIONS = "oauthApplications";
	}
	
	protected GenericEntityResponse error = null;
	protected List<OAuthApplication> oauthApplications = null;

	public GenericEntityResponse getError(boolean init) {
		if (init)
			return getError();
		else
			return error;
	}
	
	public GenericEntityResponse getError() {
		if (this.error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}
	
	public CCGetApplicationInfoResp setError(GenericEntityResponse error) 
	{
		this.error = error;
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
	
	public CCGetApplicationInfoResp setOauthApplications(List<OAuthApplication> oauthApplications) 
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
    
    public CCGetApplicationInfoResp setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Appends through the lazy getter, so the first call creates the list; duplicate entries are
	 * kept in insertion order.
	 */
	public CCGetApplicationInfoResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CCGetApplicationInfoResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call, so a caller may change it without affecting later
	 * calls.
	 */
	public static List<String> getAllFields() {
		final List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.OAUTH_APPLICATIONS);
		return list;
	}
	
}
