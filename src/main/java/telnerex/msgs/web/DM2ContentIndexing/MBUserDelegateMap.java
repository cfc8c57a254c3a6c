/*
 * Pairs a user GUID with one MBDelegate, plus NameValue metadata. Reading through a no-argument
 * getter stores a default: "" for the GUID, a new MBDelegate for the delegate, and an empty
 * ArrayList for metadata. With false, the boolean overloads read the field without creating
 * anything. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MBUserDelegateMap implements Serializable {

	public interface Fields  {
		public final static String USER_GUID = "userGUID";
		public final static String DELEGATE_INFO = "delegateInfo";
	}
	protected java.util.List<NameValue> metaInfo;

	protected String userGUID = null;
	protected MBDelegate delegateInfo = null;
	public MBUserDelegateMap() {
	}

	/**
	 * Copies userGUID into a new String and delegateInfo through MBDelegate's copy constructor, so
	 * the nested folder names are copied too. metaInfo is not copied at either level.
	 */
	public MBUserDelegateMap(MBUserDelegateMap obj) {
		if(obj == null) {
			return;
		}
	
		if(obj.userGUID != null ) {
			userGUID = new String(obj.userGUID);
		}
		if(obj.delegateInfo != null ) {
			delegateInfo = new MBDelegate(obj.delegateInfo);
		}
	}

	public String getUserGUID(boolean init) {
		if(init) {
			return getUserGUID();
		} else {
			return this.userGUID;
		}
	}
	public String getUserGUID() {
		if(this.userGUID == null) {
			this.userGUID = "";
		}
		return this.userGUID;
	}
	public MBUserDelegateMap setUserGUID( String userGUID) {
		this.userGUID = userGUID;
		return this;
	}

	public MBDelegate getDelegateInfo(boolean init) {
		if(init) {
			return getDelegateInfo();
		} else {
			return this.delegateInfo;
		}
	}
	/**
	 * Creates and keeps an empty MBDelegate when none is set, so writing into the returned object
	 * changes this map. getDelegateInfo(false) is the only read that tests for absence without
	 * creating one.
	 */
	public MBDelegate getDelegateInfo() {
		if(this.delegateInfo== null) {
			this.delegateInfo = new MBDelegate();
		}
		return this.delegateInfo;
	}
	public MBUserDelegateMap setDelegateInfo( MBDelegate delegateInfo) {
		this.delegateInfo = delegateInfo;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo== null) {
			this.metaInfo = new java.util.ArrayList();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public MBUserDelegateMap setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MBUserDelegateMap addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MBUserDelegateMap addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.USER_GUID);
		all.add(Fields.DELEGATE_INFO);
		return all;
	}

}
