/*
 * Wraps one numeric file identifier with name/value extras, following the same lazy-default and
 * chained-setter pattern as the other classes in this package.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class PlatformFileID implements java.io.Serializable {
	public interface Fields {
		/**
		 * The key keeps the capitalised spelling of the FileId field.
		 */
		String _FILE_ID = "FileId";
	}

	public PlatformFileID() {
	}

	/**
	 * The identifier is copied as a new Long from its long value; a null source or an unset
	 * identifier leaves it null.
	 */
	public PlatformFileID(PlatformFileID obj) {
		if (obj == null) {
			return;
		}
		if (obj.FileId != null) {
			this.FileId = new Long(obj.FileId.longValue());
		}
	}

	protected Long FileId = null;

	public Long getFileId(boolean init) {
		if (init) {
			return getFileId();
		}
		return this.FileId;
	}

	/**
	 * An unset identifier reads as 0 and that 0 is stored, so getFileId(false) then returns 0
	 * rather than null.
	 */
	public Long getFileId() {
		if (this.FileId == null) {
			this.FileId = new Long(0L);
		}
		return this.FileId;
	}

	public PlatformFileID setFileId(Long FileId) {
		this.FileId = FileId;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PlatformFileID setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	public PlatformFileID addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	public PlatformFileID addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields._FILE_ID);
		return list;
	}
}
