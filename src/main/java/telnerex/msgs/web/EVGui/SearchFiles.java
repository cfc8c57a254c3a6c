/*
 * Holds one search-result file record as thirteen nullable fields plus a free-form list of
 * name/value metadata, with a copy constructor, a chainable setter per field and two getter forms
 * per field. A null field means "not set". The plain getter turns null into a default (0, 0L or
 * "") and stores it. The boolean getter lets a caller choose between that defaulting read and the
 * raw value. Fields names every property as a string, and getAllFields returns those names in
 * declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchFiles implements Serializable {
	
	/**
	 * Extra name/value pairs kept apart from the typed fields. The list stays null until
	 * getMetaInfo or addMetaInfo creates it, and it is not listed in Fields or getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Each typed field starts null. Zero or empty values appear only after a defaulting getter has
	 * run or a setter has supplied them.
	 */
	protected Long searchId = null;																				
	protected Integer commcellId = null;																				
	protected Integer commcellNumber = null;																				
	protected Integer archiveFileId = null;																				
	protected Long archiveFileOffset = null;																				
	protected String fileName = null;																				
	protected Integer appType = null;																				
	protected Integer appId = null;																				
	protected String exchangeLinkName = null;																				
	protected Integer status = null;																				
	protected Long size = null;																				
	protected String documentId = null;																				
	protected Integer optionId = null;																				
	
	
	/**
	 * Each constant's text equals the name of the field it describes, so renaming a field means
	 * updating its constant and its getAllFields entry as well.
	 */
	public interface Fields {
		public static final String SEARCH_ID = "searchId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String COMMCELL_NUMBER = "commcellNumber";
		public static final String ARCHIVE_FILE_ID = "archiveFileId";
		public static final String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
		public static final String FILE_NAME = "fileName";
		public static final String APP_TYPE = "appType";
		public static final String APP_ID = "appId";
		public static final String EXCHANGE_LINK_NAME = "exchangeLinkName";
		public static final String STATUS = "status";
		public static final String SIZE = "size";
		public static final String DOCUMENT_ID = "documentId";
		public static final String OPTION_ID = "optionId";
	}
	
	public SearchFiles () {
		
	}
	
	/**
	 * Copies each non-null field into a fresh boxed or String instance, so the copy shares none of
	 * these field objects with the source. Null fields stay null instead of becoming defaults, and
	 * metaInfo is not copied, so the new object starts without a metadata list.
	 */
	public SearchFiles (SearchFiles obj) {
		// A null source gives an object with every field unset, the same as the no-argument
		// constructor.
		if (obj == null) {
			return;
		}
		
		if (obj.searchId != null) {
			this.searchId = new Long(obj.searchId);
		}
		
		if (obj.commcellId != null) {
			this.commcellId = new Integer(obj.commcellId);
		}
		
		if (obj.commcellNumber != null) {
			this.commcellNumber = new Integer(obj.commcellNumber);
		}
		
		if (obj.archiveFileId != null) {
			this.archiveFileId = new Integer(obj.archiveFileId);
		}
		
		if (obj.archiveFileOffset != null) {
			this.archiveFileOffset = new Long(obj.archiveFileOffset);
		}
		
		if (obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}
		
		if (obj.appType != null) {
			this.appType = new Integer(obj.appType);
		}
		
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		
		if (obj.exchangeLinkName != null) {
			this.exchangeLinkName = new String(obj.exchangeLinkName);
		}
		
		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}
		
		if (obj.size != null) {
			this.size = new Long(obj.size);
		}
		
		if (obj.documentId != null) {
			this.documentId = new String(obj.documentId);
		}
		
		if (obj.optionId != null) {
			this.optionId = new Integer(obj.optionId);
		}
		
	}
	
	/**
	 * With init true the call goes through getSearchId() and may write 0 into the field; with init
	 * false it is a pure read that can return null. Example: on a new object getSearchId(false)
	 * returns null, then getSearchId() returns 0, and from then on getSearchId(false) returns 0
	 * too.
	 */
	public Long getSearchId (boolean init) {
		if (init) {
			return getSearchId ();
		}
		
		return searchId;
	}
	
	/**
	 * Reading through this getter also writes: a null field is replaced by 0 and kept, so the
	 * object no longer looks unset. The other numeric getters follow the same rule.
	 */
	public Long getSearchId () {
		if (this.searchId == null) {
			this.searchId = new Long(0);
		}
		
		return searchId;
	}
	
	/**
	 * Returns this so calls can chain, as in new SearchFiles().setSearchId(5L).setFileName("a").
	 * Passing null returns the field to unset.
	 */
	public SearchFiles setSearchId (Long s) {
		this.searchId = s;
		return this;
	}
	
	public Integer getCommcellId (boolean init) {
		if (init) {
			return getCommcellId ();
		}
		
		return commcellId;
	}
	
	public Integer getCommcellId () {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		
		return commcellId;
	}
	
	public SearchFiles setCommcellId (Integer c) {
		this.commcellId = c;
		return this;
	}
	
	public Integer getCommcellNumber (boolean init) {
		if (init) {
			return getCommcellNumber ();
		}
		
		return commcellNumber;
	}
	
	public Integer getCommcellNumber () {
		if (this.commcellNumber == null) {
			this.commcellNumber = 0;
		}
		
		return commcellNumber;
	}
	
	public SearchFiles setCommcellNumber (Integer c) {
		this.commcellNumber = c;
		return this;
	}
	
	public Integer getArchiveFileId (boolean init) {
		if (init) {
			return getArchiveFileId ();
		}
		
		return archiveFileId;
	}
	
	public Integer getArchiveFileId () {
		if (this.archiveFileId == null) {
			this.archiveFileId = 0;
		}
		
		return archiveFileId;
	}
	
	public SearchFiles setArchiveFileId (Integer a) {
		this.archiveFileId = a;
		return this;
	}
	
	public Long getArchiveFileOffset (boolean init) {
		if (init) {
			return getArchiveFileOffset ();
		}
		
		return archiveFileOffset;
	}
	
	public Long getArchiveFileOffset () {
		if (this.archiveFileOffset == null) {
			this.archiveFileOffset = new Long(0);
		}
		
		return archiveFileOffset;
	}
	
	public SearchFiles setArchiveFileOffset (Long a) {
		this.archiveFileOffset = a;
		return this;
	}
	
	public String getFileName (boolean init) {
		if (init) {
			return getFileName ();
		}
		
		return fileName;
	}
	
	/**
	 * String getters default to the empty string and store it, so getFileName(false) afterwards
	 * returns "" rather than null.
	 */
	public String getFileName () {
		if (this.fileName == null) {
			this.fileName = "";
		}
		
		return fileName;
	}
	
	public SearchFiles setFileName (String f) {
		this.fileName = f;
		return this;
	}
	
	public Integer getAppType (boolean init) {
		if (init) {
			return getAppType ();
		}
		
		return appType;
	}
	
	public Integer getAppType () {
		if (this.appType == null) {
			this.appType = 0;
		}
		
		return appType;
	}
	
	public SearchFiles setAppType (Integer a) {
		this.appType = a;
		return this;
	}
	
	public Integer getAppId (boolean init) {
		if (init) {
			return getAppId ();
		}
		
		return appId;
	}
	
	public Integer getAppId () {
		if (this.appId == null) {
			this.appId = 0;
		}
		
		return appId;
	}
	
	public SearchFiles setAppId (Integer a) {
		this.appId = a;
		return this;
	}
	
	public String getExchangeLinkName (boolean init) {
		if (init) {
			return getExchangeLinkName ();
		}
		
		return exchangeLinkName;
	}
	
	public String getExchangeLinkName () {
		if (this.exchangeLinkName == null) {
			this.exchangeLinkName = "";
		}
		
		return exchangeLinkName;
	}
	
	public SearchFiles setExchangeLinkName (String e) {
		this.exchangeLinkName = e;
		return this;
	}
	
	public Integer getStatus (boolean init) {
		if (init) {
			return getStatus ();
		}
		
		return status;
	}
	
	public Integer getStatus () {
		if (this.status == null) {
			this.status = 0;
		}
		
		return status;
	}
	
	public SearchFiles setStatus (Integer s) {
		this.status = s;
		return this;
	}
	
	public Long getSize (boolean init) {
		if (init) {
			return getSize ();
		}
		
		return size;
	}
	
	public Long getSize () {
		if (this.size == null) {
			this.size = new Long(0);
		}
		
		return size;
	}
	
	public SearchFiles setSize (Long s) {
		this.size = s;
		return this;
	}
	
	public String getDocumentId (boolean init) {
		if (init) {
			return getDocumentId ();
		}
		
		return documentId;
	}
	
	public String getDocumentId () {
		if (this.documentId == null) {
			this.documentId = "";
		}
		
		return documentId;
	}
	
	public SearchFiles setDocumentId (String d) {
		this.documentId = d;
		return this;
	}
	
	public Integer getOptionId (boolean init) {
		if (init) {
			return getOptionId ();
		}
		
		return optionId;
	}
	
	public Integer getOptionId () {
		if (this.optionId == null) {
			this.optionId = 0;
		}
		
		return optionId;
	}
	
	public SearchFiles setOptionId (Integer o) {
		this.optionId = o;
		return this;
	}
	
	
	/**
	 * Creates and keeps an empty ArrayList on first use, so callers can add to the returned list
	 * and the change shows in this object.
	 */
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();		}
		
		return metaInfo;
	}
	
	/**
	 * With init false the result is null if nothing has been added or set.
	 */
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		
		return metaInfo;
	}		
	
	/**
	 * Stores the given list itself, not a copy, so later addMetaInfo calls append into the
	 * caller's list. Null clears the list, and the next add starts a new one.
	 */
	public SearchFiles setMetaInfo (List<NameValue> m) {
		this.metaInfo = m;
		return this;
	}
	
	/**
	 * Going through getMetaInfo makes sure a list exists, so the first add on a new object works.
	 */
	public SearchFiles addMetaInfo (NameValue val) {
		getMetaInfo ().add (val);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it. Names are not checked for duplicates, so
	 * one name can appear several times.
	 */
	public SearchFiles addMetaInfo (String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}

	/**
	 * Builds a new list on every call, so callers may change it freely.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		
		list.add (Fields.SEARCH_ID);
		list.add (Fields.COMMCELL_ID);
		list.add (Fields.COMMCELL_NUMBER);
		list.add (Fields.ARCHIVE_FILE_ID);
		list.add (Fields.ARCHIVE_FILE_OFFSET);
		list.add (Fields.FILE_NAME);
		list.add (Fields.APP_TYPE);
		list.add (Fields.APP_ID);
		list.add (Fields.EXCHANGE_LINK_NAME);
		list.add (Fields.STATUS);
		list.add (Fields.SIZE);
		list.add (Fields.DOCUMENT_ID);
		list.add (Fields.OPTION_ID);
		
		return list;
	}

}
