/*
 * Holds SAN volume subclient options: two on/off flags and a credential for a UNC path, plus extra
 * name/value pairs. Plain getters turn a null field into a default (false, or an empty
 * UserPassword) and keep it, while the getters taking a flag skip that when passed false. Setters
 * return the object for chaining, and a copy constructor and a static list of property names go
 * with them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SanVolSubclientProp implements Serializable {
	public interface Fields {
		String SUBCLIENT_SYSTEM_STATE = "subclientSystemState";		
        String USE_HOT_SPOT = "useHotSpot";
        String UNC_PATH_CREDENTIAL = "uncPathCredential";
	}

    protected Boolean subclientSystemState = null;	
    protected Boolean useHotSpot = null;
    protected UserPassword uncPathCredential = null; 
	
 	
	protected List<NameValue> metaInfo;
	
	
	public SanVolSubclientProp() {
	}

	/**
	 * A null source leaves all fields null. The two flags are rebuilt as new Boolean objects with
	 * the same value, the credential goes through the UserPassword copy constructor, and metaInfo
	 * is left unset.
	 */
	public SanVolSubclientProp(SanVolSubclientProp obj) {
		if (obj == null ) {
			return;
		}
		
		
		if (obj.subclientSystemState != null) {
			this.subclientSystemState = new Boolean(obj.subclientSystemState.booleanValue());
		}
		
		
		if (obj.useHotSpot != null) {
			this.useHotSpot = new Boolean(obj.useHotSpot.booleanValue());
		}
		
		
		if (obj.uncPathCredential != null) {
			this.uncPathCredential = new UserPassword(obj.uncPathCredential);
		}
		
	}

	/**
	 * With false an unset flag reads as null instead of false, so a caller can tell a flag never
	 * set from one set to false.
	 */
	public Boolean getSubclientSystemState(boolean init) {
		if(init) {
			return getSubclientSystemState();
		}
		return this.subclientSystemState;
	}	
		
	/**
	 * Stores false on the first null read; after that the flagged getter also reports false.
	 */
	public Boolean getSubclientSystemState() {
		if (this.subclientSystemState == null) {
			this.subclientSystemState = false;
		}
		return this.subclientSystemState;
	}

	public SanVolSubclientProp setSubclientSystemState(Boolean val) {
		this.subclientSystemState = val;
		return this;
	}
 

	public Boolean getUseHotSpot(boolean init) {
		if(init) {
			return getUseHotSpot();
		}
		return this.useHotSpot;
	}	
		
	public Boolean getUseHotSpot() {
		if (this.useHotSpot == null) {
			this.useHotSpot = false;
		}
		return this.useHotSpot;
	}

	public SanVolSubclientProp setUseHotSpot(Boolean val) {
		this.useHotSpot = val;
		return this;
	}
 

	public UserPassword getUncPathCredential(boolean init) {
		if(init) {
			return getUncPathCredential();
		}
		return this.uncPathCredential;
	}	
		
	/**
	 * Creates and keeps an empty UserPassword when none is set, so credentials filled in on the
	 * returned object stay here.
	 */
	public UserPassword getUncPathCredential() {
		if (this.uncPathCredential == null) {
			this.uncPathCredential = new UserPassword();
		}
		return this.uncPathCredential;
	}

	public SanVolSubclientProp setUncPathCredential(UserPassword val) {
		this.uncPathCredential = val;
		return this;
	}
 
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SanVolSubclientProp setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	/**
	 * The list is created through getMetaInfo() if it does not exist yet.
	 */
	public SanVolSubclientProp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SanVolSubclientProp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue()
				.setName(name)
				.setValue(value));
	}
	
	

	/**
	 * Returns a new list on each call, with the three names from Fields in the same order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT_SYSTEM_STATE);
        fields.add(Fields.USE_HOT_SPOT);
        fields.add(Fields.UNC_PATH_CREDENTIAL);
		return fields;
	}	
}
