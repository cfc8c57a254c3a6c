/*
 * Holds the content and addressing of one mail: subject, body, a Base64-encoded image string and a
 * sendAllAtOnce flag. It also holds a from user and a sender user, each a CvEventUser, To, Cc and
 * Bcc lists of CvEventUser, and NameValue metadata. The no-argument getters fill a null field with
 * a default and keep it. The defaults are "" for strings, false for the flag, a new CvEventUser
 * for the two single users, and an empty ArrayList for lists. With false, the boolean overloads
 * read the stored value untouched. The copy constructor copies every field except metaInfo into
 * new objects, and setters chain.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class MailDetails implements Serializable {

	/**
	 * Field-name keys that getAllFields returns, one for each data field; metaInfo has no key.
	 */
	public interface Fields  {
		public final static String MAIL_SUBJECT = "mailSubject";
		public final static String MAIL_BODY = "mailBody";
		public final static String BASE64_ENCODED_IMAGE = "base64EncodedImage";
		public final static String SEND_ALL_AT_ONCE = "sendAllAtOnce";
		public final static String MAIL_FROM = "mailFrom";
		public final static String MAIL_SENDER = "mailSender";
		public final static String SEND_TO = "sendTo";
		public final static String SEND_AS_CC = "sendAsCc";
		public final static String SEND_AS_BCC = "sendAsBcc";
	}
	protected java.util.List<NameValue> metaInfo;

	protected String mailSubject = null;
	protected String mailBody = null;
	/**
	 * Kept as text; nothing here encodes or decodes it.
	 */
	protected String base64EncodedImage = null;
	/**
	 * Boxed so that an unset flag (null) can be told apart from false; getSendAllAtOnce() turns
	 * null into false.
	 */
	protected Boolean sendAllAtOnce = null;
	protected CvEventUser mailFrom = null;
	protected CvEventUser mailSender = null;
	protected java.util.List<CvEventUser> sendTo = null;
	protected java.util.List<CvEventUser> sendAsCc = null;
	protected java.util.List<CvEventUser> sendAsBcc = null;
	public MailDetails() {
	}

	/**
	 * Each string gets a new String, and the flag gets a new Boolean with the same value. Each
	 * CvEventUser, single or in a list, goes through CvEventUser's copy constructor. Lists get a
	 * new ArrayList sized to the source. Null fields stay null, so an unset list in obj stays
	 * unset in the copy rather than becoming empty.
	 */
	public MailDetails(MailDetails obj) {
		if(obj == null) {
			return;
		}
	
		if(obj.mailSubject != null ) {
			mailSubject = new String(obj.mailSubject);
		}
		if(obj.mailBody != null ) {
			mailBody = new String(obj.mailBody);
		}
		if(obj.base64EncodedImage != null ) {
			base64EncodedImage = new String(obj.base64EncodedImage);
		}
		if(obj.sendAllAtOnce != null ) {
			sendAllAtOnce = new Boolean(obj.sendAllAtOnce);
		}
		if(obj.mailFrom != null ) {
			mailFrom = new CvEventUser(obj.mailFrom);
		}
		if(obj.mailSender != null ) {
			mailSender = new CvEventUser(obj.mailSender);
		}
		if(obj.sendTo != null ) {
			// Reading through getSendTo() does not create a list here, because the null check
			// above means the existing list is returned.
			sendTo = new java.util.ArrayList(obj.getSendTo().size());
			for(CvEventUser listObj : obj.getSendTo() ) {
				sendTo.add(new CvEventUser(listObj));
			}
		}
		if(obj.sendAsCc != null ) {
			sendAsCc = new java.util.ArrayList(obj.getSendAsCc().size());
			for(CvEventUser listObj : obj.getSendAsCc() ) {
				sendAsCc.add(new CvEventUser(listObj));
			}
		}
		if(obj.sendAsBcc != null ) {
			sendAsBcc = new java.util.ArrayList(obj.getSendAsBcc().size());
			for(CvEventUser listObj : obj.getSendAsBcc() ) {
				sendAsBcc.add(new CvEventUser(listObj));
			}
		}
	}

	public String getMailSubject(boolean init) {
		if(init) {
			return getMailSubject();
		} else {
			return this.mailSubject;
		}
	}
	public String getMailSubject() {
		if(this.mailSubject == null) {
			this.mailSubject = "";
		}
		return this.mailSubject;
	}
	public MailDetails setMailSubject( String mailSubject) {
		this.mailSubject = mailSubject;
		return this;
	}

	public String getMailBody(boolean init) {
		if(init) {
			return getMailBody();
		} else {
			return this.mailBody;
		}
	}
	public String getMailBody() {
		if(this.mailBody == null) {
			this.mailBody = "";
		}
		return this.mailBody;
	}
	public MailDetails setMailBody( String mailBody) {
		this.mailBody = mailBody;
		return this;
	}

	public String getBase64EncodedImage(boolean init) {
		if(init) {
			return getBase64EncodedImage();
		} else {
			return this.base64EncodedImage;
		}
	}
	public String getBase64EncodedImage() {
		if(this.base64EncodedImage == null) {
			this.base64EncodedImage = "";
		}
		return this.base64EncodedImage;
	}
	public MailDetails setBase64EncodedImage( String base64EncodedImage) {
		this.base64EncodedImage = base64EncodedImage;
		return this;
	}

	/**
	 * With false, it returns null when the flag was never set, letting callers tell an unset flag
	 * from an explicit false.
	 */
	public Boolean getSendAllAtOnce(boolean init) {
		if(init) {
			return getSendAllAtOnce();
		} else {
			return this.sendAllAtOnce;
		}
	}
	/**
	 * On a fresh object this returns false and stores it, so getSendAllAtOnce(false) then returns
	 * false, not null.
	 */
	public Boolean getSendAllAtOnce() {
		if(this.sendAllAtOnce == null) {
			this.sendAllAtOnce = false;
		}
		return this.sendAllAtOnce;
	}
	public MailDetails setSendAllAtOnce( Boolean sendAllAtOnce) {
		this.sendAllAtOnce = sendAllAtOnce;
		return this;
	}

	public CvEventUser getMailFrom(boolean init) {
		if(init) {
			return getMailFrom();
		} else {
			return this.mailFrom;
		}
	}
	/**
	 * Creates and keeps an empty CvEventUser when none is set, so writing into the returned object
	 * changes this MailDetails. Use getMailFrom(false) to test for absence.
	 */
	public CvEventUser getMailFrom() {
		if(this.mailFrom== null) {
			this.mailFrom = new CvEventUser();
		}
		return this.mailFrom;
	}
	public MailDetails setMailFrom( CvEventUser mailFrom) {
		this.mailFrom = mailFrom;
		return this;
	}

	public CvEventUser getMailSender(boolean init) {
		if(init) {
			return getMailSender();
		} else {
			return this.mailSender;
		}
	}
	public CvEventUser getMailSender() {
		if(this.mailSender== null) {
			this.mailSender = new CvEventUser();
		}
		return this.mailSender;
	}
	public MailDetails setMailSender( CvEventUser mailSender) {
		this.mailSender = mailSender;
		return this;
	}

	public java.util.List<CvEventUser> getSendTo(boolean init) {
		if(init) {
			return getSendTo();
		} else {
			return this.sendTo;
		}
	}
	public java.util.List<CvEventUser> getSendTo() {
		if(this.sendTo== null) {
			this.sendTo = new java.util.ArrayList();
		}
		return this.sendTo;
	}

	/**
	 * Stores the list passed in as is, not a copy, and it may be null; getSendTo() then replaces a
	 * null with a new empty list.
	 */
	public MailDetails setSendTo( java.util.List<CvEventUser> sendTo) {
		this.sendTo = sendTo;
		return this;
	}

	public java.util.List<CvEventUser> getSendAsCc(boolean init) {
		if(init) {
			return getSendAsCc();
		} else {
			return this.sendAsCc;
		}
	}
	public java.util.List<CvEventUser> getSendAsCc() {
		if(this.sendAsCc== null) {
			this.sendAsCc = new java.util.ArrayList();
		}
		return this.sendAsCc;
	}

	public MailDetails setSendAsCc( java.util.List<CvEventUser> sendAsCc) {
		this.sendAsCc = sendAsCc;
		return this;
	}

	public java.util.List<CvEventUser> getSendAsBcc(boolean init) {
		if(init) {
			return getSendAsBcc();
		} else {
			return this.sendAsBcc;
		}
	}
	public java.util.List<CvEventUser> getSendAsBcc() {
		if(this.sendAsBcc== null) {
			this.sendAsBcc = new java.util.ArrayList();
		}
		return this.sendAsBcc;
	}

	public MailDetails setSendAsBcc( java.util.List<CvEventUser> sendAsBcc) {
		this.sendAsBcc = sendAsBcc;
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
	public MailDetails setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MailDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MailDetails addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns the nine keys in declaration order, in a new list on each call.
	 */
	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.MAIL_SUBJECT);
		all.add(Fields.MAIL_BODY);
		all.add(Fields.BASE64_ENCODED_IMAGE);
		all.add(Fields.SEND_ALL_AT_ONCE);
		all.add(Fields.MAIL_FROM);
		all.add(Fields.MAIL_SENDER);
		all.add(Fields.SEND_TO);
		all.add(Fields.SEND_AS_CC);
		all.add(Fields.SEND_AS_BCC);
		return all;
	}

}
