/*
 * Carries the result of a client registration: the client entity, a list of steps, a
 * WBA-configured flag, an error object and a name/value metadata list. Each of these properties
 * has a getter that creates and stores a default on first read, a getter taking a boolean that
 * returns the raw field when the boolean is false, and a setter that returns the response so calls
 * can chain. The copy constructor rebuilds nested values through their own copy constructors, and
 * getAllFields returns the names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegisterClientResponse implements Serializable{
	protected ClientEntity client = null;
	protected List<Step> steps = null;

	protected Boolean isWBAConfigured = null;

	protected GenericResp error = null;

        protected List<NameValue> metaInfo;
	public RegisterClientResponse() { 
	}
	 
	/**
	 * A null source leaves every field null; otherwise each of the four checked fields is copied
	 * only when it is non-null in the source, so unset values stay unset instead of taking
	 * defaults.
	 */
	public RegisterClientResponse(RegisterClientResponse obj) {
		if(obj == null) {
			return;
		}
		if (obj.client != null)
		{
			this.client = new ClientEntity(obj.client);
		}
		if (obj.steps != null)
		{
			// Calling obj.getSteps() here does not create a list on the source, because obj.steps
			// was just checked for null; each Step is rebuilt through its copy constructor into a
			// list sized to the source count.
			this.steps = new ArrayList<Step>(obj.getSteps().size());
			for (Step listObj : obj.getSteps()) {
				this.steps.add(new Step(listObj));
			}
		}
		if (obj.isWBAConfigured != null)
		{
			this.isWBAConfigured = new Boolean(obj.isWBAConfigured);
		}
		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
	}

	public ClientEntity getClient(boolean init) {
		if(init) return this.getClient();
		return client;
	}

	public ClientEntity getClient() {
		if(client == null) {
			client = new ClientEntity();
		}
		return this.client;
	}

	public RegisterClientResponse setClient( ClientEntity client) {
		this.client = client;
		return this;
	}

	/** getter for Steps property */
	public List<Step> getSteps(boolean init) {
		// With init false the field comes back as stored, possibly null, so a caller can tell an
		// unset value from a default; with init true the lazy getter below supplies the default.
		if(init) return this.getSteps();
		return steps;
	}

	/** getter for Steps property */
	public List<Step> getSteps() {
		if(steps == null) {
			steps = new ArrayList<Step>();
		}
		return this.steps;
	}

	/** setter for Steps property */
	public RegisterClientResponse setSteps( List<Step> steps) {
		this.steps = steps;
		return this;
	}

	/** getter for IsWBAConfigured property */
	public Boolean getIsWBAConfigured(boolean init) {
		if(init) return this.getIsWBAConfigured();
		return isWBAConfigured;
	}

	/** getter for IsWBAConfigured property */
	public Boolean getIsWBAConfigured() {
		// Example: on a new response getIsWBAConfigured(false) gives null, then
		// getIsWBAConfigured() stores and returns false, and after that getIsWBAConfigured(false)
		// also gives false.
		if(isWBAConfigured == null) {
			isWBAConfigured = false;
		}
		return this.isWBAConfigured;
	}

	/** setter for IsWBAConfigured property */
	public RegisterClientResponse setIsWBAConfigured( Boolean isWBAConfigured) {
		this.isWBAConfigured = isWBAConfigured;
		return this;
	}

	/** getter for Error property */
	public GenericResp getError(boolean init) {
		if(init) return this.getError();
		return error;
	}

	/** getter for Error property */
	public GenericResp getError() {
		if(error == null) {
			error = new GenericResp();
		}
		return this.error;
	}

	/** setter for Error property */
	public RegisterClientResponse setError( GenericResp error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	          metaInfo = new java.util.ArrayList<NameValue>();
	    }
		return this.metaInfo;
	}

    public List<NameValue> getMetaInfo(boolean init) {
    	if(init){ return this.getMetaInfo();}
        return metaInfo;
     }

	 public RegisterClientResponse setMetaInfo( List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }

	public RegisterClientResponse addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public RegisterClientResponse addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.STEPS);
		list.add(Fields.IS_WBACONFIGURED);
		list.add(Fields.ERROR);
		return list;
	}
	public interface Fields {
		String CLIENT = "client";
		String STEPS = "steps";
		String IS_WBACONFIGURED = "isWBAConfigured";
		String ERROR = "error";
	}
}
