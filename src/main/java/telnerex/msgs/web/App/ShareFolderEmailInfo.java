/*
 * Holds per-recipient email data for a shared folder: an address, a sharedTo value, nested
 * ShareEmailInfo settings, registered and emailSent flags, subject and body text, and NameValue
 * metadata. No-argument getters store and return a default when a field is unset: an empty string,
 * false, a new ShareEmailInfo or an empty list. getX(false) returns the raw field, possibly null,
 * and setters store the given value and return this for chaining. The copy constructor deep-copies
 * every field except metaInfo.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class ShareFolderEmailInfo implements Serializable {
	protected java.lang.String email = null;
	protected java.lang.String sharedTo = null;
	/**
	 * Null until set or first read through getEmailInfo(), which then stores a new ShareEmailInfo.
	 */
	protected telnerex.msgs.web.App.ShareEmailInfo emailInfo = null;
	protected java.lang.Boolean registered = null;
	protected java.lang.Boolean emailSent = null;
	protected java.lang.String mailSubject = null;
	protected java.lang.String mailBody = null;
	/**
	 * The copy constructor does not fill metaInfo, and getAllFields does not list it.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor
	 */
	public ShareFolderEmailInfo() {
		super();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj Object to copy
	 */
	public ShareFolderEmailInfo(ShareFolderEmailInfo obj) {
		// A null source leaves every field null.
		if (obj == null) return;
		if (obj.email != null) { this.email = new java.lang.String(obj.email); }
		if (obj.sharedTo != null) { this.sharedTo = new java.lang.String(obj.sharedTo); }
		// The nested settings are copied through ShareEmailInfo's copy constructor, so changing
		// them on the copy leaves the source untouched.
		if (obj.emailInfo != null) { this.emailInfo = new telnerex.msgs.web.App.ShareEmailInfo(obj.emailInfo); }
		if (obj.registered != null) { this.registered = new java.lang.Boolean(obj.registered); }
		if (obj.emailSent != null) { this.emailSent = new java.lang.Boolean(obj.emailSent); }
		if (obj.mailSubject != null) { this.mailSubject = new java.lang.String(obj.mailSubject); }
		if (obj.mailBody != null) { this.mailBody = new java.lang.String(obj.mailBody); }
	}

	public interface Fields{
		 static final String EMAIL = "email";
		 static final String SHARED_TO = "sharedTo";
		 static final String EMAIL_INFO = "emailInfo";
		 static final String REGISTERED = "registered";
		 static final String EMAIL_SENT = "emailSent";
		 static final String MAIL_SUBJECT = "mailSubject";
		 static final String MAIL_BODY = "mailBody";

	}

	/**
	 * With init false, the raw address comes back, possibly null, and no default is stored.
	 */
	public java.lang.String getEmail(boolean init) {
		if(init) { return getEmail(); }
		return this.email;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getEmail() {
		// An unset address becomes an empty string and is kept, so getEmail(false) then returns
		// that empty string rather than null.
		if(this.email == null) { this.email = ""; }
		return this.email;
	}

	/**
	 * 
	 * @param email string
	 */
	public ShareFolderEmailInfo setEmail(java.lang.String email) {
		this.email = email;
		return this;
	}

	public java.lang.String getSharedTo(boolean init) {
		if(init) { return getSharedTo(); }
		return this.sharedTo;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getSharedTo() {
		if(this.sharedTo == null) { this.sharedTo = ""; }
		return this.sharedTo;
	}

	/**
	 * 
	 * @param sharedTo string
	 */
	public ShareFolderEmailInfo setSharedTo(java.lang.String sharedTo) {
		this.sharedTo = sharedTo;
		return this;
	}

	public telnerex.msgs.web.App.ShareEmailInfo getEmailInfo(boolean init) {
		if(init) { return getEmailInfo(); }
		return this.emailInfo;
	}

	/**
	 * 
	 * @return ShareEmailInfo
	 */
	public telnerex.msgs.web.App.ShareEmailInfo getEmailInfo() {
		// The new ShareEmailInfo is stored before it is returned, so settings written through the
		// result stay on this object.
		if(this.emailInfo == null) { this.emailInfo = new telnerex.msgs.web.App.ShareEmailInfo(); }
		return this.emailInfo;
	}

	/**
	 * 
	 * @param emailInfo ShareEmailInfo
	 */
	public ShareFolderEmailInfo setEmailInfo(telnerex.msgs.web.App.ShareEmailInfo emailInfo) {
		// Stores the given object itself, so later changes made through the caller's reference
		// show here too.
		this.emailInfo = emailInfo;
		return this;
	}

	public java.lang.Boolean getRegistered(boolean init) {
		if(init) { return getRegistered(); }
		return this.registered;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getRegistered() {
		// An unset registered flag reads as false and is stored as false.
		if(this.registered == null) { this.registered = false; }
		return this.registered;
	}

	/**
	 * 
	 * @param registered bool
	 */
	public ShareFolderEmailInfo setRegistered(java.lang.Boolean registered) {
		this.registered = registered;
		return this;
	}

	public java.lang.Boolean getEmailSent(boolean init) {
		if(init) { return getEmailSent(); }
		return this.emailSent;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getEmailSent() {
		// An unset emailSent flag reads as false and is stored, so a fresh object reports false
		// after this call.
		if(this.emailSent == null) { this.emailSent = false; }
		return this.emailSent;
	}

	/**
	 * 
	 * @param emailSent bool
	 */
	public ShareFolderEmailInfo setEmailSent(java.lang.Boolean emailSent) {
		this.emailSent = emailSent;
		return this;
	}

	public java.lang.String getMailSubject(boolean init) {
		if(init) { return getMailSubject(); }
		return this.mailSubject;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getMailSubject() {
		if(this.mailSubject == null) { this.mailSubject = ""; }
		return this.mailSubject;
	}

	/**
	 * 
	 * @param mailSubject string
	 */
	public ShareFolderEmailInfo setMailSubject(java.lang.String mailSubject) {
		this.mailSubject = mailSubject;
		return this;
	}

	public java.lang.String getMailBody(boolean init) {
		if(init) { return getMailBody(); }
		return this.mailBody;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getMailBody() {
		// An unset body becomes an empty string and is kept in the field.
		if(this.mailBody == null) { this.mailBody = ""; }
		return this.mailBody;
	}

	/**
	 * 
	 * @param mailBody string
	 */
	public ShareFolderEmailInfo setMailBody(java.lang.String mailBody) {
		this.mailBody = mailBody;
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

	public ShareFolderEmailInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareFolderEmailInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// getMetaInfo() creates the list on the first add, and duplicate names are appended, not
		// replaced.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ShareFolderEmailInfo addMetaInfo(java.lang.String name, java.lang.String val) {
		// Builds a NameValue from the pair and passes it to the single-argument overload.
		return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields(){
		// Returns a new list of the seven Fields names in declaration order, without metaInfo.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.EMAIL);
		list.add(Fields.SHARED_TO);
		list.add(Fields.EMAIL_INFO);
		list.add(Fields.REGISTERED);
		list.add(Fields.EMAIL_SENT);
		list.add(Fields.MAIL_SUBJECT);
		list.add(Fields.MAIL_BODY);
		return list;
	}

}
