/*
 * Describes one entry in a share browse listing: its path, display path, parent guid, directory
 * flag, a nested ShareAppInfo and NameValue metadata. Each value has a no-argument getter that
 * stores and returns a default when unset: an empty string, false, a new ShareAppInfo or an empty
 * list. With false, getX(boolean) returns the raw field, possibly null, and setters return this
 * for chaining. ShareBrowseInfo copies its list of these objects through the copy constructor
 * here.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class ShareBrowsePath implements Serializable {
	protected java.lang.String path = null;
	protected java.lang.String displayPath = null;
	protected java.lang.String parentGuid = null;
	protected java.lang.Boolean directory = null;
	protected telnerex.msgs.web.App.ShareAppInfo appInfo = null;
	/**
	 * The copy constructor does not fill metaInfo, and getAllFields does not list it.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor
	 */
	public ShareBrowsePath() {
		super();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj Object to copy
	 */
	public ShareBrowsePath(ShareBrowsePath obj) {
		// A null source leaves the object fully unset, so a null element in a ShareBrowseInfo path
		// list becomes an empty entry when copied.
		if (obj == null) return;
		if (obj.path != null) { this.path = new java.lang.String(obj.path); }
		if (obj.displayPath != null) { this.displayPath = new java.lang.String(obj.displayPath); }
		if (obj.parentGuid != null) { this.parentGuid = new java.lang.String(obj.parentGuid); }
		if (obj.directory != null) { this.directory = new java.lang.Boolean(obj.directory); }
		// appInfo is deep-copied through ShareAppInfo's copy constructor. Unset source fields stay
		// null rather than taking the getter defaults.
		if (obj.appInfo != null) { this.appInfo = new telnerex.msgs.web.App.ShareAppInfo(obj.appInfo); }
	}

	public interface Fields{
		 static final String PATH = "path";
		 static final String DISPLAY_PATH = "displayPath";
		 static final String PARENT_GUID = "parentGuid";
		 static final String DIRECTORY = "directory";
		 static final String APP_INFO = "appInfo";

	}

	/**
	 * With init false, the stored value comes back as it is, possibly null, and nothing is
	 * created.
	 */
	public java.lang.String getPath(boolean init) {
		if(init) { return getPath(); }
		return this.path;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getPath() {
		// An unset path is replaced by an empty string and kept, so a later getPath(false) returns
		// that empty string instead of null.
		if(this.path == null) { this.path = ""; }
		return this.path;
	}

	/**
	 * 
	 * @param path string
	 */
	public ShareBrowsePath setPath(java.lang.String path) {
		this.path = path;
		return this;
	}

	public java.lang.String getDisplayPath(boolean init) {
		if(init) { return getDisplayPath(); }
		return this.displayPath;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getDisplayPath() {
		if(this.displayPath == null) { this.displayPath = ""; }
		return this.displayPath;
	}

	/**
	 * 
	 * @param displayPath string
	 */
	public ShareBrowsePath setDisplayPath(java.lang.String displayPath) {
		this.displayPath = displayPath;
		return this;
	}

	public java.lang.String getParentGuid(boolean init) {
		if(init) { return getParentGuid(); }
		return this.parentGuid;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getParentGuid() {
		if(this.parentGuid == null) { this.parentGuid = ""; }
		return this.parentGuid;
	}

	/**
	 * 
	 * @param parentGuid string
	 */
	public ShareBrowsePath setParentGuid(java.lang.String parentGuid) {
		this.parentGuid = parentGuid;
		return this;
	}

	public java.lang.Boolean getDirectory(boolean init) {
		if(init) { return getDirectory(); }
		return this.directory;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getDirectory() {
		// An unset directory reads as false and is stored, so an entry never given a value reads
		// as not a directory.
		if(this.directory == null) { this.directory = false; }
		return this.directory;
	}

	/**
	 * 
	 * @param directory bool
	 */
	public ShareBrowsePath setDirectory(java.lang.Boolean directory) {
		this.directory = directory;
		return this;
	}

	public telnerex.msgs.web.App.ShareAppInfo getAppInfo(boolean init) {
		if(init) { return getAppInfo(); }
		return this.appInfo;
	}

	/**
	 * 
	 * @return ShareAppInfo
	 */
	public telnerex.msgs.web.App.ShareAppInfo getAppInfo() {
		// A new ShareAppInfo is stored on first read, so callers can set its fields through the
		// returned object and the changes stay here.
		if(this.appInfo == null) { this.appInfo = new telnerex.msgs.web.App.ShareAppInfo(); }
		return this.appInfo;
	}

	/**
	 * 
	 * @param appInfo ShareAppInfo
	 */
	public ShareBrowsePath setAppInfo(telnerex.msgs.web.App.ShareAppInfo appInfo) {
		this.appInfo = appInfo;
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

	public ShareBrowsePath setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareBrowsePath addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// getMetaInfo() creates the list on the first add. Duplicates are appended, not merged.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ShareBrowsePath addMetaInfo(java.lang.String name, java.lang.String val) {
		return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields(){
		// Returns a new list of the five Fields names in declaration order, without metaInfo.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.PATH);
		list.add(Fields.DISPLAY_PATH);
		list.add(Fields.PARENT_GUID);
		list.add(Fields.DIRECTORY);
		list.add(Fields.APP_INFO);
		return list;
	}

}
