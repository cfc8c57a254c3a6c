/*
 * Holds the parameters for copying children, a copy path and an archive file id stored as a Long,
 * plus optional name-value metadata, with chainable setters. No-argument getters store a default
 * in a null field (an empty string or 0) and return it. Passing false to the boolean overloads
 * returns the raw, possibly null field.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCommandCopyChildren implements Serializable {

	public interface Fields {
		public final static String COPY_PATH = "copyPath";
		public final static String A_FILE_ID = "aFileId";

	}

	protected String copyPath = null;
	protected Long aFileId = null;
	protected List<NameValue> metaInfo;

	public IdxCommandCopyChildren() {
	}

	/**
	 * Copies the path into a new String and the id into a new Long. metaInfo is not copied, and a
	 * null source leaves all fields null.
	 */
	public IdxCommandCopyChildren(IdxCommandCopyChildren obj) {
		if (obj == null) {
			return;
		}
		if (obj.copyPath != null) {
			this.copyPath = new String(obj.copyPath);
		}
		if (obj.aFileId != null) {
			this.aFileId = new Long(obj.aFileId);
		}
	}

	public String getCopyPath(boolean init) {
		if (init) {
			return this.getCopyPath();
		}
		return this.copyPath;
	}

	public String getCopyPath() {
		if (this.copyPath == null) {
			this.copyPath = "";
		}
		return this.copyPath;
	}

	public IdxCommandCopyChildren setCopyPath(String copyPath) {
		this.copyPath = copyPath;
		return this;
	}

	public Long getAFileId(boolean init) {
		if (init) {
			return this.getAFileId();
		}
		return this.aFileId;
	}

	/**
	 * Unlike afileId in IdxArchiveFileInfo, this id is a Long, so 0L is stored when it is unset.
	 */
	public Long getAFileId() {
		if (this.aFileId == null) {
			this.aFileId = new Long(0L);
		}
		return this.aFileId;
	}

	public IdxCommandCopyChildren setAFileId(Long aFileId) {
		this.aFileId = aFileId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	public IdxCommandCopyChildren setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxCommandCopyChildren addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdxCommandCopyChildren addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COPY_PATH);
		list.add(Fields.A_FILE_ID);
		return list;
	}
}
