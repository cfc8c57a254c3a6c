/*
 * Describes one outgoing email as a plain serializable value: the sender, the To, Cc and Bcc
 * recipients, the reply-to address, subject and body, attachments, related files, a MIME file, a
 * set of Boolean options, two dates, priority, encoding and report format, plus free-form
 * name/value metadata. Every property works the same way. The field starts null. The no-argument
 * getter replaces null with a default and stores it. getX(false) returns the field as it is.
 * getX(true) behaves like the no-argument getter. Each setter stores the reference and returns
 * this so calls can be chained. The copy constructor builds a deep copy, and getAllFields returns
 * the field names from the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailInfo implements Serializable {

	/**
	 * Stands apart from the named properties: it has no Fields constant, getAllFields leaves it
	 * out, and the copy constructor does not copy it, so a copy starts with a null metaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Every property field starts null, which means not set. Reading a field through its
	 * no-argument getter replaces that null with a default, so a plain read changes the object's
	 * state.
	 */
	protected Email fromEmail = null;
	protected String subject = null;
	protected String body = null;
	protected List<EmailAttachment> attachments = null;
	protected List<Email> toEmail = null;
	protected List<Email> ccEmail = null;
	protected List<Email> bccEmail = null;
	protected Email replyTo = null;
	protected Boolean isInline = null;
	protected Boolean isHTML = null;
	protected Boolean isEmbeddedHTML = null;
	protected Boolean useEmbedded = null;
	protected Boolean copySender = null;
	protected Boolean keepAttachment = null;
	protected Boolean checkForImageEmbedded = null;
	protected Boolean isReport = null;
	/**
	 * emailDate and localDate carry the XDate marker from the shared xml package. In this class
	 * they are plain Long values whose lazy default is 0.
	 */
	@XDate
	protected Long emailDate = null;
	@XDate
	protected Long localDate = null;
	protected MailPriority mailPriority = null;
	protected SMTPEmailEncodingType encodingType = null;
	protected ReportFormat reportFormat = null;
	protected List<EmailAttachment> relatedFiles = null;
	protected EmailAttachment mimeFile = null;

	/**
	 * Each constant's string equals the name of its matching field, and getAllFields adds them in
	 * this same order. Renaming a field therefore means updating its constant and keeping that
	 * list in step.
	 */
	public static abstract interface Fields {
		public static final String FROM_EMAIL = "fromEmail";
		public static final String SUBJECT = "subject";
		public static final String BODY = "body";
		public static final String ATTACHMENTS = "attachments";
		public static final String TO_EMAIL = "toEmail";
		public static final String CC_EMAIL = "ccEmail";
		public static final String BCC_EMAIL = "bccEmail";
		public static final String REPLY_TO = "replyTo";
		public static final String IS_INLINE = "isInline";
		public static final String IS_HTML = "isHTML";
		public static final String IS_EMBEDDED_HTML = "isEmbeddedHTML";
		public static final String USE_EMBEDDED = "useEmbedded";
		public static final String COPY_SENDER = "copySender";
		public static final String KEEP_ATTACHMENT = "keepAttachment";
		public static final String CHECK_FOR_IMAGE_EMBEDDED = "checkForImageEmbedded";
		public static final String IS_REPORT = "isReport";
		public static final String EMAIL_DATE = "emailDate";
		public static final String LOCAL_DATE = "localDate";
		public static final String MAIL_PRIORITY = "mailPriority";
		public static final String ENCODING_TYPE = "encodingType";
		public static final String REPORT_FORMAT = "reportFormat";
		public static final String RELATED_FILES = "relatedFiles";
		public static final String MIME_FILE = "mimeFile";
	}

	/**
	 * Leaves every field null. Nothing gets a default until one of the no-argument getters is
	 * called.
	 */
	public EmailInfo () {
	}

	/**
	 * Builds a copy that shares no nested Email, EmailAttachment or list with the source. Nested
	 * objects go through their own copy constructors, and each list is rebuilt element by element.
	 * A null source gives the same empty object as the no-argument constructor. A field that is
	 * null in the source stays null here and does not take a getter's default.
	 */
	public EmailInfo (EmailInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.fromEmail != null) {
			this.fromEmail = new Email (obj.fromEmail);
		}
		if (obj.subject != null) {
			// new String makes a separate String object with the same characters. Because String
			// is immutable, the copy behaves exactly like the original.
			this.subject = new String (obj.subject);
		}
		if (obj.body != null) {
			this.body = new String (obj.body);
		}
		if (obj.attachments != null) {
			// The null test reads the field directly, but the copy reads through getAttachments().
			// Since the field is already non-null, that getter returns it unchanged and creates
			// nothing. For example, a source holding two attachments gives a list presized to 2
			// that holds two fresh EmailAttachment copies.
			this.attachments = new ArrayList<EmailAttachment> (obj.getAttachments ().size ());
			for (EmailAttachment listObj: obj.getAttachments ()) {
				this.attachments.add (new EmailAttachment (listObj));
			}
		}
		if (obj.toEmail != null) {
			this.toEmail = new ArrayList<Email> (obj.getToEmail ().size ());
			for (Email listObj: obj.getToEmail ()) {
				this.toEmail.add (new Email (listObj));
			}
		}
		if (obj.ccEmail != null) {
			this.ccEmail = new ArrayList<Email> (obj.getCcEmail ().size ());
			for (Email listObj: obj.getCcEmail ()) {
				this.ccEmail.add (new Email (listObj));
			}
		}
		if (obj.bccEmail != null) {
			this.bccEmail = new ArrayList<Email> (obj.getBccEmail ().size ());
			for (Email listObj: obj.getBccEmail ()) {
				this.bccEmail.add (new Email (listObj));
			}
		}
		if (obj.replyTo != null) {
			this.replyTo = new Email (obj.replyTo);
		}
		if (obj.isInline != null) {
			// new Boolean makes a separate box with the same value. Two copies therefore compare
			// false with == even when their values are equal, so compare them with equals or unbox
			// them first.
			this.isInline = new Boolean (obj.isInline);
		}
		if (obj.isHTML != null) {
			this.isHTML = new Boolean (obj.isHTML);
		}
		if (obj.isEmbeddedHTML != null) {
			this.isEmbeddedHTML = new Boolean (obj.isEmbeddedHTML);
		}
		if (obj.useEmbedded != null) {
			this.useEmbedded = new Boolean (obj.useEmbedded);
		}
		if (obj.copySender != null) {
			this.copySender = new Boolean (obj.copySender);
		}
		if (obj.keepAttachment != null) {
			this.keepAttachment = new Boolean (obj.keepAttachment);
		}
		if (obj.checkForImageEmbedded != null) {
			this.checkForImageEmbedded = new Boolean (obj.checkForImageEmbedded);
		}
		if (obj.isReport != null) {
			this.isReport = new Boolean (obj.isReport);
		}
		if (obj.emailDate != null) {
			this.emailDate = new Long (obj.emailDate);
		}
		if (obj.localDate != null) {
			this.localDate = new Long (obj.localDate);
		}
		// Enum constants are single shared instances, so they are assigned directly, null
		// included, with no copy step.
		this.mailPriority = obj.mailPriority;
		this.encodingType = obj.encodingType;
		this.reportFormat = obj.reportFormat;
		if (obj.relatedFiles != null) {
			this.relatedFiles = new ArrayList<EmailAttachment> (obj.getRelatedFiles ().size ());
			for (EmailAttachment listObj: obj.getRelatedFiles ()) {
				this.relatedFiles.add (new EmailAttachment (listObj));
			}
		}
		if (obj.mimeFile != null) {
			this.mimeFile = new EmailAttachment (obj.mimeFile);
		}
	}

	/** 
	 * from : Email 
	 * Mail is sent from this id
	 * 
	 */
	public Email getFromEmail (boolean init) {
		// The two-argument form is shared by every property here. With init true it delegates to
		// the lazy getter, which creates and stores a default when the field is null. With init
		// false it returns the field untouched, null included, so a caller can tell an unset value
		// from a default without changing the object.
		if (init) {
			return this.getFromEmail ();
		}
		return this.fromEmail;
	}
 
	/** 
	 * from : Email 
	 * Mail is sent from this id
	 * 
	 */
	public Email getFromEmail () {
		// Creates and keeps an empty Email on the first read, so a caller can fill it in place.
		// Later reads return that same instance.
		if (this.fromEmail == null) {
			this.fromEmail = new Email ();
		}
		return this.fromEmail;
	}
 
	/**
	 * Stores the given reference without copying it and returns this for chaining. Passing null
	 * clears the field, and the next no-argument read creates a new default.
	 */
	public EmailInfo setFromEmail (Email fromEmail) {
		this.fromEmail = fromEmail;
		return this;
	}

	/** 
	 * subject : String 
	 * mail subject
	 * 
	 */
	public String getSubject (boolean init) {
		if (init) {
			return this.getSubject ();
		}
		return this.subject;
	}
 
	/** 
	 * subject : String 
	 * mail subject
	 * 
	 */
	public String getSubject () {
		// An unset subject becomes an empty string, and that value is stored. After this call
		// getSubject(false) no longer returns null.
		if (this.subject == null) {
			this.subject = "";
		}
		return this.subject;
	}
 
	public EmailInfo setSubject (String subject) {
		this.subject = subject;
		return this;
	}

	/** 
	 * body : String 
	 * main body of the email text
	 * 
	 */
	public String getBody (boolean init) {
		if (init) {
			return this.getBody ();
		}
		return this.body;
	}
 
	/** 
	 * body : String 
	 * main body of the email text
	 * 
	 */
	public String getBody () {
		if (this.body == null) {
			this.body = "";
		}
		return this.body;
	}
 
	public EmailInfo setBody (String body) {
		this.body = body;
		return this;
	}

	/** 
	 * attachments : List<EmailAttachment> 
	 * attachments to email
	 * 
	 */
	public List<EmailAttachment> getAttachments (boolean init) {
		if (init) {
			return this.getAttachments ();
		}
		return this.attachments;
	}
 
	/** 
	 * attachments : List<EmailAttachment> 
	 * attachments to email
	 * 
	 */
	public List<EmailAttachment> getAttachments () {
		// Creates and stores an empty list on the first read. The returned list is the field
		// itself, so new EmailInfo().getAttachments().add(a) leaves this object holding one
		// attachment.
		if (this.attachments == null) {
			this.attachments = new ArrayList<EmailAttachment> ();
		}
		return this.attachments;
	}
 
	public EmailInfo setAttachments (List<EmailAttachment> attachments) {
		this.attachments = attachments;
		return this;
	}

	/** 
	 * toEmail : List<Email> 
	 * to field 
	 * 
	 */
	public List<Email> getToEmail (boolean init) {
		if (init) {
			return this.getToEmail ();
		}
		return this.toEmail;
	}
 
	/** 
	 * toEmail : List<Email> 
	 * to field 
	 * 
	 */
	public List<Email> getToEmail () {
		// Uses the same lazy pattern: the returned list is the field itself, so adding recipients
		// to it changes this object. The cc and bcc getters below work the same way.
		if (this.toEmail == null) {
			this.toEmail = new ArrayList<Email> ();
		}
		return this.toEmail;
	}
 
	public EmailInfo setToEmail (List<Email> toEmail) {
		this.toEmail = toEmail;
		return this;
	}

	/** 
	 * ccEmail : List<Email> 
	 * cc field 
	 * 
	 */
	public List<Email> getCcEmail (boolean init) {
		if (init) {
			return this.getCcEmail ();
		}
		return this.ccEmail;
	}
 
	/** 
	 * ccEmail : List<Email> 
	 * cc field 
	 * 
	 */
	public List<Email> getCcEmail () {
		if (this.ccEmail == null) {
			this.ccEmail = new ArrayList<Email> ();
		}
		return this.ccEmail;
	}
 
	public EmailInfo setCcEmail (List<Email> ccEmail) {
		this.ccEmail = ccEmail;
		return this;
	}

	/** 
	 * bccEmail : List<Email> 
	 * bcc field
	 * 
	 */
	public List<Email> getBccEmail (boolean init) {
		if (init) {
			return this.getBccEmail ();
		}
		return this.bccEmail;
	}
 
	/** 
	 * bccEmail : List<Email> 
	 * bcc field
	 * 
	 */
	public List<Email> getBccEmail () {
		if (this.bccEmail == null) {
			this.bccEmail = new ArrayList<Email> ();
		}
		return this.bccEmail;
	}
 
	public EmailInfo setBccEmail (List<Email> bccEmail) {
		this.bccEmail = bccEmail;
		return this;
	}

	/** 
	 * replyTo : Email 
	 * Reply To Email  id filed  Mail default send to this id when user select reply option
	 * 
	 */
	public Email getReplyTo (boolean init) {
		if (init) {
			return this.getReplyTo ();
		}
		return this.replyTo;
	}
 
	/** 
	 * replyTo : Email 
	 * Reply To Email  id filed  Mail default send to this id when user select reply option
	 * 
	 */
	public Email getReplyTo () {
		// This getter never returns null, even when no reply-to address was ever set. Use
		// getReplyTo(false) to test whether one was set, because calling this method stores an
		// empty Email.
		if (this.replyTo == null) {
			this.replyTo = new Email ();
		}
		return this.replyTo;
	}
 
	public EmailInfo setReplyTo (Email replyTo) {
		this.replyTo = replyTo;
		return this;
	}

	/** 
	 * isInline : Boolean 
	 * attachemnt to be set inline
	 * 
	 */
	public Boolean getIsInline (boolean init) {
		if (init) {
			return this.getIsInline ();
		}
		return this.isInline;
	}
 
	/** 
	 * isInline : Boolean 
	 * attachemnt to be set inline
	 * 
	 */
	public Boolean getIsInline () {
		// An unset flag reads as false, and the false is stored. The other Boolean options follow
		// the same rule.
		if (this.isInline == null) {
			this.isInline = new Boolean (false);
		}
		return this.isInline;
	}
 
	public EmailInfo setIsInline (Boolean isInline) {
		this.isInline = isInline;
		return this;
	}

	/** 
	 * isHTML : Boolean 
	 * Body is in HTML Format
	 * 
	 */
	public Boolean getIsHTML (boolean init) {
		if (init) {
			return this.getIsHTML ();
		}
		return this.isHTML;
	}
 
	/** 
	 * isHTML : Boolean 
	 * Body is in HTML Format
	 * 
	 */
	public Boolean getIsHTML () {
		if (this.isHTML == null) {
			// Autoboxing false yields the shared Boolean.FALSE, while the sibling getters that
			// call new Boolean(false) get a separate instance. Compare these flags with equals or
			// by unboxing, not with ==.
			this.isHTML = false;
		}
		return this.isHTML;
	}
 
	public EmailInfo setIsHTML (Boolean isHTML) {
		this.isHTML = isHTML;
		return this;
	}

	/** 
	 * isEmbeddedHTML : Boolean 
	 * embedded HTML 
	 * 
	 */
	public Boolean getIsEmbeddedHTML (boolean init) {
		if (init) {
			return this.getIsEmbeddedHTML ();
		}
		return this.isEmbeddedHTML;
	}
 
	/** 
	 * isEmbeddedHTML : Boolean 
	 * embedded HTML 
	 * 
	 */
	public Boolean getIsEmbeddedHTML () {
		if (this.isEmbeddedHTML == null) {
			this.isEmbeddedHTML = new Boolean (false);
		}
		return this.isEmbeddedHTML;
	}
 
	public EmailInfo setIsEmbeddedHTML (Boolean isEmbeddedHTML) {
		this.isEmbeddedHTML = isEmbeddedHTML;
		return this;
	}

	/** 
	 * useEmbedded : Boolean 
	 * Use Embedded HTML 
	 * 
	 */
	public Boolean getUseEmbedded (boolean init) {
		if (init) {
			return this.getUseEmbedded ();
		}
		return this.useEmbedded;
	}
 
	/** 
	 * useEmbedded : Boolean 
	 * Use Embedded HTML 
	 * 
	 */
	public Boolean getUseEmbedded () {
		if (this.useEmbedded == null) {
			this.useEmbedded = new Boolean (false);
		}
		return this.useEmbedded;
	}
 
	public EmailInfo setUseEmbedded (Boolean useEmbedded) {
		this.useEmbedded = useEmbedded;
		return this;
	}

	/** 
	 * copySender : Boolean 
	 * send email copy to sender also
	 * 
	 */
	public Boolean getCopySender (boolean init) {
		if (init) {
			return this.getCopySender ();
		}
		return this.copySender;
	}
 
	/** 
	 * copySender : Boolean 
	 * send email copy to sender also
	 * 
	 */
	public Boolean getCopySender () {
		if (this.copySender == null) {
			this.copySender = new Boolean (false);
		}
		return this.copySender;
	}
 
	public EmailInfo setCopySender (Boolean copySender) {
		this.copySender = copySender;
		return this;
	}

	/** 
	 * keepAttachment : Boolean 
	 * keep Attachment after sending
	 * 
	 */
	public Boolean getKeepAttachment (boolean init) {
		if (init) {
			return this.getKeepAttachment ();
		}
		return this.keepAttachment;
	}
 
	/** 
	 * keepAttachment : Boolean 
	 * keep Attachment after sending
	 * 
	 */
	public Boolean getKeepAttachment () {
		// Like isHTML, this default comes from autoboxing rather than new Boolean, so it is the
		// shared Boolean.FALSE instance.
		if (this.keepAttachment == null) {
			this.keepAttachment = false;
		}
		return this.keepAttachment;
	}
 
	public EmailInfo setKeepAttachment (Boolean keepAttachment) {
		this.keepAttachment = keepAttachment;
		return this;
	}

	/** 
	 * checkForImageEmbedded : Boolean 
	 * check for Image Embedded 
	 * 
	 */
	public Boolean getCheckForImageEmbedded (boolean init) {
		if (init) {
			return this.getCheckForImageEmbedded ();
		}
		return this.checkForImageEmbedded;
	}
 
	/** 
	 * checkForImageEmbedded : Boolean 
	 * check for Image Embedded 
	 * 
	 */
	public Boolean getCheckForImageEmbedded () {
		if (this.checkForImageEmbedded == null) {
			this.checkForImageEmbedded = new Boolean (false);
		}
		return this.checkForImageEmbedded;
	}
 
	public EmailInfo setCheckForImageEmbedded (Boolean checkForImageEmbedded) {
		this.checkForImageEmbedded = checkForImageEmbedded;
		return this;
	}

	/** 
	 * isReport : Boolean 
	 * is Report 
	 * 
	 */
	public Boolean getIsReport (boolean init) {
		if (init) {
			return this.getIsReport ();
		}
		return this.isReport;
	}
 
	/** 
	 * isReport : Boolean 
	 * is Report 
	 * 
	 */
	public Boolean getIsReport () {
		if (this.isReport == null) {
			this.isReport = new Boolean (false);
		}
		return this.isReport;
	}
 
	public EmailInfo setIsReport (Boolean isReport) {
		this.isReport = isReport;
		return this;
	}

	/** 
	 * emailDate : Long 
	 * email date
	 * 
	 */
	public Long getEmailDate (boolean init) {
		if (init) {
			return this.getEmailDate ();
		}
		return this.emailDate;
	}
 
	/** 
	 * emailDate : Long 
	 * email date
	 * 
	 */
	public Long getEmailDate () {
		// An unset date reads as 0, and 0 is then stored. After that, getEmailDate(false) also
		// returns 0, so check with the false form before this getter is called if an unset date
		// must be detected.
		if (this.emailDate == null) {
			this.emailDate = new Long (0);
		}
		return this.emailDate;
	}
 
	public EmailInfo setEmailDate (Long emailDate) {
		this.emailDate = emailDate;
		return this;
	}

	/** 
	 * localDate : Long 
	 * local date
	 * 
	 */
	public Long getLocalDate (boolean init) {
		if (init) {
			return this.getLocalDate ();
		}
		return this.localDate;
	}
 
	/** 
	 * localDate : Long 
	 * local date
	 * 
	 */
	public Long getLocalDate () {
		if (this.localDate == null) {
			this.localDate = new Long (0);
		}
		return this.localDate;
	}
 
	public EmailInfo setLocalDate (Long localDate) {
		this.localDate = localDate;
		return this;
	}

	/** 
	 * mailPriority : MailPriority 
	 * Mail priority
	 * 
	 */
	public MailPriority getMailPriority (boolean init) {
		if (init) {
			return this.getMailPriority ();
		}
		return this.mailPriority;
	}
 
	/** 
	 * mailPriority : MailPriority 
	 * Mail priority
	 * 
	 */
	public MailPriority getMailPriority () {
		// An unset priority defaults to MailPriority.Normal, which is stored on the first read.
		if (this.mailPriority == null) {
			this.mailPriority = MailPriority.Normal;
		}
		return this.mailPriority;
	}
 
	public EmailInfo setMailPriority (MailPriority mailPriority) {
		this.mailPriority = mailPriority;
		return this;
	}

	/** 
	 * encodingType : SMTPEmailEncodingType 
	 * Mail enoding type 
	 * 
	 */
	public SMTPEmailEncodingType getEncodingType (boolean init) {
		if (init) {
			return this.getEncodingType ();
		}
		return this.encodingType;
	}
 
	/** 
	 * encodingType : SMTPEmailEncodingType 
	 * Mail enoding type 
	 * 
	 */
	public SMTPEmailEncodingType getEncodingType () {
		// An unset encoding defaults to SMTPEmailEncodingType.NONE and is stored.
		if (this.encodingType == null) {
			this.encodingType = SMTPEmailEncodingType.NONE;
		}
		return this.encodingType;
	}
 
	public EmailInfo setEncodingType (SMTPEmailEncodingType encodingType) {
		this.encodingType = encodingType;
		return this;
	}

	/** 
	 * reportFormat : ReportFormat 
	 * Report format 
	 * 
	 */
	public ReportFormat getReportFormat (boolean init) {
		if (init) {
			return this.getReportFormat ();
		}
		return this.reportFormat;
	}
 
	/** 
	 * reportFormat : ReportFormat 
	 * Report format 
	 * 
	 */
	public ReportFormat getReportFormat () {
		// An unset report format defaults to ReportFormat.TEXT and is stored.
		if (this.reportFormat == null) {
			this.reportFormat = ReportFormat.TEXT;
		}
		return this.reportFormat;
	}
 
	public EmailInfo setReportFormat (ReportFormat reportFormat) {
		this.reportFormat = reportFormat;
		return this;
	}

	/** 
	 * relatedFiles : List<EmailAttachment> 
	 * related Files
	 * 
	 */
	public List<EmailAttachment> getRelatedFiles (boolean init) {
		if (init) {
			return this.getRelatedFiles ();
		}
		return this.relatedFiles;
	}
 
	/** 
	 * relatedFiles : List<EmailAttachment> 
	 * related Files
	 * 
	 */
	public List<EmailAttachment> getRelatedFiles () {
		// Creates an empty list on the first read. Items added to the returned list go straight
		// into this object.
		if (this.relatedFiles == null) {
			this.relatedFiles = new ArrayList<EmailAttachment> ();
		}
		return this.relatedFiles;
	}
 
	public EmailInfo setRelatedFiles (List<EmailAttachment> relatedFiles) {
		this.relatedFiles = relatedFiles;
		return this;
	}

	/** 
	 * mimeFile : EmailAttachment 
	 * mime file attachment
	 * 
	 */
	public EmailAttachment getMimeFile (boolean init) {
		if (init) {
			return this.getMimeFile ();
		}
		return this.mimeFile;
	}
 
	/** 
	 * mimeFile : EmailAttachment 
	 * mime file attachment
	 * 
	 */
	public EmailAttachment getMimeFile () {
		// Creates and stores an empty EmailAttachment on the first read. Even a call made only to
		// inspect the file leaves a non-null mimeFile behind, which a later getMimeFile(false)
		// then returns.
		if (this.mimeFile == null) {
			this.mimeFile = new EmailAttachment ();
		}
		return this.mimeFile;
	}
 
	public EmailInfo setMimeFile (EmailAttachment mimeFile) {
		this.mimeFile = mimeFile;
		return this;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo () {
		// Creates and stores an empty list on the first read, so the addMetaInfo methods never see
		// a null list.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo ();
		}
		return this.metaInfo;
	}

	/**

	 * meta data information that is client specific 
	 *

	 */
	public EmailInfo setMetaInfo (List<NameValue> metaInfo) {
		// Keeps the caller's own list rather than a copy, so later addMetaInfo calls add to that
		// same list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, so the first call creates the list. It does not check for
	 * duplicate names or a null entry, and it returns this for chaining.
	 */
	public EmailInfo addMetaInfo (NameValue nv) {
		this.getMetaInfo ().add (nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the method above. For example, calling
	 * addMetaInfo("a", "1") twice leaves two separate entries named a.
	 */
	public EmailInfo addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Builds a new mutable list on every call, holding the 23 Fields names in declaration order
	 * from fromEmail to mimeFile, with metaInfo not among them. A caller may change the returned
	 * list without affecting later calls.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String> ()	;
		list.add (Fields.FROM_EMAIL);
		list.add (Fields.SUBJECT);
		list.add (Fields.BODY);
		list.add (Fields.ATTACHMENTS);
		list.add (Fields.TO_EMAIL);
		list.add (Fields.CC_EMAIL);
		list.add (Fields.BCC_EMAIL);
		list.add (Fields.REPLY_TO);
		list.add (Fields.IS_INLINE);
		list.add (Fields.IS_HTML);
		list.add (Fields.IS_EMBEDDED_HTML);
		list.add (Fields.USE_EMBEDDED);
		list.add (Fields.COPY_SENDER);
		list.add (Fields.KEEP_ATTACHMENT);
		list.add (Fields.CHECK_FOR_IMAGE_EMBEDDED);
		list.add (Fields.IS_REPORT);
		list.add (Fields.EMAIL_DATE);
		list.add (Fields.LOCAL_DATE);
		list.add (Fields.MAIL_PRIORITY);
		list.add (Fields.ENCODING_TYPE);
		list.add (Fields.REPORT_FORMAT);
		list.add (Fields.RELATED_FILES);
		list.add (Fields.MIME_FILE);
		return list;
	}

}
