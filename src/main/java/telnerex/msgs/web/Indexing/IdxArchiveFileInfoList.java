/*
 * Carries a subclient id, a first-call flag and a list of IdxArchiveFileIndexInfo entries, plus
 * optional name-value metadata, as a serializable message with chainable setters. No-argument
 * getters fill a null field with a default (0, false or an empty list) and store it. The boolean
 * overloads return the raw field when passed false, so null still means unset. The static name
 * list covers the three data fields and leaves metaInfo out.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxArchiveFileInfoList implements Serializable {

	public interface Fields {
		public final static String SUBCLIENT_ID = "subclientId";
		public final static String FIRST_CALL = "firstCall";
		public final static String ARCHIVE_FILE_INFO = "archiveFileInfo";

	}

	protected Integer subclientId = null;
	protected Boolean firstCall = null;
	protected List<IdxArchiveFileIndexInfo> archiveFileInfo = null;
	protected List<NameValue> metaInfo;

	public IdxArchiveFileInfoList() {
	}

	/**
	 * Builds a deep copy. The boxed values are re-boxed, and each list entry is copied through the
	 * IdxArchiveFileIndexInfo copy constructor into a new list presized to the source length. For
	 * example, a source with 3 entries gives a new list of 3 separate copies. metaInfo is not
	 * copied.
	 */
	public IdxArchiveFileInfoList(IdxArchiveFileInfoList obj) {
		if (obj == null) {
			return;
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId);
		}
		if (obj.firstCall != null) {
			this.firstCall = new Boolean(obj.firstCall);
		}
		if (obj.archiveFileInfo != null) {
			this.archiveFileInfo = new ArrayList<IdxArchiveFileIndexInfo>(obj.getArchiveFileInfo().size());
			for (IdxArchiveFileIndexInfo listObj : obj.getArchiveFileInfo()) {
				this.archiveFileInfo.add(new IdxArchiveFileIndexInfo(listObj));
			}
		}
	}

	public Integer getSubclientId(boolean init) {
		if (init) {
			return this.getSubclientId();
		}
		return this.subclientId;
	}

	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public IdxArchiveFileInfoList setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public Boolean getFirstCall(boolean init) {
		if (init) {
			return this.getFirstCall();
		}
		return this.firstCall;
	}

	/**
	 * An unset flag is stored as false on the first call, so getFirstCall(false) returns false
	 * rather than null afterwards.
	 */
	public Boolean getFirstCall() {
		if (this.firstCall == null) {
			this.firstCall = false;
		}
		return this.firstCall;
	}

	public IdxArchiveFileInfoList setFirstCall(Boolean firstCall) {
		this.firstCall = firstCall;
		return this;
	}

	public List<IdxArchiveFileIndexInfo> getArchiveFileInfo(boolean init) {
		if (init) {
			return this.getArchiveFileInfo();
		}
		return this.archiveFileInfo;
	}

	/**
	 * The created list is kept, so items added to the returned list stay in this object.
	 */
	public List<IdxArchiveFileIndexInfo> getArchiveFileInfo() {
		if (this.archiveFileInfo == null) {
			this.archiveFileInfo = new ArrayList<IdxArchiveFileIndexInfo>();
		}
		return this.archiveFileInfo;
	}

	public IdxArchiveFileInfoList setArchiveFileInfo(List<IdxArchiveFileIndexInfo> archiveFileInfo) {
		this.archiveFileInfo = archiveFileInfo;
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

	public IdxArchiveFileInfoList setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxArchiveFileInfoList addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdxArchiveFileInfoList addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.FIRST_CALL);
		list.add(Fields.ARCHIVE_FILE_INFO);
		return list;
	}
}
