/*
 * A message carrying a commcell id and an archive id, both optional Integers, plus an optional
 * name/value meta list. Plain getters replace an unset id with 0 and store it, and getX(false)
 * returns null when the id was never set. The copy constructor copies both ids and skips meta
 * entries, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAppTypeInfoForArchiveId implements Serializable {

	protected java.lang.Integer commcellId = null;
	protected java.lang.Integer archiveId = null;
	
	protected List<NameValue> metaInfo;
	
	public GetAppTypeInfoForArchiveId() {
		super();
	}
	
	public GetAppTypeInfoForArchiveId(GetAppTypeInfoForArchiveId obj) {
		super();
		if(obj==null) {return;}
		if(obj.commcellId != null) {
			this.commcellId=new java.lang.Integer(obj.commcellId.intValue());
		}
		if(obj.archiveId != null) {
			this.archiveId=new java.lang.Integer(obj.archiveId.intValue());
		}
	}
	
	public interface Fields {
		public static final java.lang.String COMMCELL_ID = "commcellId";
		public static final java.lang.String ARCHIVE_ID = "archiveId";
	}

	public java.lang.Integer getCommcellId(boolean init) {
		// Use the false form to tell an unset commcellId from one set to 0; the plain getter makes
		// both look the same.
		if(init) {return getCommcellId();} else{return this.commcellId;}
	}
	
	public java.lang.Integer getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 0;
		}
		return this.commcellId;
	}

	/**
	 * <pre>
	 * Sets the value of commcellId
	 * </pre>
	 * 
	 * @param commcellId
	 *            Value to assign to this.commcellId
	 */
	public GetAppTypeInfoForArchiveId setCommcellId(java.lang.Integer commcellId) {
		this.commcellId = commcellId;
		return this;
	}
	
	public java.lang.Integer getArchiveId(boolean init) {
		if(init) {return getArchiveId();} else{return this.archiveId;}
	}
	
	/**
	 * For example, a new object returns 0 here, and from then on archiveId is stored as 0, so
	 * getArchiveId(false) also gives 0.
	 */
	public java.lang.Integer getArchiveId() {
		if (this.archiveId == null) {
			this.archiveId = 0;
		}
		return this.archiveId;
	}

	/**
	 * <pre>
	 * Sets the value of archiveId
	 * </pre>
	 * 
	 * @param archiveId
	 *            Value to assign to this.archiveId
	 */
	public GetAppTypeInfoForArchiveId setArchiveId(java.lang.Integer archiveId) {
		// Accepts null, which makes the id unset again until the next plain getter stores 0.
		this.archiveId = archiveId;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();} else {return this.metaInfo;}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 * 
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GetAppTypeInfoForArchiveId setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetAppTypeInfoForArchiveId addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetAppTypeInfoForArchiveId addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each call returns a new list of the two id names, matching the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> list= new ArrayList<String>();
		list.add("commcellId");
		list.add("archiveId");
		return list;
		}
}
