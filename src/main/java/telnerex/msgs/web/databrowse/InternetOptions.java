/*
 * Carries the settings for an upload: FTP and HTTP target addresses with their user names and
 * passwords, FTP flags, a job and client identity, an HTTP security flag and a zip volume size,
 * plus name/value metadata. Setters store the argument as given and return the object for
 * chaining. Each no-argument getter of an option field replaces a null value with false, zero or
 * an empty string and keeps it, so reading a field changes what later raw reads and copies see;
 * the boolean-argument getters given false expose the raw, possibly null, value.
 */
package telnerex.msgs.web.databrowse;

import java.util.ArrayList;
import java.util.List;

public class InternetOptions implements java.io.Serializable {
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected Boolean ftpUpload = null;
	protected Boolean ftpPassiveMode = null;
	protected String jobID = null;
	protected String ftpUploadUrl = null;
	protected String ftpCommcellID = null;
	protected String ftpUploadUrlUser = null;
	protected String ftpUploadUrlPassword = null;
	protected String httpUploadUrl = null;
	protected String httpUploadUrlUser = null;
	protected String httpUploadUrlPassword = null;
	protected String httpUploadUrlHandler = null;
	protected Boolean httpSecured = null;
	protected Integer zipVolumeSize = null;
	protected String clientName = null;

	public InternetOptions() {
	}

	/**
	 * Copies the fourteen option fields into new wrapper and string objects; any null field stays
	 * null, so a copy keeps the difference between unset and default. The metaInfo list is not
	 * copied; the new object's list is null until getMetaInfo creates one.
	 */
	public InternetOptions(InternetOptions obj) {
		if(obj == null) {
			return;
		}
		if(obj.ftpUpload != null) {
			this.ftpUpload = new Boolean(obj.ftpUpload);
		}
		if(obj.ftpPassiveMode != null) {
			this.ftpPassiveMode = new Boolean(obj.ftpPassiveMode);
		}
		if(obj.jobID != null) {
			this.jobID = new String(obj.jobID);
		}
		if(obj.ftpUploadUrl != null) {
			this.ftpUploadUrl = new String(obj.ftpUploadUrl);
		}
		if(obj.ftpCommcellID != null) {
			this.ftpCommcellID = new String(obj.ftpCommcellID);
		}
		if(obj.ftpUploadUrlUser != null) {
			this.ftpUploadUrlUser = new String(obj.ftpUploadUrlUser);
		}
		if(obj.ftpUploadUrlPassword != null) {
			this.ftpUploadUrlPassword = new String(obj.ftpUploadUrlPassword);
		}
		if(obj.httpUploadUrl != null) {
			this.httpUploadUrl = new String(obj.httpUploadUrl);
		}
		if(obj.httpUploadUrlUser != null) {
			this.httpUploadUrlUser = new String(obj.httpUploadUrlUser);
		}
		if(obj.httpUploadUrlPassword != null) {
			this.httpUploadUrlPassword = new String(obj.httpUploadUrlPassword);
		}
		if(obj.httpUploadUrlHandler != null) {
			this.httpUploadUrlHandler = new String(obj.httpUploadUrlHandler);
		}
		if(obj.httpSecured != null) {
			this.httpSecured = new Boolean(obj.httpSecured);
		}
		if(obj.zipVolumeSize != null) {
			this.zipVolumeSize = new Integer(obj.zipVolumeSize);
		}
		if(obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
	}

	/**
	 * With init false the raw field comes back, so null tells a caller the flag was never set
	 * rather than set to false; with true it behaves like getFtpUpload().
	 */
	public Boolean getFtpUpload(boolean init) {
		if(init) {
			return getFtpUpload();
		}
		return ftpUpload;
	}

	/**
	 * Writes false into the field on the first read of an unset value, e.g. on a new object
	 * getFtpUpload(false) returns null before this call and false after it.
	 */
	public Boolean getFtpUpload() {
		if(ftpUpload == null) {
			ftpUpload = false;
		}
		return ftpUpload;
	}

	/**
	 * Passing null returns the field to the unset state, so the next no-argument read will default
	 * it to false again.
	 */
	public InternetOptions setFtpUpload(Boolean ftpUpload) {
		this.ftpUpload = ftpUpload;
		return this;
	}

	public Boolean getFtpPassiveMode(boolean init) {
		if(init) {
			return getFtpPassiveMode();
		}
		return ftpPassiveMode;
	}

	public Boolean getFtpPassiveMode() {
		if(ftpPassiveMode == null) {
			ftpPassiveMode = false;
		}
		return ftpPassiveMode;
	}

	public InternetOptions setFtpPassiveMode(Boolean ftpPassiveMode) {
		this.ftpPassiveMode = ftpPassiveMode;
		return this;
	}

	public String getJobID(boolean init) {
		if(init) {
			return getJobID();
		}
		return jobID;
	}

	/**
	 * Lazily sets an unset job ID to an empty string; afterwards callers cannot tell an empty
	 * string they stored from one supplied here.
	 */
	public String getJobID() {
		if(jobID == null) {
			jobID = "";
		}
		return jobID;
	}

	public InternetOptions setJobID(String jobID) {
		this.jobID = jobID;
		return this;
	}

	public String getFtpUploadUrl(boolean init) {
		if(init) {
			return getFtpUploadUrl();
		}
		return ftpUploadUrl;
	}

	public String getFtpUploadUrl() {
		if(ftpUploadUrl == null) {
			ftpUploadUrl = "";
		}
		return ftpUploadUrl;
	}

	public InternetOptions setFtpUploadUrl(String ftpUploadUrl) {
		this.ftpUploadUrl = ftpUploadUrl;
		return this;
	}

	public String getFtpCommcellID(boolean init) {
		if(init) {
			return getFtpCommcellID();
		}
		return ftpCommcellID;
	}

	public String getFtpCommcellID() {
		if(ftpCommcellID == null) {
			ftpCommcellID = "";
		}
		return ftpCommcellID;
	}

	public InternetOptions setFtpCommcellID(String ftpCommcellID) {
		this.ftpCommcellID = ftpCommcellID;
		return this;
	}

	public String getFtpUploadUrlUser(boolean init) {
		if(init) {
			return getFtpUploadUrlUser();
		}
		return ftpUploadUrlUser;
	}

	public String getFtpUploadUrlUser() {
		if(ftpUploadUrlUser == null) {
			ftpUploadUrlUser = "";
		}
		return ftpUploadUrlUser;
	}

	public InternetOptions setFtpUploadUrlUser(String ftpUploadUrlUser) {
		this.ftpUploadUrlUser = ftpUploadUrlUser;
		return this;
	}

	public String getFtpUploadUrlPassword(boolean init) {
		if(init) {
			return getFtpUploadUrlPassword();
		}
		return ftpUploadUrlPassword;
	}

	public String getFtpUploadUrlPassword() {
		if(ftpUploadUrlPassword == null) {
			ftpUploadUrlPassword = "";
		}
		return ftpUploadUrlPassword;
	}

	/**
	 * Stores the reference given with no validation; an empty string and null are kept as
	 * different states.
	 */
	public InternetOptions setFtpUploadUrlPassword(String ftpUploadUrlPassword) {
		this.ftpUploadUrlPassword = ftpUploadUrlPassword;
		return this;
	}

	public String getHttpUploadUrl(boolean init) {
		if(init) {
			return getHttpUploadUrl();
		}
		return httpUploadUrl;
	}

	public String getHttpUploadUrl() {
		if(httpUploadUrl == null) {
			httpUploadUrl = "";
		}
		return httpUploadUrl;
	}

	public InternetOptions setHttpUploadUrl(String httpUploadUrl) {
		this.httpUploadUrl = httpUploadUrl;
		return this;
	}

	public String getHttpUploadUrlUser(boolean init) {
		if(init) {
			return getHttpUploadUrlUser();
		}
		return httpUploadUrlUser;
	}

	public String getHttpUploadUrlUser() {
		if(httpUploadUrlUser == null) {
			httpUploadUrlUser = "";
		}
		return httpUploadUrlUser;
	}

	public InternetOptions setHttpUploadUrlUser(String httpUploadUrlUser) {
		this.httpUploadUrlUser = httpUploadUrlUser;
		return this;
	}

	public String getHttpUploadUrlPassword(boolean init) {
		if(init) {
			return getHttpUploadUrlPassword();
		}
		return httpUploadUrlPassword;
	}

	public String getHttpUploadUrlPassword() {
		if(httpUploadUrlPassword == null) {
			httpUploadUrlPassword = "";
		}
		return httpUploadUrlPassword;
	}

	public InternetOptions setHttpUploadUrlPassword(String httpUploadUrlPassword) {
		this.httpUploadUrlPassword = httpUploadUrlPassword;
		return this;
	}

	public String getHttpUploadUrlHandler(boolean init) {
		if(init) {
			return getHttpUploadUrlHandler();
		}
		return httpUploadUrlHandler;
	}

	public String getHttpUploadUrlHandler() {
		if(httpUploadUrlHandler == null) {
			httpUploadUrlHandler = "";
		}
		return httpUploadUrlHandler;
	}

	public InternetOptions setHttpUploadUrlHandler(String httpUploadUrlHandler) {
		this.httpUploadUrlHandler = httpUploadUrlHandler;
		return this;
	}

	public Boolean getHttpSecured(boolean init) {
		if(init) {
			return getHttpSecured();
		}
		return httpSecured;
	}

	/**
	 * Defaults to false when unset, the same as ftpUpload and ftpPassiveMode.
	 */
	public Boolean getHttpSecured() {
		if(httpSecured == null) {
			httpSecured = false;
		}
		return httpSecured;
	}

	public InternetOptions setHttpSecured(Boolean httpSecured) {
		this.httpSecured = httpSecured;
		return this;
	}

	public Integer getZipVolumeSize(boolean init) {
		if(init) {
			return getZipVolumeSize();
		}
		return zipVolumeSize;
	}

	/**
	 * Unset reads as 0; no range check is made here, so any Integer passed to setZipVolumeSize,
	 * including negatives, is returned as stored.
	 */
	public Integer getZipVolumeSize() {
		if(zipVolumeSize == null) {
			zipVolumeSize = 0;
		}
		return zipVolumeSize;
	}

	public InternetOptions setZipVolumeSize(Integer zipVolumeSize) {
		this.zipVolumeSize = zipVolumeSize;
		return this;
	}

	public String getClientName(boolean init) {
		if(init) {
			return getClientName();
		}
		return clientName;
	}

	public String getClientName() {
		if(clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	public InternetOptions setClientName(String clientName) {
		this.clientName = clientName;
		return this;
	}

	/**
	 * Creates an empty ArrayList on the first call and returns the same list afterwards, so items
	 * added through the returned list stay in this object.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here and addMetaInfo
	 * appends into it.
	 */
	public InternetOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public InternetOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setName and setValue calls and delegates to the
	 * single-argument form, which creates the list if needed.
	 */
	public InternetOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Constant names for the fourteen option fields; each string equals the field's Java name.
	 */
	public static interface Fields {
		public static final String FTP_UPLOAD = "ftpUpload";
		public static final String FTP_PASSIVE_MODE = "ftpPassiveMode";
		public static final String JOB_ID = "jobID";
		public static final String FTP_UPLOAD_URL = "ftpUploadUrl";
		public static final String FTP_COMMCELL_ID = "ftpCommcellID";
		public static final String FTP_UPLOAD_URL_USER = "ftpUploadUrlUser";
		public static final String FTP_UPLOAD_URL_PASSWORD = "ftpUploadUrlPassword";
		public static final String HTTP_UPLOAD_URL = "httpUploadUrl";
		public static final String HTTP_UPLOAD_URL_USER = "httpUploadUrlUser";
		public static final String HTTP_UPLOAD_URL_PASSWORD = "httpUploadUrlPassword";
		public static final String HTTP_UPLOAD_URL_HANDLER = "httpUploadUrlHandler";
		public static final String HTTP_SECURED = "httpSecured";
		public static final String ZIP_VOLUME_SIZE = "zipVolumeSize";
		public static final String CLIENT_NAME = "clientName";
	}

	/**
	 * Returns a fresh list of the fourteen option field names in declaration order, so callers may
	 * change it freely; metaInfo is not included.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("ftpUpload");
		list.add("ftpPassiveMode");
		list.add("jobID");
		list.add("ftpUploadUrl");
		list.add("ftpCommcellID");
		list.add("ftpUploadUrlUser");
		list.add("ftpUploadUrlPassword");
		list.add("httpUploadUrl");
		list.add("httpUploadUrlUser");
		list.add("httpUploadUrlPassword");
		list.add("httpUploadUrlHandler");
		list.add("httpSecured");
		list.add("zipVolumeSize");
		list.add("clientName");
		return list;
	}

}
