/*
 * Holds three optional on/off switches and a free-form name–value list as a serializable message
 * object. Each switch is a nullable Boolean with two getters: a lazy one that turns null into
 * false, and a raw one that can still return null, so callers can tell unset from false. Setters
 * return the object for chaining. The constant names and the static field list let code refer to
 * the switches by name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeactivateOptions implements Serializable  {
	public interface Fields {
		public static final String DISABLE_LOGIN = "disableLogin";
		public static final String DISABLE_BACKUP = "disableBackup";
		public static final String DISABLE_RESTORE = "disableRestore";
	}

 	protected Boolean disableLogin = null;
 	/**
 	 * With init true this delegates to the defaulting getter, which stores false into an unset
 	 * field; with false it returns the field untouched, possibly null.
 	 */
 	public Boolean getDisableLogin(boolean init) {
 		if ( init )
 			return getDisableLogin() ;
 		return this.disableLogin;
 	}
 	public Boolean getDisableLogin() {
 		// Reading through here writes the default back, so a later getDisableLogin(false) sees
 		// false rather than null.
 		if ( this.disableLogin == null )
 			this.disableLogin = false;
 		return this.disableLogin;
 	}
 	public DeactivateOptions setDisableLogin(Boolean disableLogin) {
 		this.disableLogin = disableLogin;
 		return this;
 	}
 	protected Boolean disableBackup = null;
 	public Boolean getDisableBackup(boolean init) {
 		if ( init )
 			return getDisableBackup() ;
 		return this.disableBackup;
 	}
 	public Boolean getDisableBackup() {
 		if ( this.disableBackup == null )
 			this.disableBackup = false;
 		return this.disableBackup;
 	}
 	public DeactivateOptions setDisableBackup(Boolean disableBackup) {
 		this.disableBackup = disableBackup;
 		return this;
 	}
 	protected Boolean disableRestore = null;
 	public Boolean getDisableRestore(boolean init) {
 		if ( init )
 			return getDisableRestore() ;
 		return this.disableRestore;
 	}
 	public Boolean getDisableRestore() {
 		if ( this.disableRestore == null )
 			this.disableRestore = false;
 		return this.disableRestore;
 	}
 	public DeactivateOptions setDisableRestore(Boolean disableRestore) {
 		this.disableRestore = disableRestore;
 		return this;
 	}

	protected List<NameValue> metaInfo;
	/**
	 * The list is created on first read and returned live, so additions to it stay on this object.
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}	public DeactivateOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DeactivateOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DeactivateOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the three switch names only; metaInfo is not included.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISABLE_LOGIN);
		list.add(Fields.DISABLE_BACKUP);
		list.add(Fields.DISABLE_RESTORE);
		return list;
	}
	public DeactivateOptions() {
	}

	/**
	 * A null source leaves every field null; only the three switches are copied, so the copy's
	 * metaInfo starts null.
	 */
	public DeactivateOptions (DeactivateOptions obj) {
		if ( obj == null ) return;
		// data member
		if ( obj.disableLogin != null ) 
			this.disableLogin = new Boolean(obj.disableLogin.booleanValue());
		// data member
		if ( obj.disableBackup != null ) 
			this.disableBackup = new Boolean(obj.disableBackup.booleanValue());
		// data member
		if ( obj.disableRestore != null ) 
			this.disableRestore = new Boolean(obj.disableRestore.booleanValue());
	}

	
	}
