package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * WebAccess Search Site through which users can search data.
 * This object defines the registered sites & its property
 */
public class WARegisterSiteData implements Serializable {

	/**
	 * Every field starts null so "unset" can be told apart from a default. The no-argument getters
	 * store their default into the field on first read.
	 */
	protected Integer userID = null;
	protected String siteName = null;
	protected String siteData = null;
	protected String siteGUID = null;
	protected String solrURL = null;
	protected String email = null;
	protected String clientName = null;
	protected List<String> listOfDomains = null;
	protected Long creationTime = null;
	protected Long modifiedTime = null;
	protected Error errorObject = null;
	protected Integer userPermission = null;
	protected NameValueMap additionalInfo = null;
	protected List<NameValue> metaInfo;

	/**
	 * Names of the serialized fields, kept in step with getAllFields. metaInfo has no entry here.
	 */
	public interface Fields {
		public static final String USER_ID = "userID";
		public static final String SITE_NAME = "siteName";
		public static final String SITE_DATA = "siteData";
		public static final String SITE_GUID = "siteGUID";
		public static final String SOLR_URL = "solrURL";
		public static final String EMAIL = "email";
		public static final String CLIENT_NAME = "clientName";
		public static final String LIST_OF_DOMAINS = "listOfDomains";
		public static final String CREATION_TIME = "creationTime";
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String ERROR_OBJECT = "errorObject";
		public static final String USER_PERMISSION = "userPermission";
		public static final String ADDITIONAL_INFO = "additionalInfo";
	};

	public WARegisterSiteData() {
	}

	/**
	 * Deep copy of a site record. A null source leaves every field null, and only non-null fields
	 * are copied. metaInfo is not copied.
	 */
	public WARegisterSiteData(WARegisterSiteData obj) {
		if (obj == null) return;
		if (obj.userID != null) {
			this.userID = new Integer(obj.userID);
		}
		if (obj.siteName != null) {
			this.siteName = new String(obj.siteName);
		}
		if (obj.siteData != null) {
			this.siteData = new String(obj.siteData);
		}
		if (obj.siteGUID != null) {
			this.siteGUID = new String(obj.siteGUID);
		}
		if (obj.solrURL != null) {
			this.solrURL = new String(obj.solrURL);
		}
		if (obj.email != null) {
			this.email = new String(obj.email);
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.listOfDomains != null) {
			// The domain list is rebuilt element by element so the copy does not share the source
			// list. getListOfDomains is safe to call here because the null check above already
			// passed. A null element would throw a NullPointerException in new String.
			this.listOfDomains = new ArrayList<String>(obj.getListOfDomains().size());
			for (String listObj : obj.getListOfDomains()) {
				this.listOfDomains.add(new String(listObj));
			}
		}
		if (obj.creationTime != null) {
			this.creationTime = new Long(obj.creationTime);
		}
		if (obj.modifiedTime != null) {
			this.modifiedTime = new Long(obj.modifiedTime);
		}
		if (obj.errorObject != null) {
			// Error and NameValueMap are copied through their own copy constructors rather than
			// shared.
			this.errorObject = new Error(obj.errorObject);
		}
		if (obj.userPermission != null) {
			this.userPermission = new Integer(obj.userPermission);
		}
		if (obj.additionalInfo != null) {
			this.additionalInfo = new NameValueMap(obj.additionalInfo);
		}
	}

	/**
	 * Get the UserId.
	 * @param init If true, returns default value if value is null.
	 */
	public Integer getUserID(boolean init) {
		if (init) {
			return getUserID();
		}
		return userID;
	}

	/**
	 * Get the UserId
	 * Returns default value if value is null
	 */
	public Integer getUserID() {
		// The default 0 is stored, so getUserID(false) returns 0 from then on.
		if (this.userID == null) {
			this.userID = 0;
		}
		return this.userID;
	}

	/**
	 * Set the UserId
	 * @param userId UserId to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setUserID(Integer userId){
		this.userID = userId;
		return this;
	}

	/**
	 * Get the SiteName
	 * @param init If true returns default value if value is null
	 */
	public String getSiteName(boolean init) {
		if (init) {
			return getSiteName();
		}
		return siteName;
	}

	/**
	 * Get the SiteName
	 * Returns default value if value is null
	 */
	public String getSiteName() {
		if (this.siteName == null) {
			this.siteName = "";
		}
		return this.siteName;
	}

	/**
	 * Set the SiteName
	 * @param siteName Site Name to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setSiteName(String siteName) {
		this.siteName = siteName;
		return this;
	}

	/**
	 * Get the SiteData
	 * @param init If true returns default value if value is null
	 */
	public String getSiteData(boolean init) {
		if (init) {
			return getSiteData();
		}
		return siteData;
	}

	/**
	 * Get the SiteData
	 * Returns default value if value is null
	 */
	public String getSiteData() {
		if (this.siteData == null) {
			this.siteData = "";
		}
		return this.siteData;
	}

	/**
	 * Set the SiteData
	 * @param siteData Site data to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setSiteData(String siteData) {
		this.siteData = siteData;
		return this;
	}

	/**
	 * Get the SiteGUID
	 * @param init If true returns default value if value is null
	 */
	public String getSiteGUID(boolean init) {
		if (init) {
			return getSiteGUID();
		}
		return siteGUID;
	}

	/**
	 * Get the SiteGUID
	 * Returns default value if value is null
	 */
	public String getSiteGUID() {
		if (this.siteGUID == null) {
			this.siteGUID = "";
		}
		return this.siteGUID;
	}

	/**
	 * Set the SiteGUID
	 * @param siteGUID Site GUID to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setSiteGUID(String siteGUID) {
		this.siteGUID = siteGUID;
		return this;
	}

	/**
	 * Get the SOLRURL
	 * @param init If true returns default value if value is null
	 */
	public String getSolrURL(boolean init) {
		if (init) {
			return getSolrURL();
		}
		return solrURL;
	}

	/**
	 * Get the SOLRURL
	 * Returns default value if value is null
	 */
	public String getSolrURL() {
		if (this.solrURL == null) {
			this.solrURL = "";
		}
		return this.solrURL;
	}

	/**
	 * Set the SOLR URL
	 * @param solrUrl SOLR URL to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setSolrURL(String solrUrl) {
		this.solrURL = solrUrl;
		return this;
	}

	/**
	 * Get the Email id of the SearchSite
	 * @param init If true returns default value if value is null
	 */
	public String getEmail(boolean init) {
		if (init) {
			return getEmail();
		}
		return email;
	}

	/**
	 * Get the Email id of the SearchSite
	 * Returns default value if value is null
	 */
	public String getEmail() {
		if (this.email == null) {
			this.email = "";
		}
		return this.email;
	}

	/**
	 * Set the email id
	 * @param emailId Email id to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setEmail(String emailId) {
		this.email = emailId;
		return this;
	}

	/**
	 * Get the client name
	 * @param init If true returns default value when value is null
	 */
	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		return clientName;
	}

	/**
	 * Get the client name
	 * Returns default value when value is null
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;
	}

	/**
	 * Set the client name
	 * @param name Client Name to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setClientName(String name) {
		this.clientName = name;
		return this;
	}

	/**
	 * Get the list of domains
	 * @param init If true returns default value
	 */
	public List<String> getListOfDomains(boolean init) {
		if (init) {
			return getListOfDomains();
		}
		return listOfDomains;
	}

	/**
	 * Get the list of domains
	 * Returns default value if it is null
	 */
	public List<String> getListOfDomains() {
		// Creates and stores an empty list, so callers can add domains straight to the returned
		// live list.
		if (this.listOfDomains == null) {
			this.listOfDomains = new ArrayList<String>();
		}
		return this.listOfDomains;
	}

	/**
	 * Set the list of domains
	 * @param domains List of domains to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setListOfDomains(List<String> domains) {
		// Keeps the caller's list as given, with no copy.
		this.listOfDomains = domains;
		return this;
	}

	/**
	 * Get the creation time
	 * @param init If true returns default value if value is null
	 */
	public Long getCreationTime(boolean init) {
		if (init) {
			return getCreationTime();
		}
		return creationTime;
	}

	/**
	 * Get the creation time
	 * Returns default value if value is null
	 */
	public Long getCreationTime() {
		if (this.creationTime == null) {
			// A time of 0 means the value was never set; it is stored once read.
			this.creationTime = new Long(0);
		}
		return this.creationTime;
	}

	/**
	 * Set the creation time
	 * @param cTime Creation time to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setCreationTime(Long cTime) {
		this.creationTime = cTime;
		return this;
	}

	/**
	 * Get the last modified time of register site
	 * @param init If true returns default value if value is null
	 */
	public Long getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		}
		return modifiedTime;
	}

	/**
	 * Get the last modified time of register site
	 * Returns default value if value is null
	 */
	public Long getModifiedTime() {
		if (this.modifiedTime == null) {
			this.modifiedTime = new Long(0);
		}
		return this.modifiedTime;
	}

	/**
	 * Set the last modified time of register site
	 * @param mTime Last modified time of register site to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setModifiedTime(Long mTime) {
		this.modifiedTime = mTime;
		return this;
	}

	/**
	 * Get Error Object; For more details look at {@link Error}
	 * @param init If true returns default value when value is null
	 */
	public Error getErrorObject(boolean init) {
		if (init) {
			return getErrorObject();
		}
		return errorObject;
	}

	/**
	 * Get Error Object; For more details look at {@link Error}
	 * Returns default value when value is null
	 */
	public Error getErrorObject() {
		// A blank Error is created and stored the first time this getter is called, so reading the
		// error also fills the field.
		if (this.errorObject == null) {
			this.errorObject = new Error();
		}
		return this.errorObject;
	}

	/**
	 * Set Error Object; For more details look at {@link Error}
	 * @param errObj Error Object to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setErrorObject(Error errObj) {
		this.errorObject = errObj;
		return this;
	}

	/**
	 * Get the permission for User
	 * @param init If true returns default value when value is null
	 */
	public Integer getUserPermission(boolean init) {
		if (init) {
			return getUserPermission();
		}
		return userPermission;
	}

	/**
	 * Get the permission for User
	 * Returns default value when value is null
	 */
	public Integer getUserPermission() {
		// Permission defaults to 0 and is stored in the field.
		if (this.userPermission == null) {
			this.userPermission = 0;
		}
		return this.userPermission;
	}

	/**
	 * Set the permission for User
	 * @param permission Permission to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setUserPermission(Integer permission) {
		this.userPermission = permission;
		return this;
	}

	/**
	 * Get the additional info
	 * @param init If true returns default value if value is null
	 */
	public NameValueMap getAdditionalInfo(boolean init) {
		if (init) {
			return getAdditionalInfo();
		}
		return additionalInfo;
	}

	/**
	 * Get the additional information
	 * Returns default value if value is null
	 */
	public NameValueMap getAdditionalInfo() {
		// Creates and stores an empty map on first read.
		if (this.additionalInfo == null) {
			this.additionalInfo = new NameValueMap();
		}
		return this.additionalInfo;
	}

	/**
	 * Set the additional information
	 * @param info Information to set
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setAdditionalInfo(NameValueMap info) {
		this.additionalInfo = info;
		return this;
	}

	/**
	 * Get all the request fields in WARegisterSiteData
	 * @return List of request fields
	 */
	public static List<String> getAllFields() {
		// Returns a new list on each call, in field order; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("userID");
		list.add("siteName");
		list.add("siteData");
		list.add("siteGUID");
		list.add("solrURL");
		list.add("email");
		list.add("clientName");
		list.add("listOfDomains");
		list.add("creationTime");
		list.add("modifiedTime");
		list.add("errorObject");
		list.add("userPermission");
		list.add("additionalInfo");
		return list;
	}

	/**
	 * Get the Meta Information for this object
	 * @return List&lt;NameValue&gt; object
	 */

	public List<NameValue> getMetaInfo() {
		// Creates the list on first use so addMetaInfo always has a list to append to. The list
		// returned is the live field.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Get the Meta Information for this object
	 * @param init If true returns default value if value is null
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Set the MetaInfo for this request
	 * @param metaInfo List of {@link NameValue} containing Meta information
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param nv {@link NameValue}
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData addMetaInfo(NameValue nv) {
		// Appends without checking for duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add NameValue to Meta Info
	 * @param name Meta Property Name
	 * @param val Meta Property Name Value
	 * @return WARegisterSiteData
	 */
	public WARegisterSiteData addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
