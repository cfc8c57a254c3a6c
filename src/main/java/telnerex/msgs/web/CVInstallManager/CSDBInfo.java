/*
 * Holds install settings as nullable fields: credentials, file paths, a schedule, host details,
 * certificate text and flags. Each field has a chainable setter and a no-argument getter that
 * fills in and stores a default when the field is unset. A second getter takes a flag: true does
 * the same as the plain getter, false returns the raw value, which may be null. The copy
 * constructor builds a new object field by field, and Fields and getAllFields give the field names
 * as strings. A list of name/value pairs sits alongside, outside both the copy and the name lists.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.FilePath;
import telnerex.msgs.web.App.UpdateSchedule;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CSDBInfo implements Serializable {
	
	/**
	 * Every field starts as null, meaning unset. Calling a flagged getter with false lets callers
	 * tell an unset field from a stored value.
	 */
	protected Boolean CustomerMode = null;
	protected InstallMode installMode = null;
	protected UserPassword cvSQLAdmin = null;
	@Text(text = "CommCell User")
	protected UserPassword CommCellUser = null;
	protected FilePath ERPath = null;
	protected UserPassword MediaPassword = null;
	protected UpdateSchedule FTPSchedule = null;
	protected FilePath FTPLocation = null;
	protected String softwareCacheShareName = null;
	protected Boolean setupSoftwareCache = null;
	protected Boolean CommcellPasswordExists = null;
	protected ClientEntity commserveHostInfo = null;
	@Suppress()
	protected String CAcertificate = null;
	@Suppress()
	protected String CACertKey = null;
	@Suppress()
	protected String CommcellCertificate = null;
	@Suppress()
	protected String CommcellCertKey = null;
	@Text(text = "CommServe Survey Enabled")
	protected Boolean CommservSurveyEnabled = null;
	@Suppress()
	protected String CommservDBdumpPath = null;
	@Suppress()
	protected Boolean useDBDump = null;
	/**
	 * Unlike the other fields, metaInfo has no entry in Fields or getAllFields and is not copied
	 * by the copy constructor, so a copy starts with this list null.
	 */
	protected List<NameValue> metaInfo;
	
	public CSDBInfo() {
	}
	
	/**
	 * A null argument leaves every field null, the same as the no-argument constructor. Each
	 * non-null source value goes to its own type's constructor that takes an instance, or is
	 * wrapped afresh for Boolean and String, so the new object holds its own wrapper objects. A
	 * null source field stays null here rather than taking the default the getters would give.
	 */
	public CSDBInfo(CSDBInfo obj) {
		if( obj == null ) return;
		if( obj.CustomerMode != null ) {
			CustomerMode = new Boolean(obj.CustomerMode.booleanValue());
		}
		// installMode is assigned without a null check, so both objects refer to the same value,
		// null included.
		installMode = obj.installMode;
		if( obj.cvSQLAdmin != null ) {
			cvSQLAdmin = new UserPassword(obj.cvSQLAdmin);
		}
		if( obj.CommCellUser != null ) {
			CommCellUser = new UserPassword(obj.CommCellUser);
		}
		if( obj.ERPath != null ) {
			ERPath = new FilePath(obj.ERPath);
		}
		if( obj.MediaPassword != null ) {
			MediaPassword = new UserPassword(obj.MediaPassword);
		}
		if( obj.FTPSchedule != null ) {
			FTPSchedule = new UpdateSchedule(obj.FTPSchedule);
		}
		if( obj.FTPLocation != null ) {
			FTPLocation = new FilePath(obj.FTPLocation);
		}
		if( obj.softwareCacheShareName != null ) {
			softwareCacheShareName = new String(obj.softwareCacheShareName);
		}
		if( obj.setupSoftwareCache != null ) {
			setupSoftwareCache = new Boolean(obj.setupSoftwareCache.booleanValue());
		}
		if( obj.CommcellPasswordExists != null ) {
			CommcellPasswordExists = new Boolean(obj.CommcellPasswordExists.booleanValue());
		}
		if( obj.commserveHostInfo != null ) {
			commserveHostInfo = new ClientEntity(obj.commserveHostInfo);
		}
		if( obj.CAcertificate != null ) {
			CAcertificate = new String(obj.CAcertificate);
		}
		if( obj.CACertKey != null ) {
			CACertKey = new String(obj.CACertKey);
		}
		if( obj.CommcellCertificate != null ) {
			CommcellCertificate = new String(obj.CommcellCertificate);
		}
		if( obj.CommcellCertKey != null ) {
			CommcellCertKey = new String(obj.CommcellCertKey);
		}
		if( obj.CommservSurveyEnabled != null ) {
			CommservSurveyEnabled = new Boolean(obj.CommservSurveyEnabled.booleanValue());
		}
		if( obj.CommservDBdumpPath != null ) {
			CommservDBdumpPath = new String(obj.CommservDBdumpPath);
		}
		if( obj.useDBDump != null ) {
			useDBDump = new Boolean(obj.useDBDump.booleanValue());
		}
	}
	
	/**
	 * With init true this behaves like getCustomerMode() and stores false if unset; with init
	 * false it returns the field as is. Example: on a new object getCustomerMode(false) is null,
	 * then getCustomerMode() returns false and stores it, and a later getCustomerMode(false)
	 * returns false.
	 */
	public Boolean getCustomerMode(boolean init) {
		if( init ) return getCustomerMode();
		return CustomerMode;
	}
	
	/**
	 * Reading has a side effect: an unset value becomes false and stays false until
	 * setCustomerMode is called again.
	 */
	public Boolean getCustomerMode() {
		if( this.CustomerMode == null ) CustomerMode = false;
		return CustomerMode;
	}
	
	/**
	 * Passing null makes the field unset again, so the next no-argument getter puts the default
	 * back.
	 */
	public CSDBInfo setCustomerMode(Boolean CustomerMode) {
		this.CustomerMode = CustomerMode;
		return this;
	}
	
	/**
	 * getInstallMode() supplies no default, so both values of init return the same field, which
	 * may be null.
	 */
	public InstallMode getInstallMode(boolean init) {
		if( init ) return getInstallMode();
		return installMode;
	}
	
	public InstallMode getInstallMode() {
		return installMode;
	}
	
	public CSDBInfo setInstallMode(InstallMode installMode) {
		this.installMode = installMode;
		return this;
	}
	
	public UserPassword getCvSQLAdmin(boolean init) {
		if( init ) return getCvSQLAdmin();
		return cvSQLAdmin;
	}
	
	/**
	 * An unset value is replaced by a UserPassword from its no-argument constructor. That same
	 * object is returned on later calls, so changes made through it stay in this CSDBInfo.
	 */
	public UserPassword getCvSQLAdmin() {
		if( this.cvSQLAdmin == null ) cvSQLAdmin = new UserPassword();
		return cvSQLAdmin;
	}
	
	public CSDBInfo setCvSQLAdmin(UserPassword cvSQLAdmin) {
		this.cvSQLAdmin = cvSQLAdmin;
		return this;
	}
	
	public UserPassword  getCommCellUser(boolean init) {
		if( init ) return getCommCellUser();
		return CommCellUser;
	}
	
	public UserPassword  getCommCellUser() {
		if( this.CommCellUser == null ) CommCellUser = new UserPassword ();
		return CommCellUser;
	}
	
	public CSDBInfo setCommCellUser(UserPassword CommCellUser) {
		this.CommCellUser = CommCellUser;
		return this;
	}
	
	public FilePath getERPath(boolean init) {
		if( init ) return getERPath();
		return ERPath;
	}
	
	public FilePath getERPath() {
		if( this.ERPath == null ) ERPath = new FilePath();
		return ERPath;
	}
	
	public CSDBInfo setERPath(FilePath ERPath) {
		this.ERPath = ERPath;
		return this;
	}
	
	public UserPassword getMediaPassword(boolean init) {
		if( init ) return getMediaPassword();
		return MediaPassword;
	}
	
	public UserPassword getMediaPassword() {
		if( this.MediaPassword == null ) MediaPassword = new UserPassword();
		return MediaPassword;
	}
	
	public CSDBInfo setMediaPassword(UserPassword MediaPassword) {
		this.MediaPassword = MediaPassword;
		return this;
	}
	
	public UpdateSchedule getFTPSchedule(boolean init) {
		if( init ) return getFTPSchedule();
		return FTPSchedule;
	}
	
	public UpdateSchedule getFTPSchedule() {
		if( this.FTPSchedule == null ) FTPSchedule = new UpdateSchedule();
		return FTPSchedule;
	}
	
	public CSDBInfo setFTPSchedule(UpdateSchedule FTPSchedule) {
		this.FTPSchedule = FTPSchedule;
		return this;
	}
	
	public FilePath getFTPLocation(boolean init) {
		if( init ) return getFTPLocation();
		return FTPLocation;
	}
	
	public FilePath getFTPLocation() {
		if( this.FTPLocation == null ) FTPLocation = new FilePath();
		return FTPLocation;
	}
	
	public CSDBInfo setFTPLocation(FilePath FTPLocation) {
		this.FTPLocation = FTPLocation;
		return this;
	}
	
	public String getSoftwareCacheShareName(boolean init) {
		if( init ) return getSoftwareCacheShareName();
		return softwareCacheShareName;
	}
	
	/**
	 * Unset String fields default to the empty string, so after this call the field is never null
	 * until a setter stores null.
	 */
	public String getSoftwareCacheShareName() {
		if( this.softwareCacheShareName == null ) softwareCacheShareName = "";
		return softwareCacheShareName;
	}
	
	public CSDBInfo setSoftwareCacheShareName(String softwareCacheShareName) {
		this.softwareCacheShareName = softwareCacheShareName;
		return this;
	}
	
	public Boolean getSetupSoftwareCache(boolean init) {
		if( init ) return getSetupSoftwareCache();
		return setupSoftwareCache;
	}
	
	public Boolean getSetupSoftwareCache() {
		if( this.setupSoftwareCache == null ) setupSoftwareCache = false;
		return setupSoftwareCache;
	}
	
	public CSDBInfo setSetupSoftwareCache(Boolean setupSoftwareCache) {
		this.setupSoftwareCache = setupSoftwareCache;
		return this;
	}
	
	public Boolean getCommcellPasswordExists(boolean init) {
		if( init ) return getCommcellPasswordExists();
		return CommcellPasswordExists;
	}
	
	public Boolean getCommcellPasswordExists() {
		if( this.CommcellPasswordExists == null ) CommcellPasswordExists = false;
		return CommcellPasswordExists;
	}
	
	public CSDBInfo setCommcellPasswordExists(Boolean CommcellPasswordExists) {
		this.CommcellPasswordExists = CommcellPasswordExists;
		return this;
	}
	
	public ClientEntity getCommserveHostInfo(boolean init) {
		if( init ) return getCommserveHostInfo();
		return commserveHostInfo;
	}
	
	/**
	 * A missing host entry is created empty and stored, so callers can fill it in through the
	 * returned object.
	 */
	public ClientEntity getCommserveHostInfo() {
		if( this.commserveHostInfo == null ) commserveHostInfo = new ClientEntity();
		return commserveHostInfo;
	}
	
	public CSDBInfo setCommserveHostInfo(ClientEntity commserveHostInfo) {
		this.commserveHostInfo = commserveHostInfo;
		return this;
	}
	
	public String getCAcertificate(boolean init) {
		if( init ) return getCAcertificate();
		return CAcertificate;
	}
	
	public String getCAcertificate() {
		if( this.CAcertificate == null ) CAcertificate = "";
		return CAcertificate;
	}
	
	public CSDBInfo setCAcertificate(String CAcertificate) {
		this.CAcertificate = CAcertificate;
		return this;
	}
	
	public String getCACertKey(boolean init) {
		if( init ) return getCACertKey();
		return CACertKey;
	}
	
	public String getCACertKey() {
		if( this.CACertKey == null ) CACertKey = "";
		return CACertKey;
	}
	
	public CSDBInfo setCACertKey(String CACertKey) {
		this.CACertKey = CACertKey;
		return this;
	}
	
	public String getCommcellCertificate(boolean init) {
		if( init ) return getCommcellCertificate();
		return CommcellCertificate;
	}
	
	public String getCommcellCertificate() {
		if( this.CommcellCertificate == null ) CommcellCertificate = "";
		return CommcellCertificate;
	}
	
	public CSDBInfo setCommcellCertificate(String CommcellCertificate) {
		this.CommcellCertificate = CommcellCertificate;
		return this;
	}
	
	public String getCommcellCertKey(boolean init) {
		if( init ) return getCommcellCertKey();
		return CommcellCertKey;
	}
	
	public String getCommcellCertKey() {
		if( this.CommcellCertKey == null ) CommcellCertKey = "";
		return CommcellCertKey;
	}
	
	public CSDBInfo setCommcellCertKey(String CommcellCertKey) {
		this.CommcellCertKey = CommcellCertKey;
		return this;
	}
	
	public Boolean getCommservSurveyEnabled(boolean init) {
		if( init ) return getCommservSurveyEnabled();
		return CommservSurveyEnabled;
	}
	
	public Boolean getCommservSurveyEnabled() {
		if( this.CommservSurveyEnabled == null ) CommservSurveyEnabled = false;
		return CommservSurveyEnabled;
	}
	
	public CSDBInfo setCommservSurveyEnabled(Boolean CommservSurveyEnabled) {
		this.CommservSurveyEnabled = CommservSurveyEnabled;
		return this;
	}
	
	public String getCommservDBdumpPath(boolean init) {
		if( init ) return getCommservDBdumpPath();
		return CommservDBdumpPath;
	}
	
	public String getCommservDBdumpPath() {
		if( this.CommservDBdumpPath == null ) CommservDBdumpPath = "";
		return CommservDBdumpPath;
	}
	
	public CSDBInfo setCommservDBdumpPath(String CommservDBdumpPath) {
		this.CommservDBdumpPath = CommservDBdumpPath;
		return this;
	}
	
	public Boolean getUseDBDump(boolean init) {
		if( init ) return getUseDBDump();
		return useDBDump;
	}
	
	public Boolean getUseDBDump() {
		if( this.useDBDump == null ) useDBDump = false;
		return useDBDump;
	}
	
	public CSDBInfo setUseDBDump(Boolean useDBDump) {
		this.useDBDump = useDBDump;
		return this;
	}
	
	/**
	 * Creates and stores an empty ArrayList on first use, so the returned list can be added to
	 * directly and changes stay in this object.
	 */
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null ) metaInfo = new ArrayList<>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * The caller's list is kept by reference, so the caller's later changes to it show up here.
	 * Null clears it until getMetaInfo() makes a new empty list.
	 */
	public CSDBInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the lazily created list with no check for null entries or repeated names, so the
	 * same name can appear more than once.
	 */
	public CSDBInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds the pair through NameValue's chained setters and hands it to the other addMetaInfo,
	 * so the list is created on demand here too.
	 */
	public CSDBInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Each constant equals the name of one field of this class. There are 19, one for every field
	 * except metaInfo.
	 */
	public interface Fields  {
		public static final String _CUSTOMER_MODE = "CustomerMode";
		public static final String INSTALL_MODE = "installMode";
		public static final String CV_SQLADMIN = "cvSQLAdmin";
		public static final String _COMM_CELL_USER = "CommCellUser";
		public static final String _ERPATH = "ERPath";
		public static final String _MEDIA_PASSWORD = "MediaPassword";
		public static final String _FTPSCHEDULE = "FTPSchedule";
		public static final String _FTPLOCATION = "FTPLocation";
		public static final String SOFTWARE_CACHE_SHARE_NAME = "softwareCacheShareName";
		public static final String SETUP_SOFTWARE_CACHE = "setupSoftwareCache";
		public static final String _COMMCELL_PASSWORD_EXISTS = "CommcellPasswordExists";
		public static final String COMMSERVE_HOST_INFO = "commserveHostInfo";
		public static final String _CACERTIFICATE = "CAcertificate";
		public static final String _CACERT_KEY = "CACertKey";
		public static final String _COMMCELL_CERTIFICATE = "CommcellCertificate";
		public static final String _COMMCELL_CERT_KEY = "CommcellCertKey";
		public static final String _COMMSERV_SURVEY_ENABLED = "CommservSurveyEnabled";
		public static final String _COMMSERV_DBDUMP_PATH = "CommservDBdumpPath";
		public static final String USE_DBDUMP = "useDBDump";
	}
	
	/**
	 * Returns a new mutable list on each call with the same 19 names as Fields, in field
	 * declaration order, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add("CustomerMode");
		list.add("installMode");
		list.add("cvSQLAdmin");
		list.add("CommCellUser");
		list.add("ERPath");
		list.add("MediaPassword");
		list.add("FTPSchedule");
		list.add("FTPLocation");
		list.add("softwareCacheShareName");
		list.add("setupSoftwareCache");
		list.add("CommcellPasswordExists");
		list.add("commserveHostInfo");
		list.add("CAcertificate");
		list.add("CACertKey");
		list.add("CommcellCertificate");
		list.add("CommcellCertKey");
		list.add("CommservSurveyEnabled");
		list.add("CommservDBdumpPath");
		list.add("useDBDump");
		return list;
	}
}
