/*
 * Holds a list of CvEventMailTypeWithContent entries plus name/value metadata.
 * getMailContentList() replaces a null list with an empty one and stores it, while the false
 * overload returns the raw field. Setters store references and return this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventMailContentData implements Serializable {
	
	public CvEventMailContentData() {
		super();
	}

	/**
	 * A null source gives an empty instance. Otherwise each entry is copied through
	 * CvEventMailTypeWithContent's copy constructor into a list sized to the source, and metaInfo
	 * is left null.
	 */
	public CvEventMailContentData(CvEventMailContentData obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.mailContentList != null) {
			mailContentList = new ArrayList<CvEventMailTypeWithContent>(obj.getMailContentList().size());
			for (CvEventMailTypeWithContent listObj : obj.getMailContentList()) {
				mailContentList.add(new CvEventMailTypeWithContent(listObj));
			}
		}
	}


	protected List<CvEventMailTypeWithContent> mailContentList = null;

	protected List<NameValue> metaInfo;


	public List<CvEventMailTypeWithContent> getMailContentList(boolean init) {
		if (init) {
			return getMailContentList();
		}
		return mailContentList;
	}
	public List<CvEventMailTypeWithContent> getMailContentList() {
		if (mailContentList == null) {
			mailContentList = new ArrayList<CvEventMailTypeWithContent>();
		}
		return mailContentList;
	}

	public CvEventMailContentData setMailContentList(List<CvEventMailTypeWithContent> mailContentList) {
		this.mailContentList = mailContentList;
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
	
	public CvEventMailContentData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CvEventMailContentData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CvEventMailContentData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public static final String MAIL_CONTENT_LIST = "mailContentList";
	}
	
	/**
	 * Returns a new list holding only the content list's field name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MAIL_CONTENT_LIST);
		return list;
	}
}
