/*
 * Carries a user GUID, a list of folder names and a delegated mailbox name, plus NameValue
 * metadata. The no-argument string getters replace a null with "", and the list getter replaces it
 * with a new empty ArrayList. Each default is stored, so later calls return that same object. With
 * false, the boolean overloads return the stored value, null included. Setters chain by returning
 * this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MBDelegate implements Serializable {

	public interface Fields  {
		public final static String USER_GUID = "userGUID";
		public final static String FOLDER_NAMES = "folderNames";
		public final static String DELEGATED_MAILBOX_NAME = "delegatedMailboxName";
	}
	protected java.util.List<NameValue> metaInfo;

	protected String userGUID = null;
	protected java.util.List<String> folderNames = null;
	protected String delegatedMailboxName = null;
	public MBDelegate() {
	}

	/**
	 * Each non-null string and each folder name gets its own String, and fields that are null in
	 * obj stay null. metaInfo is not carried over, and a null entry in folderNames makes new
	 * String throw NullPointerException.
	 */
	public MBDelegate(MBDelegate obj) {
		if(obj == null) {
			return;
		}
	
		if(obj.userGUID != null ) {
			userGUID = new String(obj.userGUID);
		}
		if(obj.folderNames != null ) {
			folderNames = new java.util.ArrayList(obj.getFolderNames().size());
			for(String listObj : obj.getFolderNames() ) {
				folderNames.add(new String(listObj));
			}
		}
		if(obj.delegatedMailboxName != null ) {
			delegatedMailboxName = new String(obj.delegatedMailboxName);
		}
	}

	public String getUserGUID(boolean init) {
		if(init) {
			return getUserGUID();
		} else {
			return this.userGUID;
		}
	}
	/**
	 * After this call, getUserGUID(false) returns "" instead of null, so an unset GUID can no
	 * longer be told apart from one set to "".
	 */
	public String getUserGUID() {
		if(this.userGUID == null) {
			this.userGUID = "";
		}
		return this.userGUID;
	}
	public MBDelegate setUserGUID( String userGUID) {
		this.userGUID = userGUID;
		return this;
	}

	public java.util.List<String> getFolderNames(boolean init) {
		if(init) {
			return getFolderNames();
		} else {
			return this.folderNames;
		}
	}
	public java.util.List<String> getFolderNames() {
		if(this.folderNames== null) {
			this.folderNames = new java.util.ArrayList();
		}
		return this.folderNames;
	}

	public MBDelegate setFolderNames( java.util.List<String> folderNames) {
		this.folderNames = folderNames;
		return this;
	}

	public String getDelegatedMailboxName(boolean init) {
		if(init) {
			return getDelegatedMailboxName();
		} else {
			return this.delegatedMailboxName;
		}
	}
	public String getDelegatedMailboxName() {
		if(this.delegatedMailboxName == null) {
			this.delegatedMailboxName = "";
		}
		return this.delegatedMailboxName;
	}
	public MBDelegate setDelegatedMailboxName( String delegatedMailboxName) {
		this.delegatedMailboxName = delegatedMailboxName;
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
	public MBDelegate setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MBDelegate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MBDelegate addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns the three Fields keys in declaration order, in a fresh list on each call.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.USER_GUID);
		all.add(Fields.FOLDER_NAMES);
		all.add(Fields.DELEGATED_MAILBOX_NAME);
		return all;
	}

}
