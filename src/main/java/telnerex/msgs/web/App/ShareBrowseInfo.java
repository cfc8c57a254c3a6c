/*
 * Holds the request data for browsing a share: a list of ShareBrowsePath entries, optional
 * ShareEmailInfo settings, a cloud id, flags, a content store type, an expiration CVDate, a
 * PasswordField, a ClientType and free-form NameValue metadata. Each value has a no-argument
 * getter that creates, stores and returns a default when the field is unset. A getX(boolean)
 * overload returns the raw field, possibly null, when passed false. Setters store what they are
 * given and return this, so calls can be chained. The copy constructor deep-copies most fields,
 * and Fields with getAllFields exposes the property names as strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;

public class ShareBrowseInfo implements Serializable {
	/**
	 * Null until set or first read through getPaths(). A null field and an empty list are
	 * different states, and only getPaths(false) can tell them apart.
	 */
	protected java.util.List<telnerex.msgs.web.App.ShareBrowsePath> paths = null;
	protected telnerex.msgs.web.App.ShareEmailInfo emailInfo = null;
	protected java.lang.Integer cloudId = null;
	protected java.lang.Boolean edgeClient = null;
	protected java.lang.String contentStoreType = null;
	protected telnerex.msgs.web.CvEntities.CVDate expirationTime = null;
	protected telnerex.msgs.web.App.PasswordField password = null;
	protected telnerex.msgs.web.App.ClientType clientType = null;
	/**
	 * metaInfo has no entry in Fields or getAllFields, and the copy constructor does not fill it,
	 * so a copy starts with it null.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Constructor
	 */
	public ShareBrowseInfo() {
		super();
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj Object to copy
	 */
	public ShareBrowseInfo(ShareBrowseInfo obj) {
		// A null source leaves every field null, which is the same state the no-argument
		// constructor gives.
		if (obj == null) return;
		if (obj.paths != null) { 
			// Each path goes through ShareBrowsePath's copy constructor, so edits to the copy's
			// entries do not reach the source. A null element becomes an empty ShareBrowsePath,
			// because that constructor returns early on null.
			this.paths = new java.util.ArrayList<telnerex.msgs.web.App.ShareBrowsePath>(obj.getPaths().size());
			for(telnerex.msgs.web.App.ShareBrowsePath li: obj.getPaths()) {
				this.paths.add(new telnerex.msgs.web.App.ShareBrowsePath(li));
			}
		}
		if (obj.emailInfo != null) { this.emailInfo = new telnerex.msgs.web.App.ShareEmailInfo(obj.emailInfo); }
		// Only non-null values are copied, so a field that is unset in the source stays null here
		// rather than taking the getter's default.
		if (obj.cloudId != null) { this.cloudId = new java.lang.Integer(obj.cloudId); }
		if (obj.edgeClient != null) { this.edgeClient = new java.lang.Boolean(obj.edgeClient); }
		if (obj.contentStoreType != null) { this.contentStoreType = new java.lang.String(obj.contentStoreType); }
		if (obj.expirationTime != null) { this.expirationTime = new telnerex.msgs.web.CvEntities.CVDate(obj.expirationTime); }
		if (obj.password != null) { this.password = new telnerex.msgs.web.App.PasswordField(obj.password); }
		// clientType is assigned rather than copied, so both objects refer to the same value.
		this.clientType = obj.clientType;
	}

	public interface Fields{
		 static final String PATHS = "paths";
		 static final String EMAIL_INFO = "emailInfo";
		 static final String CLOUD_ID = "cloudId";
		 static final String EDGE_CLIENT = "edgeClient";
		 static final String CONTENT_STORE_TYPE = "contentStoreType";
		 static final String EXPIRATION_TIME = "expirationTime";
		 static final String PASSWORD = "password";
		 static final String CLIENT_TYPE = "clientType";

	}

	/**
	 * getPaths(true) acts like getPaths(). getPaths(false) returns the raw field, which may be
	 * null, and creates nothing, so use it to test whether paths were ever set.
	 */
	public java.util.List<telnerex.msgs.web.App.ShareBrowsePath> getPaths(boolean init) {
		if(init) { return getPaths(); }
		return this.paths;
	}

	/**
	 * 
	 * @return list of Paths
	 */
	public java.util.List<telnerex.msgs.web.App.ShareBrowsePath> getPaths() {
		// Reading stores a new empty list, so after one call getPaths(false) no longer returns
		// null, and an object that was only read now looks as if paths had been set.
		if(this.paths == null) { this.paths = new java.util.ArrayList<telnerex.msgs.web.App.ShareBrowsePath>(); }
		return this.paths;
	}

	/**
	 * 
	 * @param paths list of Paths
	 */
	public ShareBrowseInfo setPaths(java.util.List<telnerex.msgs.web.App.ShareBrowsePath> paths) {
		// Stores the caller's list itself, so later changes to that list show here. Passing null
		// resets the field, and the next getPaths() makes a fresh empty list.
		this.paths = paths;
		return this;
	}

	public telnerex.msgs.web.App.ShareEmailInfo getEmailInfo(boolean init) {
		if(init) { return getEmailInfo(); }
		return this.emailInfo;
	}

	/**
	 * 
	 * @return ShareEmailInfo
	 */
	public telnerex.msgs.web.App.ShareEmailInfo getEmailInfo() {
		if(this.emailInfo == null) { this.emailInfo = new telnerex.msgs.web.App.ShareEmailInfo(); }
		return this.emailInfo;
	}

	/**
	 * 
	 * @param emailInfo ShareEmailInfo
	 */
	public ShareBrowseInfo setEmailInfo(telnerex.msgs.web.App.ShareEmailInfo emailInfo) {
		this.emailInfo = emailInfo;
		return this;
	}

	public java.lang.Integer getCloudId(boolean init) {
		if(init) { return getCloudId(); }
		return this.cloudId;
	}

	/**
	 * 
	 * @return int
	 */
	public java.lang.Integer getCloudId() {
		// The default 0 is written back into the field. For example, on a new object
		// getCloudId(false) gives null, then getCloudId() gives 0, and getCloudId(false) now gives
		// 0.
		if(this.cloudId == null) { this.cloudId = 0; }
		return this.cloudId;
	}

	/**
	 * 
	 * @param cloudId int
	 */
	public ShareBrowseInfo setCloudId(java.lang.Integer cloudId) {
		this.cloudId = cloudId;
		return this;
	}

	public java.lang.Boolean getEdgeClient(boolean init) {
		if(init) { return getEdgeClient(); }
		return this.edgeClient;
	}

	/**
	 * 
	 * @return bool
	 */
	public java.lang.Boolean getEdgeClient() {
		// An unset edgeClient reads as false, and false is stored in the field.
		if(this.edgeClient == null) { this.edgeClient = false; }
		return this.edgeClient;
	}

	/**
	 * 
	 * @param edgeClient bool
	 */
	public ShareBrowseInfo setEdgeClient(java.lang.Boolean edgeClient) {
		this.edgeClient = edgeClient;
		return this;
	}

	public java.lang.String getContentStoreType(boolean init) {
		if(init) { return getContentStoreType(); }
		return this.contentStoreType;
	}

	/**
	 * 
	 * @return string
	 */
	public java.lang.String getContentStoreType() {
		// An unset contentStoreType becomes an empty string and is kept in the field.
		if(this.contentStoreType == null) { this.contentStoreType = ""; }
		return this.contentStoreType;
	}

	/**
	 * 
	 * @param contentStoreType string
	 */
	public ShareBrowseInfo setContentStoreType(java.lang.String contentStoreType) {
		this.contentStoreType = contentStoreType;
		return this;
	}

	public telnerex.msgs.web.CvEntities.CVDate getExpirationTime(boolean init) {
		if(init) { return getExpirationTime(); }
		return this.expirationTime;
	}

	/**
	 * 
	 * @return CVDate
	 */
	public telnerex.msgs.web.CvEntities.CVDate getExpirationTime() {
		// A fresh CVDate from its no-argument constructor is stored and returned, so the caller
		// can fill in the returned object in place.
		if(this.expirationTime == null) { this.expirationTime = new telnerex.msgs.web.CvEntities.CVDate(); }
		return this.expirationTime;
	}

	/**
	 * 
	 * @param expirationTime CVDate
	 */
	public ShareBrowseInfo setExpirationTime(telnerex.msgs.web.CvEntities.CVDate expirationTime) {
		this.expirationTime = expirationTime;
		return this;
	}

	public telnerex.msgs.web.App.PasswordField getPassword(boolean init) {
		if(init) { return getPassword(); }
		return this.password;
	}

	/**
	 * 
	 * @return PasswordField
	 */
	public telnerex.msgs.web.App.PasswordField getPassword() {
		// A new PasswordField is stored on first read, so later reads return the same object.
		if(this.password == null) { this.password = new telnerex.msgs.web.App.PasswordField(); }
		return this.password;
	}

	/**
	 * 
	 * @param password PasswordField
	 */
	public ShareBrowseInfo setPassword(telnerex.msgs.web.App.PasswordField password) {
		this.password = password;
		return this;
	}

	public telnerex.msgs.web.App.ClientType getClientType(boolean init) {
		if(init) { return getClientType(); }
		return this.clientType;
	}

	/**
	 * 
	 * @return ClientType
	 */
	public telnerex.msgs.web.App.ClientType getClientType() {
		// Unlike the other getters, this one creates no default: the result stays null until
		// setClientType is called, and both overloads return the same value.
		return this.clientType;
	}

	/**
	 * 
	 * @param clientType ClientType
	 */
	public ShareBrowseInfo setClientType(telnerex.msgs.web.App.ClientType clientType) {
		this.clientType = clientType;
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

	public ShareBrowseInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ShareBrowseInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		// Goes through getMetaInfo() so the list is created on the first add. Entries are
		// appended, so adding the same name twice keeps both.
		this.getMetaInfo().add(nv);
		return this;
	}

	public ShareBrowseInfo addMetaInfo(java.lang.String name, java.lang.String val) {
		// Builds a NameValue from the pair and passes it to the single-argument overload.
		return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields(){
		// Builds a new list on each call, so callers may change it freely. It holds the eight
		// Fields names in declaration order and leaves out metaInfo.
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		list.add(Fields.PATHS);
		list.add(Fields.EMAIL_INFO);
		list.add(Fields.CLOUD_ID);
		list.add(Fields.EDGE_CLIENT);
		list.add(Fields.CONTENT_STORE_TYPE);
		list.add(Fields.EXPIRATION_TIME);
		list.add(Fields.PASSWORD);
		list.add(Fields.CLIENT_TYPE);
		return list;
	}

}
