/*
 * Carries one mail-content request: an operation, a mail content data block, mail details, RSVP
 * and respond message texts, plus name/value metadata. The no-argument getters for the data block,
 * details, messages and metadata replace null with a new default and store it. The operation has
 * no default and stays null until set. Setters keep references and return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventMailContent implements Serializable {
	
	public CvEventMailContent() {
		super();
	}

	/**
	 * A null source gives an all-null instance. The operation enum is shared by reference, the
	 * data block and details are rebuilt through their copy constructors, and the strings are
	 * copied only when non-null. metaInfo is not copied.
	 */
	public CvEventMailContent(CvEventMailContent obj) {
		super();
		if (obj == null) {
			return;
		}
		mailContentOperation = obj.mailContentOperation;
		if (obj.cvEventMailContentData != null) {
			cvEventMailContentData = new CvEventMailContentData(obj.cvEventMailContentData);
		}
		if (obj.mailDetails != null) {
			mailDetails = new MailDetails(obj.mailDetails);
		}
		if (obj.msgRsvp != null) {
			msgRsvp = new String(obj.msgRsvp);
		}
		if (obj.msgRespond != null) {
			msgRespond = new String(obj.msgRespond);
		}
	}


	protected CvEventMailContentOperation mailContentOperation = null;
	protected CvEventMailContentData      cvEventMailContentData = null;
	protected MailDetails                 mailDetails = null;
	protected String                      msgRsvp = null; // Rsvp Message to be sent by user in Mail
	protected String                      msgRespond = null; // Respond Message to be send by user in Mail

	protected List<NameValue> metaInfo;


	public CvEventMailContentOperation getMailContentOperation(boolean init) {
		if (init) {
			return getMailContentOperation();
		}
		return mailContentOperation;
	}
	/**
	 * Returns null when no operation was set; nothing substitutes NONE.
	 */
	public CvEventMailContentOperation getMailContentOperation() {
		return mailContentOperation;
	}

	public CvEventMailContent setMailContentOperation(CvEventMailContentOperation mailContentOperation) {
		this.mailContentOperation = mailContentOperation;
		return this;
	}

	public CvEventMailContentData getCvEventMailContentData(boolean init) {
		if (init) {
			return getCvEventMailContentData();
		}
		return cvEventMailContentData;
	}
	/**
	 * Creates and keeps an empty CvEventMailContentData on first access, so a later raw read
	 * through the false overload no longer sees null.
	 */
	public CvEventMailContentData getCvEventMailContentData() {
		if (cvEventMailContentData == null) {
			cvEventMailContentData = new CvEventMailContentData();
		}
		return cvEventMailContentData;
	}

	public CvEventMailContent setCvEventMailContentData(CvEventMailContentData cvEventMailContentData) {
		this.cvEventMailContentData = cvEventMailContentData;
		return this;
	}

	public MailDetails getMailDetails(boolean init) {
		if (init) {
			return getMailDetails();
		}
		return mailDetails;
	}
	public MailDetails getMailDetails() {
		if (mailDetails == null) {
			mailDetails = new MailDetails();
		}
		return mailDetails;
	}

	public CvEventMailContent setMailDetails(MailDetails mailDetails) {
		this.mailDetails = mailDetails;
		return this;
	}

	public String getMsgRsvp(boolean init) {
		if (init) {
			return getMsgRsvp();
		}
		return msgRsvp;
	}
	/**
	 * An unset RSVP message reads as "" and is stored as "" from then on; msgRespond works the
	 * same way.
	 */
	public String getMsgRsvp() {
		if (msgRsvp == null) {
			msgRsvp = "";
		}
		return msgRsvp;
	}

	public CvEventMailContent setMsgRsvp(String msgRsvp) {
		this.msgRsvp = msgRsvp;
		return this;
	}

	public String getMsgRespond(boolean init) {
		if (init) {
			return getMsgRespond();
		}
		return msgRespond;
	}
	public String getMsgRespond() {
		if (msgRespond == null) {
			msgRespond = "";
		}
		return msgRespond;
	}

	public CvEventMailContent setMsgRespond(String msgRespond) {
		this.msgRespond = msgRespond;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public CvEventMailContent setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list.
	 */
	public CvEventMailContent addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CvEventMailContent addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String MAIL_CONTENT_OPERATION = "mailContentOperation";
		public static final String CV_EVENT_MAIL_CONTENT_DATA = "cvEventMailContentData";
		public static final String MAIL_DETAILS = "mailDetails";
		public static final String MSG_RSVP = "msgRsvp";
		public static final String MSG_RESPOND = "msgRespond";
	}
	
	/**
	 * Returns a new list of the five Fields names in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MAIL_CONTENT_OPERATION);
		list.add(Fields.CV_EVENT_MAIL_CONTENT_DATA);
		list.add(Fields.MAIL_DETAILS);
		list.add(Fields.MSG_RSVP);
		list.add(Fields.MSG_RESPOND);
		return list;
	}
}
