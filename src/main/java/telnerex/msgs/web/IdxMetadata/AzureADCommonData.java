/*
 * Holds the identity fields shared by directory objects (id, names, mail, deletion time, content
 * hash, flags) plus a free-form list of name/value pairs. Each field has a raw getter that may
 * return null, a defaulting getter that replaces null with an empty value and stores it, and a
 * setter that returns this for chaining. The Fields constants and getAllFields give the field
 * names, and metaInfo is in neither.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureADCommonData implements Serializable {

	protected String id = null;
	protected String displayName = null;
	protected String mail = null;
	protected String mailNickName = null;
	protected Integer deletedTime = null;
	protected String contenthash = null;
	protected AzureADFlags flags = null;
	protected List<NameValue> metaInfo;

	public AzureADCommonData() {
	}

	/**
	 * Copies each scalar field; a null source leaves every field null. The String and Integer
	 * copies are new objects with equal values, but flags is the same reference as the source's,
	 * so both instances see the same flags object. metaInfo is not copied and starts null.
	 */
	public AzureADCommonData(AzureADCommonData obj) {
		if (obj == null)
			return;

		if (obj.id != null)
			this.id = new String(obj.id);
		if (obj.displayName != null)
			this.displayName = new String(obj.displayName);
		if (obj.mail != null)
			this.mail = new String(obj.mail);
		if (obj.mailNickName != null)
			this.mailNickName = new String(obj.mailNickName);
		if (obj.deletedTime != null)
			this.deletedTime = new Integer(obj.deletedTime);
		if (obj.contenthash != null)
			this.contenthash = new String(obj.contenthash);
		this.flags = obj.flags;

	}

	/* Getter, setter for id */
	public String getId(boolean init) {
		if (init)
			return getId();

		return this.id;
	}

	/**
	 * This call changes the object: after one call on an unset id, the field holds "" rather than
	 * null, so a later getId(false) can no longer tell unset from empty.
	 */
	public String getId() {
		if (this.id == null)
			this.id = "";

		return this.id;
	}

	public AzureADCommonData setId(String id) {
		this.id = id;
		return this;
	}

	/* Getter, setter for displayName */
	public String getDisplayName(boolean init) {
		if (init)
			return getDisplayName();

		return this.displayName;
	}

	public String getDisplayName() {
		if (this.displayName == null)
			this.displayName = "";

		return this.displayName;
	}

	public AzureADCommonData setDisplayName(String displayName) {
		this.displayName = displayName;
		return this;
	}

	/* Getter, setter for mail */
	public String getMail(boolean init) {
		if (init)
			return getMail();

		return this.mail;
	}

	public String getMail() {
		if (this.mail == null)
			this.mail = "";

		return this.mail;
	}

	public AzureADCommonData setMail(String mail) {
		this.mail = mail;
		return this;
	}

	/* Getter, setter for mailNickName */
	public String getMailNickName(boolean init) {
		if (init)
			return getMailNickName();

		return this.mailNickName;
	}

	public String getMailNickName() {
		if (this.mailNickName == null)
			this.mailNickName = "";

		return this.mailNickName;
	}

	public AzureADCommonData setMailNickName(String mailNickName) {
		this.mailNickName = mailNickName;
		return this;
	}

	/* Getter, setter for deletedTime */
	public Integer getDeletedTime(boolean init) {
		if (init)
			return getDeletedTime();

		return this.deletedTime;
	}

	public Integer getDeletedTime() {
		if (this.deletedTime == null)
			this.deletedTime = 0;

		return this.deletedTime;
	}

	public AzureADCommonData setDeletedTime(Integer deletedTime) {
		this.deletedTime = deletedTime;
		return this;
	}

	/* Getter, setter for contenthash */
	public String getContenthash(boolean init) {
		if (init)
			return getContenthash();

		return this.contenthash;
	}

	public String getContenthash() {
		if (this.contenthash == null)
			this.contenthash = "";

		return this.contenthash;
	}

	public AzureADCommonData setContenthash(String contenthash) {
		this.contenthash = contenthash;
		return this;
	}

	/* Getter, setter for flags */
	public AzureADFlags getFlags(boolean init) {
		if (init)
			return getFlags();

		return this.flags;
	}

	/**
	 * No default is created for flags, so both getFlags overloads can return null.
	 */
	public AzureADFlags getFlags() {

		return this.flags;
	}

	public AzureADCommonData setFlags(AzureADFlags flags) {
		this.flags = flags;
		return this;
	}

	/* Methods/Accessors for metaInfo */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, so later addMetaInfo calls append to that same list.
	 * Passing null makes the next getMetaInfo() start a fresh empty list.
	 */
	public AzureADCommonData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AzureADCommonData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureADCommonData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String ID = "id";
		public static final String DISPLAY_NAME = "displayName";
		public static final String MAIL = "mail";
		public static final String MAIL_NICK_NAME = "mailNickName";
		public static final String DELETED_TIME = "deletedTime";
		public static final String CONTENTHASH = "contenthash";
		public static final String FLAGS = "flags";

	}

	/**
	 * Builds a new mutable list on each call, with the same strings in the same order as the
	 * Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("displayName");
		list.add("mail");
		list.add("mailNickName");
		list.add("deletedTime");
		list.add("contenthash");
		list.add("flags");

		return list;
	}
}
