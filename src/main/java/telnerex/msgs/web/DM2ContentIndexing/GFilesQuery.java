/*
 * Holds the criteria of a file search as nullable fields: a folder path and a file name, each
 * paired with an Integer operator; from/to bounds for created, modified and accessed dates stored
 * as Integers; a list of access strings with its own operator; and free-form name/value pairs.
 * Each field has three accessors. The setter returns this for chaining. The no-arg getter replaces
 * null with an empty string, zero or an empty list and keeps that value. The boolean getter, given
 * false, returns the raw field, so an unset value stays null. Fields and getAllFields expose the
 * field names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a reference type, so null can stand for a criterion that was never set, which the
 * boolean getters expose.
 */
public class GFilesQuery implements Serializable {

/**
 * Extra name/value pairs; not listed in Fields or getAllFields, and only created on the first
 * getMetaInfo or addMetaInfo call.
 */
protected List<NameValue> metaInfo;


protected String folderPath = null;

	/**
	 * Operator that goes with folderPath; the no-arg getter reads it back as 0 when unset.
	 */
	@Text(text="Folder Path Intra Operation")
	protected Integer folderPathIntraOper = null;

	/**
	 * Each date bound, this one and the five below, reads as 0 through its no-arg getter when
	 * unset, so a stored 0 and an unset bound look alike unless the raw field is checked first,
	 * e.g. with getModifiedFromDate(false).
	 */
	@XDate
	protected Integer modifiedFromDate = null;

	@XDate
	protected Integer modifiedToDate = null;

	@XDate
	protected Integer createdFromDate = null;

	@XDate
	protected Integer createdToDate = null;

	@XDate
	protected Integer accessedFromDate = null;

	@XDate
	protected Integer accessedToDate = null;

protected String fileName = null;

	protected Integer fileNameIntraOper = null;

/**
 * Access strings whose operator is fileAccessIntraOperator; setFileAccessList stores the caller's
 * list and getFileAccessList returns it, so changes through either are seen by the other.
 */
protected List<String> fileAccessList = null;

	protected Integer fileAccessIntraOperator = null;



	public GFilesQuery() {

			}

	/**
	 * Copies each non-null field from obj into a new object; a null obj or null field leaves the
	 * matching field null, so an unset criterion stays unset in the copy. Fields are read directly
	 * rather than through the no-arg getters, which would write defaults into obj.
	 */
	public GFilesQuery(GFilesQuery obj) {

		if(obj == null) {
			return;
		}

		if(obj.folderPath != null) {
			this.folderPath = new String(obj.folderPath);
		}

		if(obj.folderPathIntraOper != null) {
			this.folderPathIntraOper = new Integer(obj.folderPathIntraOper);
		}

		if(obj.modifiedFromDate != null) {
			this.modifiedFromDate = new Integer(obj.modifiedFromDate);
		}

		if(obj.modifiedToDate != null) {
			this.modifiedToDate = new Integer(obj.modifiedToDate);
		}

		if(obj.createdFromDate != null) {
			this.createdFromDate = new Integer(obj.createdFromDate);
		}

		if(obj.createdToDate != null) {
			this.createdToDate = new Integer(obj.createdToDate);
		}

		if(obj.accessedFromDate != null) {
			this.accessedFromDate = new Integer(obj.accessedFromDate);
		}

		if(obj.accessedToDate != null) {
			this.accessedToDate = new Integer(obj.accessedToDate);
		}

		if(obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}

		if(obj.fileNameIntraOper != null) {
			this.fileNameIntraOper = new Integer(obj.fileNameIntraOper);
		}

		// getFileAccessList() is only called after the null check, so obj never gets a lazy
		// default; the new list is sized to the source and holds a new String per element, so
		// adding to or removing from either list later does not affect the other.
		if(obj.fileAccessList != null) {
			this.fileAccessList = new ArrayList<String>(obj.getFileAccessList().size());
			for(String listObj: obj.getFileAccessList()) {
				this.fileAccessList.add(new String(listObj));
			}
		}

		if(obj.fileAccessIntraOperator != null) {
			this.fileAccessIntraOperator = new Integer(obj.fileAccessIntraOperator);
		}

	}


	public interface Fields {
		public static final String FOLDER_PATH = "folderPath";
		public static final String FOLDER_PATH_INTRA_OPER = "folderPathIntraOper";
		public static final String MODIFIED_FROM_DATE = "modifiedFromDate";
		public static final String MODIFIED_TO_DATE = "modifiedToDate";
		public static final String CREATED_FROM_DATE = "createdFromDate";
		public static final String CREATED_TO_DATE = "createdToDate";
		public static final String ACCESSED_FROM_DATE = "accessedFromDate";
		public static final String ACCESSED_TO_DATE = "accessedToDate";
		public static final String FILE_NAME = "fileName";
		public static final String FILE_NAME_INTRA_OPER = "fileNameIntraOper";
		public static final String FILE_ACCESS_LIST = "fileAccessList";
		public static final String FILE_ACCESS_INTRA_OPERATOR = "fileAccessIntraOperator";
	}


	/**
	 * With init true this delegates to getFolderPath(), which stores "" in place of null; with
	 * false it returns the field untouched, so a caller can tell an unset path (null) from an
	 * empty one. Every boolean getter below follows the same pattern.
	 */
	public String getFolderPath(boolean init) {
		if(init) {
			return getFolderPath();
		}
		return folderPath;
	}

	/**
	 * Lazily stores "" when unset; after this call getFolderPath(false) returns "" instead of
	 * null.
	 */
	public String getFolderPath() {

		if( folderPath == null) {
			folderPath = "";
		}


		return folderPath;
	}

	/**
	 * Passing null returns the field to the unset state; returning this lets calls chain, e.g.
	 * q.setFolderPath(p).setFileName(n).
	 */
	public GFilesQuery setFolderPath(String folderPath) {

		this.folderPath = folderPath;
		return this;
	}

	public Integer getFolderPathIntraOper(boolean init) {
		if(init) {
			return getFolderPathIntraOper();
		}
		return folderPathIntraOper;
	}

	public Integer getFolderPathIntraOper() {

		if( folderPathIntraOper == null) {
			folderPathIntraOper = 0;
		}


		return folderPathIntraOper;
	}

	public GFilesQuery setFolderPathIntraOper(Integer folderPathIntraOper) {

		this.folderPathIntraOper = folderPathIntraOper;
		return this;
	}

	public Integer getModifiedFromDate(boolean init) {
		if(init) {
			return getModifiedFromDate();
		}
		return modifiedFromDate;
	}

	/**
	 * Example: on a new query this returns 0 and writes 0 into modifiedFromDate, so a later
	 * getModifiedFromDate(false) also returns 0 rather than null.
	 */
	public Integer getModifiedFromDate() {

		if( modifiedFromDate == null) {
			modifiedFromDate = 0;
		}


		return modifiedFromDate;
	}

	public GFilesQuery setModifiedFromDate(Integer modifiedFromDate) {

		this.modifiedFromDate = modifiedFromDate;
		return this;
	}

	public Integer getModifiedToDate(boolean init) {
		if(init) {
			return getModifiedToDate();
		}
		return modifiedToDate;
	}

	public Integer getModifiedToDate() {

		if( modifiedToDate == null) {
			modifiedToDate = 0;
		}


		return modifiedToDate;
	}

	public GFilesQuery setModifiedToDate(Integer modifiedToDate) {

		this.modifiedToDate = modifiedToDate;
		return this;
	}

	public Integer getCreatedFromDate(boolean init) {
		if(init) {
			return getCreatedFromDate();
		}
		return createdFromDate;
	}

	public Integer getCreatedFromDate() {

		if( createdFromDate == null) {
			createdFromDate = 0;
		}


		return createdFromDate;
	}

	public GFilesQuery setCreatedFromDate(Integer createdFromDate) {

		this.createdFromDate = createdFromDate;
		return this;
	}

	public Integer getCreatedToDate(boolean init) {
		if(init) {
			return getCreatedToDate();
		}
		return createdToDate;
	}

	public Integer getCreatedToDate() {

		if( createdToDate == null) {
			createdToDate = 0;
		}


		return createdToDate;
	}

	public GFilesQuery setCreatedToDate(Integer createdToDate) {

		this.createdToDate = createdToDate;
		return this;
	}

	public Integer getAccessedFromDate(boolean init) {
		if(init) {
			return getAccessedFromDate();
		}
		return accessedFromDate;
	}

	public Integer getAccessedFromDate() {

		if( accessedFromDate == null) {
			accessedFromDate = 0;
		}


		return accessedFromDate;
	}

	public GFilesQuery setAccessedFromDate(Integer accessedFromDate) {

		this.accessedFromDate = accessedFromDate;
		return this;
	}

	public Integer getAccessedToDate(boolean init) {
		if(init) {
			return getAccessedToDate();
		}
		return accessedToDate;
	}

	public Integer getAccessedToDate() {

		if( accessedToDate == null) {
			accessedToDate = 0;
		}


		return accessedToDate;
	}

	public GFilesQuery setAccessedToDate(Integer accessedToDate) {

		this.accessedToDate = accessedToDate;
		return this;
	}

	public String getFileName(boolean init) {
		if(init) {
			return getFileName();
		}
		return fileName;
	}

	public String getFileName() {

		if( fileName == null) {
			fileName = "";
		}


		return fileName;
	}

	public GFilesQuery setFileName(String fileName) {

		this.fileName = fileName;
		return this;
	}

	public Integer getFileNameIntraOper(boolean init) {
		if(init) {
			return getFileNameIntraOper();
		}
		return fileNameIntraOper;
	}

	public Integer getFileNameIntraOper() {

		if( fileNameIntraOper == null) {
			fileNameIntraOper = 0;
		}


		return fileNameIntraOper;
	}

	public GFilesQuery setFileNameIntraOper(Integer fileNameIntraOper) {

		this.fileNameIntraOper = fileNameIntraOper;
		return this;
	}

	public List<String> getFileAccessList(boolean init) {
		if(init) {
			return getFileAccessList();
		}
		return fileAccessList;
	}

	/**
	 * Creates and keeps an empty list when unset, so elements added to the returned list stay in
	 * this query.
	 */
	public List<String> getFileAccessList() {

		if( fileAccessList == null) {
			fileAccessList = new ArrayList<String>();
		}


		return fileAccessList;
	}

	public GFilesQuery setFileAccessList(List<String> fileAccessList) {

		this.fileAccessList = fileAccessList;
		return this;
	}

	public Integer getFileAccessIntraOperator(boolean init) {
		if(init) {
			return getFileAccessIntraOperator();
		}
		return fileAccessIntraOperator;
	}

	public Integer getFileAccessIntraOperator() {

		if( fileAccessIntraOperator == null) {
			fileAccessIntraOperator = 0;
		}


		return fileAccessIntraOperator;
	}

	public GFilesQuery setFileAccessIntraOperator(Integer fileAccessIntraOperator) {

		this.fileAccessIntraOperator = fileAccessIntraOperator;
		return this;
	}

	/**
	 * Lazily creates the list; both addMetaInfo methods go through here, so the first add creates
	 * it.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GFilesQuery setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}

	public GFilesQuery addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair through its chained setters and appends it; no check is
	 * made for an existing entry with the same name.
	 */
	public GFilesQuery addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call holding the twelve Fields names in declaration order;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FOLDER_PATH);
		list.add(Fields.FOLDER_PATH_INTRA_OPER);
		list.add(Fields.MODIFIED_FROM_DATE);
		list.add(Fields.MODIFIED_TO_DATE);
		list.add(Fields.CREATED_FROM_DATE);
		list.add(Fields.CREATED_TO_DATE);
		list.add(Fields.ACCESSED_FROM_DATE);
		list.add(Fields.ACCESSED_TO_DATE);
		list.add(Fields.FILE_NAME);
		list.add(Fields.FILE_NAME_INTRA_OPER);
		list.add(Fields.FILE_ACCESS_LIST);
		list.add(Fields.FILE_ACCESS_INTRA_OPERATOR);
		return list;
	}


}
