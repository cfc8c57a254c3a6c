/*
 * Holds a share entity as a sync web folder id, a ShareStatus and NameValue metadata. The id
 * getter stores and returns 0 when unset, while the status getters return null until a status is
 * set. getX(false) returns raw fields, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class ShareEntity implements Serializable {
	protected java.lang.Integer syncWebFolderId = null;
	protected telnerex.msgs.web.App.ShareStatus status = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor
	 */
	public ShareEntity() {
		super();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj Object to copy
	 */
	public ShareEntity(ShareEntity obj) {
		// A null source leaves both fields null.
		if (obj == null) return;
		// The id is copied only when set, so an unset id stays null in the copy rather than
		// becoming 0.
		if (obj.syncWebFolderId != null) { this.syncWebFolderId = new java.lang.Integer(obj.syncWebFolderId); }
		// status is assigned, not copied, so the copy and the source share the same value, and
		// metaInfo is not carried over.
		this.status = obj.status;
	}

	public interface Fields{
		 static final String SYNC_WEB_FOLDER_ID = "syncWebFolderId";
		 static final String STATUS = "status";

	}

	public java.lang.Integer getSyncWebFolderId(boolean init) {
		if(init) { return getSyncWebFolderId(); }
		return this.syncWebFolderId;
	}

	/**
	 * 
	 * @return int
	 */
	public java.lang.Integer getSyncWebFolderId() {
		// The default 0 is stored, so getSyncWebFolderId(false) returns 0 afterwards instead of
		// null.
		if(this.syncWebFolderId == null) { this.syncWebFolderId = 0; }
		return this.syncWebFolderId;
	}

	/**
	 * 
	 * @param syncWebFolderId int
	 */
	public ShareEntity setSyncWebFolderId(java.lang.Integer syncWebFolderId) {
		this.syncWebFolderId = syncWebFolderId;
		return this;
	}

	public telnerex.msgs.web.App.ShareStatus getStatus(boolean init) {
		if(init) { return getStatus(); }
		return this.status;
	}

	/**
	 * 
	 * @return ShareStatus
	 */
	public telnerex.msgs.web.App.ShareStatus getStatus() {
		// No default is created, so both overloads return null until setStatus is called.
		return this.status;
	}

	/**
	 * 
	 * @param status ShareStatus
	 */
	public ShareEntity setStatus(telnerex.msgs.web.App.ShareStatus status) {
		this.status = status;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(this.metaInfo == null) { this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); }
		return this.metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return this.metaInfo;
	}

	public ShareEntity setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareEntity addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// The list is created lazily here, and duplicate entries are kept.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ShareEntity addMetaInfo(java.lang.String name, java.lang.String val) {
		return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields(){
		// Returns a new two-element list of the Fields names, without metaInfo.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.SYNC_WEB_FOLDER_ID);
		list.add(Fields.STATUS);
		return list;
	}

}
