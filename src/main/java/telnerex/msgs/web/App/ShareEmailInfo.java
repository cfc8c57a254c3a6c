/*
 * Holds the email settings for a share: two opt-out flags, a message text, browse and register
 * URLs, and NameValue metadata. Unset values are null until read through a no-argument getter,
 * which stores false or an empty string and returns it. getX(false) shows the raw, possibly null,
 * field, and setters return this for chaining. ShareBrowseInfo and ShareFolderEmailInfo embed this
 * type and copy it through the copy constructor here.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class ShareEmailInfo implements Serializable {
	protected java.lang.Boolean dontSendEmail = null;
	protected java.lang.String emailMessage = null;
	protected java.lang.String browseUrl = null;
	protected java.lang.Boolean dontCopyOwner = null;
	protected java.lang.String registerUrl = null;
	/**
	 * The copy constructor leaves metaInfo null, and getAllFields does not list it.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor
	 */
	public ShareEmailInfo() {
		super();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj Object to copy
	 */
	public ShareEmailInfo(ShareEmailInfo obj) {
		// On a null source the object keeps every field null, like a newly constructed one.
		if (obj == null) return;
		// Each field is copied only when set, so an unset flag stays null in the copy instead of
		// becoming false.
		if (obj.dontSendEmail != null) { this.dontSendEmail = new java.lang.Boolean(obj.dontSendEmail); }
		if (obj.emailMessage != null) { this.emailMessage = new java.lang.String(obj.emailMessage); }
		if (obj.browseUrl != null) { this.browseUrl = new java.lang.String(obj.browseUrl); }
		if (obj.dontCopyOwner != null) { this.dontCopyOwner = new java.lang.Boolean(obj.dontCopyOwner); }
		if (obj.registerUrl != null) { this.registerUrl = new java.lang.String(obj.registerUrl); }
	}

	public interface Fields{
		 static final String DONT_SEND_EMAIL = "dontSendEmail";
		 static final String EMAIL_MESSAGE = "emailMessage";
		 static final String BROWSE_URL = "browseUrl";
		 static final String DONT_COPY_OWNER = "dontCopyOwner";
		 static final String REGISTER_URL = "registerUrl";

	}

	/**
	 * init true goes through the defaulting getter and stores false if unset. init false only
	 * reads and may return null.
	 */
	public java.lang.Boolean getDontSendEmail(boolean init) {
		if(init) { return getDontSendEmail(); }
		return this.dontSendEmail;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getDontSendEmail() {
		// The default false is written back, so after this call getDontSendEmail(false) returns
		// false rather than null.
		if(this.dontSendEmail == null) { this.dontSendEmail = false; }
		return this.dontSendEmail;
	}

	/**
	 * 
	 * @param dontSendEmail bool
	 */
	public ShareEmailInfo setDontSendEmail(java.lang.Boolean dontSendEmail) {
		this.dontSendEmail = dontSendEmail;
		return this;
	}

	public java.lang.String getEmailMessage(boolean init) {
		if(init) { return getEmailMessage(); }
		return this.emailMessage;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getEmailMessage() {
		// An unset message becomes an empty string and is kept in the field.
		if(this.emailMessage == null) { this.emailMessage = ""; }
		return this.emailMessage;
	}

	/**
	 * 
	 * @param emailMessage string
	 */
	public ShareEmailInfo setEmailMessage(java.lang.String emailMessage) {
		this.emailMessage = emailMessage;
		return this;
	}

	public java.lang.String getBrowseUrl(boolean init) {
		if(init) { return getBrowseUrl(); }
		return this.browseUrl;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getBrowseUrl() {
		if(this.browseUrl == null) { this.browseUrl = ""; }
		return this.browseUrl;
	}

	/**
	 * 
	 * @param browseUrl string
	 */
	public ShareEmailInfo setBrowseUrl(java.lang.String browseUrl) {
		// Passing null clears the URL, so the next getBrowseUrl() returns an empty string again.
		this.browseUrl = browseUrl;
		return this;
	}

	public java.lang.Boolean getDontCopyOwner(boolean init) {
		if(init) { return getDontCopyOwner(); }
		return this.dontCopyOwner;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getDontCopyOwner() {
		// An unset dontCopyOwner reads as false and is stored as false.
		if(this.dontCopyOwner == null) { this.dontCopyOwner = false; }
		return this.dontCopyOwner;
	}

	/**
	 * 
	 * @param dontCopyOwner bool
	 */
	public ShareEmailInfo setDontCopyOwner(java.lang.Boolean dontCopyOwner) {
		this.dontCopyOwner = dontCopyOwner;
		return this;
	}

	public java.lang.String getRegisterUrl(boolean init) {
		if(init) { return getRegisterUrl(); }
		return this.registerUrl;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getRegisterUrl() {
		if(this.registerUrl == null) { this.registerUrl = ""; }
		return this.registerUrl;
	}

	/**
	 * 
	 * @param registerUrl string
	 */
	public ShareEmailInfo setRegisterUrl(java.lang.String registerUrl) {
		this.registerUrl = registerUrl;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(this.metaInfo == null) { this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); }
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return this.metaInfo;
	}

	public ShareEmailInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareEmailInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// getMetaInfo() creates the list on first use. Entries are appended, so repeated names are
		// all kept.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ShareEmailInfo addMetaInfo(java.lang.String name, java.lang.String val) {
		return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields(){
		// Returns a new list on each call with the five Fields names in declaration order, without
		// metaInfo.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.DONT_SEND_EMAIL);
		list.add(Fields.EMAIL_MESSAGE);
		list.add(Fields.BROWSE_URL);
		list.add(Fields.DONT_COPY_OWNER);
		list.add(Fields.REGISTER_URL);
		return list;
	}

}
