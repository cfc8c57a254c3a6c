/*
 * Response message that carries an e-mail response string, a generic entity response and
 * name-value metadata, and can be serialized. Each field is null until set or first read through a
 * no-argument getter, which stores a default: an empty string or an empty GenericEntityResponse.
 * The boolean overloads with false expose the raw value. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class AddProxyClientResponse implements Serializable{

	public interface Fields {
		String EMAIL_RESPONSE = "emailResponse";
		String RESPONSE = "response";
	}
    protected String emailResponse = null;
    protected GenericEntityResponse response = null;
    protected java.util.List<NameValue> metaInfo;

    public AddProxyClientResponse() {
    }

    /**
     * A null source gives an empty response. emailResponse is copied as a new String, response
     * goes through its copy constructor, and metaInfo stays null.
     */
    public AddProxyClientResponse(final AddProxyClientResponse obj) {
        if(obj == null) {
            return;
        }

        if (obj.emailResponse != null) {
           this.emailResponse = new String(obj.emailResponse);
        }
        if (obj.response != null) {
           this.response = new GenericEntityResponse(obj.response);
        }
        
    }

    /**
     * Pass false to find out whether an e-mail response was actually supplied; true turns null
     * into "".
     */
    public String getEmailResponse(boolean init) {
        if (init) return getEmailResponse();
        return this.emailResponse;
    }
    
    /**
     * Stores "" on first read, so the field is no longer null afterwards.
     */
    public String getEmailResponse() {
        if (this.emailResponse == null) {
            this.emailResponse = "";
        }        
        return this.emailResponse;
    }
    
    public AddProxyClientResponse setEmailResponse(String emailResponse) {
        this.emailResponse = emailResponse;
        return this;
    }
    
    public GenericEntityResponse getResponse(boolean init) {
        if (init) return getResponse();
        return this.response;
    }
    
    /**
     * Creates and keeps an empty GenericEntityResponse when none was set, so reading it also
     * attaches it.
     */
    public GenericEntityResponse getResponse() {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }        
        return this.response;
    }
    
    public AddProxyClientResponse setResponse(GenericEntityResponse response) {
        this.response = response;
        return this;
    }
    
    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public AddProxyClientResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, which creates the list if needed.
     */
    public AddProxyClientResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AddProxyClientResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Two names, emailResponse then response; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.EMAIL_RESPONSE);
        list.add(Fields.RESPONSE);
        return list;
    }
}
