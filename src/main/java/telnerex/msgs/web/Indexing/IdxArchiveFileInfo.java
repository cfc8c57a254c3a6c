/*
 * Holds an archive file id, a commcell number and an optional list of name-value pairs as a
 * serializable message object with chainable setters. Each value getter comes in two forms. The
 * no-argument form replaces a null field with a default and keeps it. The boolean form, given
 * false, returns the raw field, so a caller can tell an unset value from zero.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxArchiveFileInfo implements Serializable {

	public interface Fields {
		public final static String AFILE_ID = "afileId";
		public final static String COMMCELL_NO = "commcellNo";

	}

	protected Integer afileId = null;
	protected Integer commcellNo = null;
	protected List<NameValue> metaInfo;

	public IdxArchiveFileInfo() {
	}

	/**
	 * Copies the two numbers into fresh boxed values, but metaInfo is not carried over, so the
	 * copy starts with it null. A null source leaves every field null.
	 */
	public IdxArchiveFileInfo(IdxArchiveFileInfo obj) {
		if (obj == null) {
			return;
		}
		if (obj.afileId != null) {
			this.afileId = new Integer(obj.afileId);
		}
		if (obj.commcellNo != null) {
			this.commcellNo = new Integer(obj.commcellNo);
		}
	}

	/**
	 * Passing true gives the same result as getAfileId(), which stores 0 if the field is unset.
	 * Passing false may return null.
	 */
	public Integer getAfileId(boolean init) {
		if (init) {
			return this.getAfileId();
		}
		return this.afileId;
	}

	public Integer getAfileId() {
		if (this.afileId == null) {
			this.afileId = 0;
		}
		return this.afileId;
	}

	public IdxArchiveFileInfo setAfileId(Integer afileId) {
		this.afileId = afileId;
		return this;
	}

	public Integer getCommcellNo(boolean init) {
		if (init) {
			return this.getCommcellNo();
		}
		return this.commcellNo;
	}

	public Integer getCommcellNo() {
		if (this.commcellNo == null) {
			this.commcellNo = 0;
		}
		return this.commcellNo;
	}

	public IdxArchiveFileInfo setCommcellNo(Integer commcellNo) {
		this.commcellNo = commcellNo;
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

	public IdxArchiveFileInfo setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxArchiveFileInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdxArchiveFileInfo addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AFILE_ID);
		list.add(Fields.COMMCELL_NO);
		return list;
	}
}
