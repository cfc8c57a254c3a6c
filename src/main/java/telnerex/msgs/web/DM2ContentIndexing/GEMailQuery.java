/*
 * Holds the criteria of an email search as a mutable bean. The criteria are text values for
 * subject, to, from, cc, bcc, folder path and attachment name, two string lists, an Integer
 * received-date range and free name/value pairs. Each text and list criterion has a paired Integer
 * intra-operation code carrying a @Text label. The no-argument getters replace a null field with
 * an empty string, zero or a new empty list and keep that value, while the boolean overloads
 * called with false return the raw field, so callers can tell unset from empty. Setters return
 * this for chaining, and the copy constructor duplicates the twenty fields named by getAllFields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the GEmailQuery object. 
 *
 */
public class GEMailQuery implements Serializable {

	/**
	 * Null means unset; getSubject() turns it into an empty string and stores it, while
	 * getSubject(false) returns null until then.
	 */
	protected String subject = null;
	@Text(text = "Subject Intra Operation")
	protected Integer subjectIntraOper = null;

	protected String to = null;
	@Text(text = "To Intra Operation")
	protected Integer toIntraOper = null;

	protected String from = null;
	@Text(text = "From Intra Operation")
	protected Integer fromIntraOper = null;

	protected String cc = null;
	@Text(text = "CC Intra Operation")
	protected Integer ccIntraOper = null;

	protected String bcc = null;
	@Text(text = "BCC Intra Operation")
	protected Integer bccIntraOper = null;

	protected String folderPath = null;

	/**
	 * The copy constructor copies this list element by element, so a copied query does not share
	 * the source's list object.
	 */
	protected List<String> smptpAddresses = null;
	@Text(text = "SMTP Address Intra Operation")
	protected Integer smtpAddressesIntraOper = null;

	/**
	 * Handled like the address list: lazily created by getRecipient() and copied per element by
	 * the copy constructor.
	 */
	protected List<String> recipient = null;
	@Text(text = "Recipient List Intra Operation")
	protected Integer recipientListIntraOper = null;

	/**
	 * Code for folderPath, declared apart from it; getAllFields and the copy constructor keep this
	 * same position, after recipientListIntraOper.
	 */
	@Text(text = "Folder Path Intra Operation")
	protected Integer folderPathIntraOper = null;

	@XDate
	protected Integer receiveFromDate = null;
	@XDate
	protected Integer receiveToDate = null;

	protected String attachmentName = null;
	@Text(text = "Attachment Name Intra Operation")
	protected Integer attachmentNameIntraOper = null;

	/**
	 * Name/value pairs that are not among the names in getAllFields or Fields. The copy
	 * constructor leaves this null on the new object, and getMetaInfo() creates it lazily.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each boolean getter called with false returns null until a
	 * setter or a no-argument getter fills it.
	 */
	public GEMailQuery() {
	}

	/**
	 * Copies each of the twenty fields in getAllFields whose source value is non-null. Fields that
	 * are null in the source stay null here, so getX(false) on the copy still tells unset from
	 * empty. Strings and Integers are rebuilt with new, giving fresh objects.
	 */
	public GEMailQuery(GEMailQuery obj) {
		// A null source yields the same empty query as the no-argument constructor.
		if (obj == null) {
			return;
		}

		if (obj.subject != null) {
			subject = new String(obj.subject);
		}
		if (obj.subjectIntraOper != null) {
			subjectIntraOper = new Integer(obj.subjectIntraOper.intValue());
		}
		if (obj.to != null) {
			to = new String(obj.to);
		}
		if (obj.toIntraOper != null) {
			toIntraOper = new Integer(obj.toIntraOper.intValue());
		}
		if (obj.from != null) {
			from = new String(obj.from);
		}
		if (obj.fromIntraOper != null) {
			fromIntraOper = new Integer(obj.fromIntraOper.intValue());
		}
		if (obj.cc != null) {
			cc = new String(obj.cc);
		}
		if (obj.ccIntraOper != null) {
			ccIntraOper = new Integer(obj.ccIntraOper.intValue());
		}
		if (obj.bcc != null) {
			bcc = new String(obj.bcc);
		}
		if (obj.bccIntraOper != null) {
			bccIntraOper = new Integer(obj.bccIntraOper.intValue());
		}
		if (obj.folderPath != null) {
			folderPath = new String(obj.folderPath);
		}
		// The raw field is checked before getSmptpAddresses() is called, so the lazy getter never
		// writes an empty list into the source. The new list is pre-sized to the source size, and
		// each element must be non-null, because new String on a null reference throws
		// NullPointerException.
		if (obj.smptpAddresses != null) {
			smptpAddresses = new ArrayList<String>(obj.getSmptpAddresses()
					.size());
			for (String listObj : obj.getSmptpAddresses()) {
				smptpAddresses.add(new String(listObj));
			}
		}
		if (obj.smtpAddressesIntraOper != null) {
			smtpAddressesIntraOper = new Integer(obj.smtpAddressesIntraOper.intValue());
		}
		// Same pattern as the address list: check the raw field, then copy each element into a
		// list of equal capacity.
		if (obj.recipient != null) {
			recipient = new ArrayList<String>(obj.getRecipient().size());
			for (String listObj : obj.getRecipient()) {
				recipient.add(new String(listObj));
			}
		}
		if (obj.recipientListIntraOper != null) {
			recipientListIntraOper = new Integer(obj.recipientListIntraOper.intValue());
		}
		if (obj.folderPathIntraOper != null) {
			folderPathIntraOper = new Integer(obj.folderPathIntraOper.intValue());
		}
		if (obj.receiveFromDate != null) {
			receiveFromDate = new Integer(obj.receiveFromDate.intValue());
		}
		if (obj.receiveToDate != null) {
			receiveToDate = new Integer(obj.receiveToDate.intValue());
		}
		if (obj.attachmentName != null) {
			attachmentName = new String(obj.attachmentName);
		}
		if (obj.attachmentNameIntraOper != null) {
			attachmentNameIntraOper = new Integer(obj.attachmentNameIntraOper.intValue());
		}

	}

	/**
	 * With init true this delegates to getSubject(), which fills a null subject with an empty
	 * string as a side effect; with false it returns the field untouched, possibly null.
	 */
	public String getSubject(boolean init) {
		if (init) {
			return getSubject();
		} else {
			return subject;
		}
	}

	/**
	 * Get Email Subject
	 */
	public String getSubject() {
		// Stores the default rather than only returning it, so a later getSubject(false) also sees
		// an empty string instead of null.
		if (subject == null){
			subject = "";
		}
		return subject;
	}

	/**
	 * Set Email Subject
	 */
	public GEMailQuery setSubject(String subject) {
		// Stores the given reference as is; passing null resets the criterion to unset.
		this.subject = subject;
		return this;
	}

	public Integer getSubjectIntraOper(boolean init) {
		if (init) {
			return getSubjectIntraOper();
		} else {
			return subjectIntraOper;
		}
	}

	/**
	 * Example: on a new query this returns 0 and leaves subjectIntraOper holding 0, after which
	 * getSubjectIntraOper(false) also returns 0.
	 */
	public Integer getSubjectIntraOper() {
		if (subjectIntraOper == null){
			subjectIntraOper = 0;
		}
		return subjectIntraOper;
	}

	public GEMailQuery setSubjectIntraOper(Integer subjectIntraOper) {
		this.subjectIntraOper = subjectIntraOper;
		return this;
	}

	public String getTo(boolean init) {
		if (init) {
			return getTo();
		} else {
			return to;
		}
	}

	/**
	 * Get The email to field
	 */
	public String getTo() {
		if (to == null){
			to = "";
		}
		return to;
	}

	/**
	 * Set The email to field
	 */
	public GEMailQuery setTo(String to) {
		this.to = to;
		return this;
	}

	public Integer getToIntraOper(boolean init) {
		if (init) {
			return getToIntraOper();
		} else {
			return toIntraOper;
		}
	}

	public Integer getToIntraOper() {
		if (toIntraOper == null){
			toIntraOper = 0;
		}
		return toIntraOper;
	}

	public GEMailQuery setToIntraOper(Integer toIntraOper) {
		this.toIntraOper = toIntraOper;
		return this;
	}

	public String getFrom(boolean init) {
		if (init) {
			return getFrom();
		} else {
			return from;
		}
	}

	/**
	 * Get The email from field
	 */
	public String getFrom() {
		if (from == null){
			from = "";
		}
		return from;
	}

	/**
	 * Set The email from field
	 */
	public GEMailQuery setFrom(String from) {
		this.from = from;
		return this;
	}

	public Integer getFromIntraOper(boolean init) {
		if (init) {
			return getFromIntraOper();
		} else {
			return fromIntraOper;
		}
	}

	public Integer getFromIntraOper() {
		if (fromIntraOper == null){
			fromIntraOper = 0;
		}
		return fromIntraOper;
	}

	public GEMailQuery setFromIntraOper(Integer fromIntraOper) {
		this.fromIntraOper = fromIntraOper;
		return this;
	}

	public String getCc(boolean init) {
		if (init) {
			return getCc();
		} else {
			return cc;
		}
	}

	/**
	 * Get The email cc field
	 */
	public String getCc() {
		if (cc == null){
			cc = "";
		}
		return cc;
	}

	/**
	 * Set The email cc field
	 */
	public GEMailQuery setCc(String cc) {
		this.cc = cc;
		return this;
	}

	public Integer getCcIntraOper(boolean init) {
		if (init) {
			return getCcIntraOper();
		} else {
			return ccIntraOper;
		}
	}

	public Integer getCcIntraOper() {
		if (ccIntraOper == null){
			ccIntraOper = 0;
		}
		return ccIntraOper;
	}

	public GEMailQuery setCcIntraOper(Integer ccIntraOper) {
		this.ccIntraOper = ccIntraOper;
		return this;
	}

	public String getBcc(boolean init) {
		if (init) {
			return getBcc();
		} else {
			return bcc;
		}
	}

	/**
	 * Get The email bcc field
	 */
	public String getBcc() {
		if (bcc == null){
			bcc = "";
		}
		return bcc;
	}

	/**
	 * Set The email bcc field
	 */
	public GEMailQuery setBcc(String bcc) {
		this.bcc = bcc;
		return this;
	}

	public Integer getBccIntraOper(boolean init) {
		if (init) {
			return getBccIntraOper();
		} else {
			return bccIntraOper;
		}
	}

	public Integer getBccIntraOper() {
		if (bccIntraOper == null){
			bccIntraOper = 0;
		}
		return bccIntraOper;
	}

	public GEMailQuery setBccIntraOper(Integer bccIntraOper) {
		this.bccIntraOper = bccIntraOper;
		return this;
	}

	public String getFolderPath(boolean init) {
		if (init) {
			return getFolderPath();
		} else {
			return folderPath;
		}
	}

	/**
	 * Get The email folder path
	 */
	public String getFolderPath() {
		if (folderPath == null){
			folderPath = "";
		}
		return folderPath;
	}

	/**
	 * Set The email folder path
	 */
	public GEMailQuery setFolderPath(String folderPath) {
		this.folderPath = folderPath;
		return this;
	}

	public List<String> getSmptpAddresses(boolean init) {
		if (init) {
			return getSmptpAddresses();
		} else {
			return smptpAddresses;
		}
	}

	/**
	 * Get The email smtp addresses
	 */
	public List<String> getSmptpAddresses() {
		// Returns the stored list itself, so adding to the result changes this query's criteria
		// directly.
		if (smptpAddresses == null){
			smptpAddresses = new ArrayList<String>();
		}
		return smptpAddresses;
	}

	/**
	 * Set The email smtp addresses
	 */
	public GEMailQuery setSmptpAddresses(List<String> smptpAddresses) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up in this query.
		this.smptpAddresses = smptpAddresses;
		return this;
	}

	public Integer getSmtpAddressesIntraOper(boolean init) {
		if (init) {
			return getSmtpAddressesIntraOper();
		} else {
			return smtpAddressesIntraOper;
		}
	}

	public Integer getSmtpAddressesIntraOper() {
		if (smtpAddressesIntraOper == null){
			smtpAddressesIntraOper = 0;
		}
		return smtpAddressesIntraOper;
	}

	public GEMailQuery setSmtpAddressesIntraOper(
			Integer smtpAddressesIntraOper) {
		this.smtpAddressesIntraOper = smtpAddressesIntraOper;
		return this;
	}

	public List<String> getRecipient(boolean init) {
		if (init) {
			return getRecipient();
		} else {
			return recipient;
		}
	}

	/**
	 * Get The email recipient list
	 */
	public List<String> getRecipient() {
		// Returns the live list; within this class only the copy constructor makes a detached
		// copy.
		if (recipient == null){
			recipient = new ArrayList<String>();
		}
		return recipient;
	}

	/**
	 * Set The email recipient list
	 */
	public GEMailQuery setRecipient(List<String> recipient) {
		this.recipient = recipient;
		return this;
	}

	public Integer getRecipientListIntraOper(boolean init) {
		if (init) {
			return getRecipientListIntraOper();
		} else {
			return recipientListIntraOper;
		}
	}

	public Integer getRecipientListIntraOper() {
		if (recipientListIntraOper == null){
			recipientListIntraOper = 0;
		}
		return recipientListIntraOper;
	}

	public GEMailQuery setRecipientListIntraOper(
			Integer recipientListIntraOper) {
		this.recipientListIntraOper = recipientListIntraOper;
		return this;
	}

	public Integer getFolderPathIntraOper(boolean init) {
		if (init) {
			return getFolderPathIntraOper();
		} else {
			return folderPathIntraOper;
		}
	}

	public Integer getFolderPathIntraOper() {
		if (folderPathIntraOper == null){
			folderPathIntraOper = 0;
		}
		return folderPathIntraOper;
	}

	public GEMailQuery setFolderPathIntraOper(Integer folderPathIntraOper) {
		this.folderPathIntraOper = folderPathIntraOper;
		return this;
	}

	public Integer getReceiveFromDate(boolean init) {
		if (init) {
			return getReceiveFromDate();
		} else {
			return receiveFromDate;
		}
	}

	/**
	 * Get The email receive from date
	 */
	public Integer getReceiveFromDate() {
		if (receiveFromDate == null){
			receiveFromDate = 0;
		}
		return receiveFromDate;
	}

	/**
	 * Set The email receive from date
	 */
	public GEMailQuery setReceiveFromDate(Integer receiveFromDate) {
		this.receiveFromDate = receiveFromDate;
		return this;
	}

	public Integer getReceiveToDate(boolean init) {
		if (init) {
			return getReceiveToDate();
		} else {
			return receiveToDate;
		}
	}

	/**
	 * Get The email received to date
	 */
	public Integer getReceiveToDate() {
		// Same defaulting as the lower bound: on a fresh query both date getters return 0 and
		// store it.
		if (receiveToDate == null){
			receiveToDate = 0;
		}
		return receiveToDate;
	}

	/**
	 * Set The email received to date
	 */
	public GEMailQuery setReceiveToDate(Integer receiveToDate) {
		this.receiveToDate = receiveToDate;
		return this;
	}

	public String getAttachmentName(boolean init) {
		if (init) {
			return getAttachmentName();
		} else {
			return attachmentName;
		}
	}

	/**
	 * Get The email attachment name
	 */
	public String getAttachmentName() {
		if (attachmentName == null){
			attachmentName = "";
		}
		return attachmentName;
	}

	/**
	 * Set The email attachment name
	 */
	public GEMailQuery setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
		return this;
	}

	public Integer getAttachmentNameIntraOper(boolean init) {
		if (init) {
			return getAttachmentNameIntraOper();
		} else {
			return attachmentNameIntraOper;
		}
	}

	public Integer getAttachmentNameIntraOper() {
		if (attachmentNameIntraOper == null){
			attachmentNameIntraOper = 0;
		}
		return attachmentNameIntraOper;
	}

	public GEMailQuery setAttachmentNameIntraOper(
			Integer attachmentNameIntraOper) {
		this.attachmentNameIntraOper = attachmentNameIntraOper;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on first use, so addMetaInfo can append without a prior
	 * setMetaInfo call.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * With false this returns the raw list, which is null until setMetaInfo or getMetaInfo has
	 * run.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the given reference; a null argument makes the next getMetaInfo() create a fresh empty
	 * list.
	 */
	public GEMailQuery setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list; an equal pair added twice
	 * is stored twice, since ArrayList does not merge duplicates.
	 */
	public GEMailQuery addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair with its chained setters and appends it, returning this for
	 * further chaining.
	 */
	public GEMailQuery addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, so a caller may change it without affecting other
	 * callers. The twenty names follow the field declaration order, leave out metaInfo, and match
	 * the field identifiers, including smptpAddresses, and the constants in Fields exactly.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("subject");
		list.add("subjectIntraOper");
		list.add("to");
		list.add("toIntraOper");
		list.add("from");
		list.add("fromIntraOper");
		list.add("cc");
		list.add("ccIntraOper");
		list.add("bcc");
		list.add("bccIntraOper");
		list.add("folderPath");
		list.add("smptpAddresses");
		list.add("smtpAddressesIntraOper");
		list.add("recipient");
		list.add("recipientListIntraOper");
		list.add("folderPathIntraOper");
		list.add("receiveFromDate");
		list.add("receiveToDate");
		list.add("attachmentName");
		list.add("attachmentNameIntraOper");

		return list;
	}

	/** GEmailQuery field names */
	public static interface Fields {
		/** {@value} */
		public static final String SUBJECT = "subject";
		/** {@value} */
		public static final String SUBJECT_INTRA_OPER = "subjectIntraOper";
		/** {@value} */
		public static final String TO = "to";
		/** {@value} */
		public static final String TO_INTRA_OPER = "toIntraOper";
		/** {@value} */
		public static final String FROM = "from";
		/** {@value} */
		public static final String FROM_INTRA_OPER = "fromIntraOper";
		/** {@value} */
		public static final String CC = "cc";
		/** {@value} */
		public static final String CC_INTRA_OPER = "ccIntraOper";
		/** {@value} */
		public static final String BCC = "bcc";
		/** {@value} */
		public static final String BCC_INTRA_OPER = "bccIntraOper";
		/** {@value} */
		public static final String FOLDER_PATH = "folderPath";
		/** {@value} */
		public static final String SMPTP_ADDRESSES = "smptpAddresses";
		/** {@value} */
		public static final String SMTP_ADDRESSES_INTRA_OPER = "smtpAddressesIntraOper";
		/** {@value} */
		public static final String RECIPIENT = "recipient";
		/** {@value} */
		public static final String RECIPIENT_LIST_INTRA_OPER = "recipientListIntraOper";
		/** {@value} */
		public static final String FOLDER_PATH_INTRA_OPER = "folderPathIntraOper";
		/** {@value} */
		public static final String RECEIVE_FROM_DATE = "receiveFromDate";
		/** {@value} */
		public static final String RECEIVE_TO_DATE = "receiveToDate";
		/** {@value} */
		public static final String ATTACHMENT_NAME = "attachmentName";
		/** {@value} */
		public static final String ATTACHMENT_NAME_INTRA_OPER = "attachmentNameIntraOper";
	}
}
