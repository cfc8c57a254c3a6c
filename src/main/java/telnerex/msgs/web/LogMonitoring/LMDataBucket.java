/*
 * Holds one data bucket record (a timestamp, a document list string, a document count, an index
 * flag and a compression status) as a serializable message with chainable setters. Each field
 * starts null. The no-argument getters replace null with a default and keep it, while the boolean
 * overloads with false return the raw field, so callers can tell a field that was never set from a
 * default. The copy constructor and getAllFields both work from the five names in Fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMDataBucket implements Serializable {

	public LMDataBucket() {

	}

	protected Long date = null;
	protected String docList = null;
	protected Integer noOfDocs = null;
	protected Boolean index = null;
	protected Integer compressionStatus = null;
	protected List<NameValue> metaInfo;

	/**
	 * Copies only the fields that are set in the source, each into a new boxed object, so a null
	 * source or null fields leave this copy's fields null. For example, a source with only
	 * noOfDocs set to 5 yields a copy whose getDate(false) is null and whose getNoOfDocs() is 5.
	 */
	public LMDataBucket(LMDataBucket obj) {
		if (obj == null) {
			return;
		}
		if (obj.date != null) {
			date = new Long(obj.date.longValue());
		}
		if (obj.docList != null) {
			docList = new String(obj.docList);
		}
		if (obj.noOfDocs != null) {
			noOfDocs = new Integer(obj.noOfDocs.intValue());
		}
		if (obj.index != null) {
			index = new Boolean(obj.index.booleanValue());
		}
		if (obj.compressionStatus != null) {
			compressionStatus = new Integer(obj.compressionStatus.intValue());
		}
	}

	/**
	 * With init true this defers to getDate(), which stores 0 when the field is unset; with false
	 * it returns the field as is, possibly null.
	 */
	public Long getDate(boolean init) {
		if (init) {
			return getDate();
		}
		return date;
	}

	/**
	 * Fills in 0 and keeps it, so after the first call on an unset bucket getDate(false) also
	 * returns 0 instead of null.
	 */
	public Long getDate() {
		if (date == null) {
			date = new Long(0l);
		}
		return date;
	}

	public LMDataBucket setDate(Long date) {
		this.date = date;
		return this;
	}

	public String getDocList(boolean init) {
		if (init) {
			return getDocList();
		}
		return docList;
	}

	public String getDocList() {
		if (docList == null) {
			docList = "";
		}
		return docList;
	}

	public LMDataBucket setDocList(String docList) {
		this.docList = docList;
		return this;
	}

	public Integer getNoOfDocs(boolean init) {
		if (init) {
			return getNoOfDocs();
		}
		return noOfDocs;
	}

	public Integer getNoOfDocs() {
		if (noOfDocs == null) {
			noOfDocs = 0;
		}
		return noOfDocs;
	}

	public LMDataBucket setNoOfDocs(Integer noOfDocs) {
		this.noOfDocs = noOfDocs;
		return this;
	}

	public Boolean getIndex(boolean init) {
		if (init) {
			return getIndex();
		}
		return index;
	}

	public Boolean getIndex() {
		if (index == null) {
			index = false;
		}
		return index;
	}

	public LMDataBucket setIndex(Boolean index) {
		this.index = index;
		return this;
	}

	public Integer getCompressionStatus(boolean init) {
		if (init) {
			return getCompressionStatus();
		}
		return compressionStatus;
	}

	public Integer getCompressionStatus() {
		if (compressionStatus == null) {
			compressionStatus = new Integer(0);
		}
		return compressionStatus;
	}

	public LMDataBucket setCompressionStatus(Integer compressionStatus) {
		this.compressionStatus = compressionStatus;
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

	public LMDataBucket setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on the first add; if a list was given to
	 * setMetaInfo, the entry lands in that same list object.
	 */
	public LMDataBucket addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LMDataBucket addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public final static String DATE = "date";
		public final static String DOC_LIST = "docList";
		public final static String NO_OF_DOCS = "noOfDocs";
		public final static String INDEX = "index";
		public final static String COMPRESSION_STATUS = "compressionStatus";
	}

	/**
	 * Returns a fresh list on every call, in the order the Fields constants are declared, so
	 * callers may modify it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DATE);
		list.add(Fields.DOC_LIST);
		list.add(Fields.NO_OF_DOCS);
		list.add(Fields.INDEX);
		list.add(Fields.COMPRESSION_STATUS);
		return list;
	}

}
