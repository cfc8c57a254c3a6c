/*
 * Pairs one CvEventMailType with a mail body string, plus name/value metadata. The content and
 * metadata getters store a default ("" or an empty list) when null. The type has no default.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventMailTypeWithContent implements Serializable {
	
	public CvEventMailTypeWithContent() {
		super();
	}

	/**
	 * Shares the enum reference and copies the content string only when non-null; a null source
	 * leaves every field null, and metaInfo is never copied.
	 */
	public CvEventMailTypeWithContent(CvEventMailTypeWithContent obj) {
		super();
		if (obj == null) {
			return;
		}
		mailContentType = obj.mailContentType;
		if (obj.mailContent != null) {
			mailContent = new String(obj.mailContent);
		}
	}


	protected CvEventMailType mailContentType = null;
	protected String          mailContent = null;

	protected List<NameValue> metaInfo;


	public CvEventMailType getMailContentType(boolean init) {
		if (init) {
			return getMailContentType();
		}
		return mailContentType;
	}
	/**
	 * Returns null when no type was set, whichever overload is used.
	 */
	public CvEventMailType getMailContentType() {
		return mailContentType;
	}

	public CvEventMailTypeWithContent setMailContentType(CvEventMailType mailContentType) {
		this.mailContentType = mailContentType;
		return this;
	}

	public String getMailContent(boolean init) {
		if (init) {
			return getMailContent();
		}
		return mailContent;
	}
	/**
	 * An unset body reads as "" and is stored as "" from then on.
	 */
	public String getMailContent() {
		if (mailContent == null) {
			mailContent = "";
		}
		return mailContent;
	}

	public CvEventMailTypeWithContent setMailContent(String mailContent) {
		this.mailContent = mailContent;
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
	
	public CvEventMailTypeWithContent setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CvEventMailTypeWithContent addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CvEventMailTypeWithContent addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String MAIL_CONTENT_TYPE = "mailContentType";
		public static final String MAIL_CONTENT = "mailContent";
	}
	
	/**
	 * Returns a new list of the two Fields names; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MAIL_CONTENT_TYPE);
		list.add(Fields.MAIL_CONTENT);
		return list;
	}
}
