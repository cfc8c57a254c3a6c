/*
 * Serializable description of one service, holding an IdName reference, an enabled flag,
 * description text, integer flags and name/value metadata, and marked with @Externalise.
 * CloudConfiguration holds lists of these and copies them through the copy constructor here.
 * No-argument getters fill and store a default (new IdName, false, "", 0) in place of null; the
 * boolean overloads return the raw field when given false. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CloudServices implements Serializable{

	protected IdName service;
	protected Boolean enabled;
	protected String description;
	protected Integer flags;
	protected List<NameValue> metaInfo;


	public interface Fields {
		String SERVICE = "service";
		String ENABLED = "enabled";
		String DESCRIPTION = "description";
		String FLAGS = "flags";
	}

	public CloudServices() {
		service = null; 
		enabled = null; 
		description = null; 
		flags = null; 

	}

	/**
	 * A null source leaves all fields null; the service reference is copied through the IdName
	 * copy constructor, so the two objects do not share it.
	 */
	public CloudServices(CloudServices obj) {
		if (obj == null) {
			return;
		}

		if (obj.service != null) {
			service = new IdName(obj.service);
		}

		if (obj.enabled != null) {
			enabled = new Boolean(obj.enabled);
		}

		if (obj.description != null) {
			description = new String(obj.description);
		}

		if (obj.flags != null) {
			flags = new Integer(obj.flags);
		}

	}

	public IdName getService(boolean init) {
		return (init) ? getService() : service;
	}

	/**
	 * Returns the stored IdName, so updates made through the result change this service.
	 */
	public IdName getService() {
		if (this.service == null) { this.service = new IdName(); }
		return this.service;
	}

	public CloudServices setService(IdName service) {
		this.service = service;
		return this;
	}

	public Boolean getEnabled(boolean init) {
		return (init) ? getEnabled() : enabled;
	}

	public Boolean getEnabled() {
		if (this.enabled == null) { this.enabled = false; }
		return this.enabled;
	}

	public CloudServices setEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * With init false this returns null for an unset description; with true it behaves like
	 * getDescription().
	 */
	public String getDescription(boolean init) {
		return (init) ? getDescription() : description;
	}

	public String getDescription() {
		if (this.description == null) { this.description = ""; }
		return this.description;
	}

	public CloudServices setDescription(String description) {
		this.description = description;
		return this;
	}

	public Integer getFlags(boolean init) {
		return (init) ? getFlags() : flags;
	}

	/**
	 * Unset flags read as 0 and that 0 is stored, so getFlags(false) then returns 0 instead of
	 * null.
	 */
	public Integer getFlags() {
		if (this.flags == null) { this.flags = 0; }
		return this.flags;
	}

	public CloudServices setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init){
        return (init)? getMetaInfo() : metaInfo;
    }

	public CloudServices setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudServices addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public CloudServices addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns the four Fields names, service first and flags last, in a new list.
	 */
	public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SERVICE);
        list.add(Fields.ENABLED);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.FLAGS);
        return  list;
    }
}
