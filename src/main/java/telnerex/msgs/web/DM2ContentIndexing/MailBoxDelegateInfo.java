/*
 * Describes one delegate entry with five plain strings, each kept without parsing: mailbox user
 * name, mailbox user GUID, folder, rights and folder GUID. It also holds NameValue metadata. Each
 * no-argument getter turns a null field into "" and stores it. With false, the boolean overloads
 * return the field as stored. MailBoxDelegateInfoList copies its entries through this class's copy
 * constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MailBoxDelegateInfo implements Serializable {

	public interface Fields  {
		public final static String MAILBOX_USER_NAME = "mailboxUserName";
		public final static String MAILBOX_USER_GUID = "mailboxUserGUID";
		public final static String FOLDER = "folder";
		public final static String RIGHTS = "rights";
		public final static String FOLDER_GUID = "folderGUID";
	}
	protected java.util.List<NameValue> metaInfo;

	protected String mailboxUserName = null;
	protected String mailboxUserGUID = null;
	protected String folder = null;
	protected String rights = null;
	protected String folderGUID = null;
	public MailBoxDelegateInfo() {
	}

	/**
	 * Copies each non-null string of the five into a new String, while null fields stay null and
	 * metaInfo is left null. A null obj returns at once and yields an object with every field
	 * null. That is what MailBoxDelegateInfoList gets when it copies a null entry of its list.
	 */
	public MailBoxDelegateInfo(MailBoxDelegateInfo obj) {
		if(obj == null) {
			return;
		}
	
		if(obj.mailboxUserName != null ) {
			mailboxUserName = new String(obj.mailboxUserName);
		}
		if(obj.mailboxUserGUID != null ) {
			mailboxUserGUID = new String(obj.mailboxUserGUID);
		}
		if(obj.folder != null ) {
			folder = new String(obj.folder);
		}
		if(obj.rights != null ) {
			rights = new String(obj.rights);
		}
		if(obj.folderGUID != null ) {
			folderGUID = new String(obj.folderGUID);
		}
	}

	/**
	 * With true, it behaves like getMailboxUserName(). With false, it returns the field as stored,
	 * null included, without changing it.
	 */
	public String getMailboxUserName(boolean init) {
		if(init) {
			return getMailboxUserName();
		} else {
			return this.mailboxUserName;
		}
	}
	/**
	 * On a fresh object this returns "" and stores it, so getMailboxUserName(false) then also
	 * returns "" rather than null.
	 */
	public String getMailboxUserName() {
		if(this.mailboxUserName == null) {
			this.mailboxUserName = "";
		}
		return this.mailboxUserName;
	}
	public MailBoxDelegateInfo setMailboxUserName( String mailboxUserName) {
		this.mailboxUserName = mailboxUserName;
		return this;
	}

	public String getMailboxUserGUID(boolean init) {
		if(init) {
			return getMailboxUserGUID();
		} else {
			return this.mailboxUserGUID;
		}
	}
	public String getMailboxUserGUID() {
		if(this.mailboxUserGUID == null) {
			this.mailboxUserGUID = "";
		}
		return this.mailboxUserGUID;
	}
	public MailBoxDelegateInfo setMailboxUserGUID( String mailboxUserGUID) {
		this.mailboxUserGUID = mailboxUserGUID;
		return this;
	}

	public String getFolder(boolean init) {
		if(init) {
			return getFolder();
		} else {
			return this.folder;
		}
	}
	public String getFolder() {
		if(this.folder == null) {
			this.folder = "";
		}
		return this.folder;
	}
	public MailBoxDelegateInfo setFolder( String folder) {
		this.folder = folder;
		return this;
	}

	public String getRights(boolean init) {
		if(init) {
			return getRights();
		} else {
			return this.rights;
		}
	}
	public String getRights() {
		if(this.rights == null) {
			this.rights = "";
		}
		return this.rights;
	}
	/**
	 * Accepts any string, null included, and checks no format for rights.
	 */
	public MailBoxDelegateInfo setRights( String rights) {
		this.rights = rights;
		return this;
	}

	public String getFolderGUID(boolean init) {
		if(init) {
			return getFolderGUID();
		} else {
			return this.folderGUID;
		}
	}
	public String getFolderGUID() {
		if(this.folderGUID == null) {
			this.folderGUID = "";
		}
		return this.folderGUID;
	}
	public MailBoxDelegateInfo setFolderGUID( String folderGUID) {
		this.folderGUID = folderGUID;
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
	public MailBoxDelegateInfo setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MailBoxDelegateInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MailBoxDelegateInfo addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns a new list of the five Fields keys, in declaration order, matching the Java field
	 * names.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.MAILBOX_USER_NAME);
		all.add(Fields.MAILBOX_USER_GUID);
		all.add(Fields.FOLDER);
		all.add(Fields.RIGHTS);
		all.add(Fields.FOLDER_GUID);
		return all;
	}

}
