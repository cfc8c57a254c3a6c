package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LocaleEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Externalise annotation with expandAll set marks this type for the XML externalisation layer.
 * Every field is null until it is set or until a defaulting getter fills it, so null always means
 * "not supplied".
 */
@Externalise(expandAll=true)
public class RptCommonOptions implements Serializable
{
	/**
	 * Wire names for each property. getAllFields returns them in this same order, so a new
	 * constant must also be added there.
	 */
	public static interface Fields
	{
		public static final String REPORT_TYPE = "reportType";
		public static final String IS_EXPORT = "isExport";
		public static final String OUTPUT_FORMAT = "outputFormat";
		public static final String SAVED_TO = "savedTo";
		public static final String EMAIL_TYPE = "emailType";
		public static final String SCHEDULE_NAME = "scheduleName";
		public static final String LOCALE = "locale";
		public static final String USER_ID = "userId";
		public static final String ON_CS = "onCS";
		public static final String EMAIL_USERS = "emailUsers";
		public static final String EXCLUDED_EMAIL_USERS = "excludedEmailUsers";
		public static final String EMAIL_EXTERNAL_USERS = "emailExternalUsers";
		public static final String EMAIL_USER_GROUPS = "emailUserGroups";
		public static final String EMAIL_ADDRESS = "emailAddress";
		public static final String FTP_UPLOAD_NOTICATION_EMAIL_USERS = "ftpUploadNoticationEmailUsers";
		
		public static final String EMAIL_EXTERNAL_USER_GROUPS = "emailExternalUserGroups";
		public static final String PROTOCOL_TYPE = "protocolType";
		public static final String DEFAULT_REPORT_LOCATION = "defaultReportLocation";
		public static final String REPORT_TEMPLATE_TYPE = "reportTemplateType";
		public static final String OVERRIDE_DATE_TIME_FORMAT = "overrideDateTimeFormat";
		public static final String DATE_FORMAT = "dateFormat";
		public static final String TIME_FORMAT = "timeFormat";
		public static final String SUMMARY_ONLY = "summaryOnly";
		public static final String CLIENT_OWNERS = "clientOwners";
		public static final String REPORT_CUSTOM_NAME = "reportCustomName";
		public static final String MULTI_FILE_REPORT = "multiFileReport";
		public static final String END_USER_SECURITY = "endUserSecurity";
		
	}
	/**
	 * Free-form name/value pairs carried beside the typed fields. The list is created on first use
	 * by getMetaInfo() and is not part of getAllFields.
	 */
	protected List<NameValue> metaInfo;
                      
		/**
		 * Report type being executed. No getter fills this in, so it stays null until set, and the
		 * copy constructor shares the same value with the source.
		 */
		protected ReportType 
	reportType = null;																		

/** True - If executing the report for export.
		False - If not */
		@Text(text="Export")
		protected Boolean 
	isExport = null;																		

/** Output format of the data produced by the report. */
		protected RptOutputFormat 
	outputFormat = null;																	

/** The destination of saved report. */
		protected RptSaveTo 
	savedTo = null;																		

/** The type of email output. */
		protected RptEmailType 
	emailType = null;																		

/** A name for schedule/recurring executions. The schedule name is an optional parameter for a non-schedule
		execution. */
		protected String 
	scheduleName = null;																	

/** Locale information for executed report. */
		@Text(text="Locale")
		protected LocaleEntity 
	locale = null;																			

/** A user ID internally used by CAWS. It is not a regular user ID. */
		protected Integer 
	userId = null;																			

/** True - If running report on CommServe
		False - Otherwise */
		@Text(text="On CommServe")
		protected Boolean 
	onCS = null;																			

/** List of user to send report by email in Scheduled Report option. */
		protected List<UserEntity> 
	emailUsers = null;																		

/** List of users whose reports should not be emailed to the current user. */
		protected List<UserEntity> 
	excludedEmailUsers = null;																

/** List of external users to send report by email in Scheduled Report option. */
		protected List<UserEntity> 
	emailExternalUsers = null;																

/** List of user-groups to send report by email in Scheduled Report option. */
		protected List<UserGroupEntity> 
	emailUserGroups = null;																

/** List of email address to send report by email in Scheduled Report option. */
		protected List<String> 
	emailAddress = null;																	

/** List of users to send report by email in FTP upload notification. */
		protected List<String> 
	ftpUploadNoticationEmailUsers = null;													

/** List of external user-groups to send report by email in Scheduled Report option. */
		protected List<UserGroupEntity> 
	emailExternalUserGroups = null;														

/** Type of protocol to access the server. */
		protected RptProtocolType 
	protocolType = null;																	

/** Default report location on server (e.g.: access user profile
		is required). */
		protected String 
	defaultReportLocation = null;															

/** Defines template as Native or Foma template */
		protected ReportTemplateType 
	reportTemplateType = null;																											

/** Enum containing Off, On, Smart options */
		protected OverrideDateTime 
	overrideDateTimeFormat = null;															

/** Overrided Date format for report */
		protected String 
	dateFormat = null;																		

/** Overrided Time format for report */
		protected String 
	timeFormat = null;																		

/** True if Summarized report is required. */
		protected Boolean 
	summaryOnly = null;																	

/** True if report of strategies owned by clients is required. */
		protected Boolean 
	clientOwners = null;																	

/** Custom name provided for report in template itself */
		protected String 
	reportCustomName = null;																

/** This object Contains configuration details for multi file reports
		 */
		protected MultiFileReport 
	multiFileReport = null;																

/** True if End User security needs to be checked while running report */
		protected Boolean 
	endUserSecurity = null;																

	/**
	 * Leaves every field null, so getX(false) reports exactly what was supplied and getX()
	 * supplies defaults.
	 */
	public RptCommonOptions()
	{
							
	}
	
	
	/**
	 * Copy constructor. A null source yields an object with every field null, the same as the
	 * no-argument constructor. Wrapper, String and entity values, and every list with its
	 * elements, are rebuilt so edits to the copy do not reach the source. reportType, emailType,
	 * protocolType, reportTemplateType, overrideDateTimeFormat and multiFileReport are assigned
	 * directly, so both objects refer to the same value.
	 */
	public RptCommonOptions(RptCommonOptions obj)
	{
		// A null source is accepted and leaves the new object blank instead of throwing.
		if(obj == null){
			return;
		}

		// Assigned as is rather than rebuilt, so the copy refers to the same reportType value as
		// the source.
		this.reportType = obj.reportType;
		// Each null check keeps an unset field unset in the copy. Without it, a null would be
		// turned into a value or the rebuild would throw.
		if(obj.isExport != null){
			this.isExport = new Boolean(obj.isExport);
		}
		if(obj.outputFormat != null){
			this.outputFormat = new RptOutputFormat(obj.outputFormat);
		}
		if(obj.savedTo != null){
			this.savedTo = new RptSaveTo(obj.savedTo);
		}
		// Assigned directly, so a null here stays null and no EMBEDDED default is applied during
		// copying.
		this.emailType = obj.emailType;
		if(obj.scheduleName != null){
			this.scheduleName = new String(obj.scheduleName);
		}
		if(obj.locale != null){
			this.locale = new LocaleEntity(obj.locale);
		}
		if(obj.userId != null){
			this.userId = new Integer(obj.userId);
		}
		if(obj.onCS != null){
			this.onCS = new Boolean(obj.onCS);
		}
		// The getter is called only after the field is known to be non-null, so copying never
		// lazily creates an empty list on the source. An empty source list gives an empty,
		// non-null list in the copy.
		if(obj.emailUsers != null){
			this.emailUsers = new ArrayList<UserEntity>(obj.getEmailUsers().size()); 
			for(UserEntity listObj: obj.getEmailUsers()){
				// Each element is rebuilt through its own copy constructor, so the two lists share
				// no entries.
				this.emailUsers.add(new UserEntity(listObj));
			} 
		}
		if(obj.excludedEmailUsers != null){
			this.excludedEmailUsers = new ArrayList<UserEntity>(obj.getExcludedEmailUsers().size()); 
			for(UserEntity listObj: obj.getExcludedEmailUsers()){
				this.excludedEmailUsers.add(new UserEntity(listObj));
			} 
		}
		if(obj.emailExternalUsers != null){
			this.emailExternalUsers = new ArrayList<UserEntity>(obj.getEmailExternalUsers().size()); 
			for(UserEntity listObj: obj.getEmailExternalUsers()){
				this.emailExternalUsers.add(new UserEntity(listObj));
			} 
		}
		if(obj.emailUserGroups != null){
			this.emailUserGroups = new ArrayList<UserGroupEntity>(obj.getEmailUserGroups().size()); 
			for(UserGroupEntity listObj: obj.getEmailUserGroups()){
				this.emailUserGroups.add(new UserGroupEntity(listObj));
			} 
		}
		if(obj.emailAddress != null){
			this.emailAddress = new ArrayList<String>(obj.getEmailAddress().size()); 
			for(String listObj: obj.getEmailAddress()){
				// A null element in the source list would reach new String and fail, so the list
				// is expected to hold only non-null strings.
				this.emailAddress.add(new String(listObj));
			} 
		}
		if(obj.ftpUploadNoticationEmailUsers != null){
			this.ftpUploadNoticationEmailUsers = new ArrayList<String>(obj.getFtpUploadNoticationEmailUsers().size()); 
			for(String listObj: obj.getFtpUploadNoticationEmailUsers()){
				this.ftpUploadNoticationEmailUsers.add(new String(listObj));
			} 
		}
		if(obj.emailExternalUserGroups != null){
			this.emailExternalUserGroups = new ArrayList<UserGroupEntity>(obj.getEmailExternalUserGroups().size()); 
			for(UserGroupEntity listObj: obj.getEmailExternalUserGroups()){
				this.emailExternalUserGroups.add(new UserGroupEntity(listObj));
			} 
		}
		// protocolType, reportTemplateType and overrideDateTimeFormat are assigned directly. A
		// null stays null, so the Native default is not applied here.
		this.protocolType = obj.protocolType;
		if(obj.defaultReportLocation != null){
			this.defaultReportLocation = new String(obj.defaultReportLocation);
		}
		this.reportTemplateType = obj.reportTemplateType;
		this.overrideDateTimeFormat = obj.overrideDateTimeFormat;
		if(obj.dateFormat != null){
			this.dateFormat = new String(obj.dateFormat);
		}
		if(obj.timeFormat != null){
			this.timeFormat = new String(obj.timeFormat);
		}
		if(obj.summaryOnly != null){
			this.summaryOnly = new Boolean(obj.summaryOnly);
		}
		if(obj.clientOwners != null){
			this.clientOwners = new Boolean(obj.clientOwners);
		}
		if(obj.reportCustomName != null){
			this.reportCustomName = new String(obj.reportCustomName);
		}
		// multiFileReport is assigned, not rebuilt, so the source and the copy hold the same
		// MultiFileReport object and a change through either one shows in both.
		this.multiFileReport = obj.multiFileReport;
		if(obj.endUserSecurity != null){
			this.endUserSecurity = new Boolean(obj.endUserSecurity);
		}

	}
	
/**
	* Report type being executed. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public ReportType getReportType(boolean init)
	{
		// With init true this defers to the no-argument getter, which may store a default in the
		// field. With init false the raw field is returned and may be null, so this is the way to
		// test whether a value was supplied.
		if(init){
			return this.getReportType();
		}
		return reportType;
	}	
	
	/**
		* Report type being executed. 
		*/
		public ReportType  getReportType()
	{
		// No default is applied, so this returns null when unset, even when called through
		// getReportType(true).
		return reportType;
	}
	
	/**
		* Report type being executed. 
		*/
		 public RptCommonOptions setReportType(ReportType  reportType)
	{
		this.reportType = reportType;
		
		return this;
	}


/**
	* True - If executing the report for export.
		False - If not 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getIsExport(boolean init)
	{
		if(init){
			return this.getIsExport();
		}
		return isExport;
	}	
	
	/**
		* True - If executing the report for export.
		False - If not 
	
		Default Value - false
		*/
		public Boolean  getIsExport()
	{
						// Reading has a side effect: it stores false in the field. After this,
						// getIsExport(false) returns false instead of null, and the defaulted
						// value looks as if it had been set.
						if(isExport == null){	
					this.isExport = false; }								

		return isExport;
	}
	
	/**
		* True - If executing the report for export.
		False - If not 
		*/
		 public RptCommonOptions setIsExport(Boolean  isExport)
	{
		this.isExport = isExport;
		
		return this;
	}


/**
	* Output format of the data produced by the report.
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public RptOutputFormat getOutputFormat(boolean init)
	{
		if(init){
			return this.getOutputFormat();
		}
		return outputFormat;
	}	
	
	/**
		* Output format of the data produced by the report.
		*/
		public RptOutputFormat  getOutputFormat()
	{
						// A new empty RptOutputFormat is created and kept. Callers can therefore
						// fill it in place, and the object then reports an output format as
						// present.
						if(outputFormat == null){	
								outputFormat = new RptOutputFormat();
			}							

		return outputFormat;
	}
	
	/**
		* Output format of the data produced by the report.
		*/
		 public RptCommonOptions setOutputFormat(RptOutputFormat  outputFormat)
	{
		this.outputFormat = outputFormat;
		
		return this;
	}


/**
	* The destination of saved report. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public RptSaveTo getSavedTo(boolean init)
	{
		if(init){
			return this.getSavedTo();
		}
		return savedTo;
	}	
	
	/**
		* The destination of saved report. 
		*/
		public RptSaveTo  getSavedTo()
	{
						// Creates and keeps an empty RptSaveTo, so edits through the returned
						// reference stick to this object.
						if(savedTo == null){	
								savedTo = new RptSaveTo();
			}							

		return savedTo;
	}
	
	/**
		* The destination of saved report. 
		*/
		 public RptCommonOptions setSavedTo(RptSaveTo  savedTo)
	{
		this.savedTo = savedTo;
		
		return this;
	}


/**
	* The type of email output. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public RptEmailType getEmailType(boolean init)
	{
		if(init){
			return this.getEmailType();
		}
		return emailType;
	}	
	
	/**
		* The type of email output. 
	
		Default Value - EMBEDDED
		*/
		public RptEmailType  getEmailType()
	{
						// Stores EMBEDDED as the email type when none was set, so the default also
						// becomes visible through getEmailType(false).
						if(emailType == null){	
					this.emailType = RptEmailType.EMBEDDED; }								

		return emailType;
	}
	
	/**
		* The type of email output. 
		*/
		 public RptCommonOptions setEmailType(RptEmailType  emailType)
	{
		this.emailType = emailType;
		
		return this;
	}


/**
	* A name for schedule/recurring executions. The schedule name is an optional parameter for a non-schedule
		execution. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public String getScheduleName(boolean init)
	{
		if(init){
			return this.getScheduleName();
		}
		return scheduleName;
	}	
	
	/**
		* A name for schedule/recurring executions. The schedule name is an optional parameter for a non-schedule
		execution. 
		*/
		public String  getScheduleName()
	{
						// Stores the empty string when unset. After this call a missing name and a
						// blank name can no longer be told apart.
						if(scheduleName== null){	
					this.scheduleName = ""; }								

		return scheduleName;
	}
	
	/**
		* A name for schedule/recurring executions. The schedule name is an optional parameter for a non-schedule
		execution. 
		*/
		 public RptCommonOptions setScheduleName(String  scheduleName)
	{
		this.scheduleName = scheduleName;
		
		return this;
	}


/**
	* Locale information for executed report. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public LocaleEntity getLocale(boolean init)
	{
		if(init){
			return this.getLocale();
		}
		return locale;
	}	
	
	/**
		* Locale information for executed report. 
		*/
		public LocaleEntity  getLocale()
	{
						// Creates and keeps an empty LocaleEntity, so edits through the returned
						// reference stay on this object.
						if(locale == null){	
								locale = new LocaleEntity();
			}							

		return locale;
	}
	
	/**
		* Locale information for executed report. 
		*/
		 public RptCommonOptions setLocale(LocaleEntity  locale)
	{
		this.locale = locale;
		
		return this;
	}


/**
	* A user ID internally used by CAWS. It is not a regular user ID.
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Integer getUserId(boolean init)
	{
		if(init){
			return this.getUserId();
		}
		return userId;
	}	
	
	/**
		* A user ID internally used by CAWS. It is not a regular user ID.
	
		Default Value - 0
		*/
		public Integer  getUserId()
	{
						// Stores 0 when unset. 0 is then indistinguishable from an explicitly set
						// 0 unless getUserId(false) is checked first.
						if(userId == null){	
								userId = 0;
			}							

		return userId;
	}
	
	/**
		* A user ID internally used by CAWS. It is not a regular user ID.
		*/
		 public RptCommonOptions setUserId(Integer  userId)
	{
		this.userId = userId;
		
		return this;
	}


/**
	* True - If running report on CommServe
		False - Otherwise 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getOnCS(boolean init)
	{
		if(init){
			return this.getOnCS();
		}
		return onCS;
	}	
	
	/**
		* True - If running report on CommServe
		False - Otherwise 
	
		Default Value - false
		*/
		public Boolean  getOnCS()
	{
						// Stores false when unset, and the stored value then shows through
						// getOnCS(false).
						if(onCS == null){	
					this.onCS = false; }								

		return onCS;
	}
	
	/**
		* True - If running report on CommServe
		False - Otherwise 
		*/
		 public RptCommonOptions setOnCS(Boolean  onCS)
	{
		this.onCS = onCS;
		
		return this;
	}


/**
	* List of user to send report by email in Scheduled Report option. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<UserEntity> getEmailUsers(boolean init)
	{
		if(init){
			return this.getEmailUsers();
		}
		return emailUsers;
	}	
	
	/**
		* List of user to send report by email in Scheduled Report option. 
		*/
		public List<UserEntity>  getEmailUsers()
	{
						// Creates and keeps an empty list, so callers may add recipients directly
						// to the returned list. The setter instead keeps the caller's list itself,
						// not a copy.
						if(emailUsers == null){	
								emailUsers = new ArrayList<UserEntity>();
			}							

		return emailUsers;
	}
	
	/**
		* List of user to send report by email in Scheduled Report option. 
		*/
		 public RptCommonOptions setEmailUsers(List<UserEntity>  emailUsers)
	{
		// The given list is stored by reference. Later changes the caller makes to it show up
		// here, and null puts the field back to unset.
		this.emailUsers = emailUsers;
		
		return this;
	}


/**
	* List of users whose reports should not be emailed to the current user. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<UserEntity> getExcludedEmailUsers(boolean init)
	{
		if(init){
			return this.getExcludedEmailUsers();
		}
		return excludedEmailUsers;
	}	
	
	/**
		* List of users whose reports should not be emailed to the current user. 
		*/
		public List<UserEntity>  getExcludedEmailUsers()
	{
						// Creates and keeps an empty list so entries can be added in place.
						if(excludedEmailUsers == null){	
								excludedEmailUsers = new ArrayList<UserEntity>();
			}							

		return excludedEmailUsers;
	}
	
	/**
		* List of users whose reports should not be emailed to the current user. 
		*/
		 public RptCommonOptions setExcludedEmailUsers(List<UserEntity>  excludedEmailUsers)
	{
		this.excludedEmailUsers = excludedEmailUsers;
		
		return this;
	}


/**
	* List of external users to send report by email in Scheduled Report option. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<UserEntity> getEmailExternalUsers(boolean init)
	{
		if(init){
			return this.getEmailExternalUsers();
		}
		return emailExternalUsers;
	}	
	
	/**
		* List of external users to send report by email in Scheduled Report option. 
		*/
		public List<UserEntity>  getEmailExternalUsers()
	{
						// Creates and keeps an empty list so entries can be added in place.
						if(emailExternalUsers == null){	
								emailExternalUsers = new ArrayList<UserEntity>();
			}							

		return emailExternalUsers;
	}
	
	/**
		* List of external users to send report by email in Scheduled Report option. 
		*/
		 public RptCommonOptions setEmailExternalUsers(List<UserEntity>  emailExternalUsers)
	{
		this.emailExternalUsers = emailExternalUsers;
		
		return this;
	}


/**
	* List of user-groups to send report by email in Scheduled Report option. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<UserGroupEntity> getEmailUserGroups(boolean init)
	{
		if(init){
			return this.getEmailUserGroups();
		}
		return emailUserGroups;
	}	
	
	/**
		* List of user-groups to send report by email in Scheduled Report option. 
		*/
		public List<UserGroupEntity>  getEmailUserGroups()
	{
						// Creates and keeps an empty list so entries can be added in place.
						if(emailUserGroups == null){	
								emailUserGroups = new ArrayList<UserGroupEntity>();
			}							

		return emailUserGroups;
	}
	
	/**
		* List of user-groups to send report by email in Scheduled Report option. 
		*/
		 public RptCommonOptions setEmailUserGroups(List<UserGroupEntity>  emailUserGroups)
	{
		this.emailUserGroups = emailUserGroups;
		
		return this;
	}


/**
	* List of email address to send report by email in Scheduled Report option. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<String> getEmailAddress(boolean init)
	{
		if(init){
			return this.getEmailAddress();
		}
		return emailAddress;
	}	
	
	/**
		* List of email address to send report by email in Scheduled Report option. 
		*/
		public List<String>  getEmailAddress()
	{
						// Creates and keeps an empty list. The entries are plain strings taken as
						// given, and no address format is checked here.
						if(emailAddress == null){	
								emailAddress = new ArrayList<String>();
			}							

		return emailAddress;
	}
	
	/**
		* List of email address to send report by email in Scheduled Report option. 
		*/
		 public RptCommonOptions setEmailAddress(List<String>  emailAddress)
	{
		this.emailAddress = emailAddress;
		
		return this;
	}


/**
	* List of users to send report by email in FTP upload notification. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<String> getFtpUploadNoticationEmailUsers(boolean init)
	{
		if(init){
			return this.getFtpUploadNoticationEmailUsers();
		}
		return ftpUploadNoticationEmailUsers;
	}	
	
	/**
		* List of users to send report by email in FTP upload notification. 
		*/
		public List<String>  getFtpUploadNoticationEmailUsers()
	{
						// Creates and keeps an empty list so entries can be added in place.
						if(ftpUploadNoticationEmailUsers == null){	
								ftpUploadNoticationEmailUsers = new ArrayList<String>();
			}							

		return ftpUploadNoticationEmailUsers;
	}
	
	/**
		* List of users to send report by email in FTP upload notification. 
		*/
		 public RptCommonOptions setFtpUploadNoticationEmailUsers(List<String>  ftpUploadNoticationEmailUsers)
	{
		this.ftpUploadNoticationEmailUsers = ftpUploadNoticationEmailUsers;
		
		return this;
	}


/**
	* List of external user-groups to send report by email in Scheduled Report option. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public List<UserGroupEntity> getEmailExternalUserGroups(boolean init)
	{
		if(init){
			return this.getEmailExternalUserGroups();
		}
		return emailExternalUserGroups;
	}	
	
	/**
		* List of external user-groups to send report by email in Scheduled Report option. 
		*/
		public List<UserGroupEntity>  getEmailExternalUserGroups()
	{
						// Creates and keeps an empty list so entries can be added in place.
						if(emailExternalUserGroups == null){	
								emailExternalUserGroups = new ArrayList<UserGroupEntity>();
			}							

		return emailExternalUserGroups;
	}
	
	/**
		* List of external user-groups to send report by email in Scheduled Report option. 
		*/
		 public RptCommonOptions setEmailExternalUserGroups(List<UserGroupEntity>  emailExternalUserGroups)
	{
		this.emailExternalUserGroups = emailExternalUserGroups;
		
		return this;
	}


/**
	* Type of protocol to access the server. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public RptProtocolType getProtocolType(boolean init)
	{
		if(init){
			return this.getProtocolType();
		}
		return protocolType;
	}	
	
	/**
		* Type of protocol to access the server. 
		*/
		public RptProtocolType  getProtocolType()
	{
		// No default is applied, so an unset protocol type reads as null from both getters.
		return protocolType;
	}
	
	/**
		* Type of protocol to access the server. 
		*/
		 public RptCommonOptions setProtocolType(RptProtocolType  protocolType)
	{
		this.protocolType = protocolType;
		
		return this;
	}


/**
	* Default report location on server (e.g.: access user profile
		is required). 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public String getDefaultReportLocation(boolean init)
	{
		if(init){
			return this.getDefaultReportLocation();
		}
		return defaultReportLocation;
	}	
	
	/**
		* Default report location on server (e.g.: access user profile
		is required). 
		*/
		public String  getDefaultReportLocation()
	{
						// Stores the empty string when unset, so an absent location and a blank
						// one read the same afterwards.
						if(defaultReportLocation== null){	
					this.defaultReportLocation = ""; }								

		return defaultReportLocation;
	}
	
	/**
		* Default report location on server (e.g.: access user profile
		is required). 
		*/
		 public RptCommonOptions setDefaultReportLocation(String  defaultReportLocation)
	{
		this.defaultReportLocation = defaultReportLocation;
		
		return this;
	}


/**
	* Defines template as Native or Foma template 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public ReportTemplateType getReportTemplateType(boolean init)
	{
		if(init){
			return this.getReportTemplateType();
		}
		return reportTemplateType;
	}	
	
	/**
		* Defines template as Native or Foma template 
	
		Default Value - Native
		*/
		public ReportTemplateType  getReportTemplateType()
	{
						// Stores Native when unset. The copy constructor does not apply this
						// default, so a copy of an unset object stays null until this getter runs.
						if(reportTemplateType == null){	
								reportTemplateType = ReportTemplateType.Native;
			}							

		return reportTemplateType;
	}
	
	/**
		* Defines template as Native or Foma template 
		*/
		 public RptCommonOptions setReportTemplateType(ReportTemplateType  reportTemplateType)
	{
		this.reportTemplateType = reportTemplateType;
		
		return this;
	}


/**
	* Enum containing Off, On, Smart options 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public OverrideDateTime getOverrideDateTimeFormat(boolean init)
	{
		if(init){
			return this.getOverrideDateTimeFormat();
		}
		return overrideDateTimeFormat;
	}	
	
	/**
		* Enum containing Off, On, Smart options 
		*/
		public OverrideDateTime  getOverrideDateTimeFormat()
	{
		// No default is applied, so an unset override mode reads as null from both getters.
		return overrideDateTimeFormat;
	}
	
	/**
		* Enum containing Off, On, Smart options 
		*/
		 public RptCommonOptions setOverrideDateTimeFormat(OverrideDateTime  overrideDateTimeFormat)
	{
		this.overrideDateTimeFormat = overrideDateTimeFormat;
		
		return this;
	}


/**
	* Overrided Date format for report 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public String getDateFormat(boolean init)
	{
		if(init){
			return this.getDateFormat();
		}
		return dateFormat;
	}	
	
	/**
		* Overrided Date format for report 
		*/
		public String  getDateFormat()
	{
						// Stores the empty string when unset. An empty format therefore also
						// stands for "no override given".
						if(dateFormat== null){	
					this.dateFormat = ""; }								

		return dateFormat;
	}
	
	/**
		* Overrided Date format for report 
		*/
		 public RptCommonOptions setDateFormat(String  dateFormat)
	{
		this.dateFormat = dateFormat;
		
		return this;
	}


/**
	* Overrided Time format for report 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public String getTimeFormat(boolean init)
	{
		if(init){
			return this.getTimeFormat();
		}
		return timeFormat;
	}	
	
	/**
		* Overrided Time format for report 
		*/
		public String  getTimeFormat()
	{
						// Stores the empty string when unset, the same as dateFormat.
						if(timeFormat== null){	
					this.timeFormat = ""; }								

		return timeFormat;
	}
	
	/**
		* Overrided Time format for report 
		*/
		 public RptCommonOptions setTimeFormat(String  timeFormat)
	{
		this.timeFormat = timeFormat;
		
		return this;
	}


/**
	* True if Summarized report is required. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getSummaryOnly(boolean init)
	{
		if(init){
			return this.getSummaryOnly();
		}
		return summaryOnly;
	}	
	
	/**
		* True if Summarized report is required. 
	
		Default Value - false
		*/
		public Boolean  getSummaryOnly()
	{
						// Stores a false Boolean when unset, and it then shows through
						// getSummaryOnly(false).
						if(summaryOnly == null){	
								summaryOnly = new Boolean(false);
			}							

		return summaryOnly;
	}
	
	/**
		* True if Summarized report is required. 
		*/
		 public RptCommonOptions setSummaryOnly(Boolean  summaryOnly)
	{
		this.summaryOnly = summaryOnly;
		
		return this;
	}


/**
	* True if report of strategies owned by clients is required. 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getClientOwners(boolean init)
	{
		if(init){
			return this.getClientOwners();
		}
		return clientOwners;
	}	
	
	/**
		* True if report of strategies owned by clients is required. 
	
		Default Value - false
		*/
		public Boolean  getClientOwners()
	{
						// Stores a false Boolean when unset, and it then shows through
						// getClientOwners(false).
						if(clientOwners == null){	
								clientOwners = new Boolean(false);
			}							

		return clientOwners;
	}
	
	/**
		* True if report of strategies owned by clients is required. 
		*/
		 public RptCommonOptions setClientOwners(Boolean  clientOwners)
	{
		this.clientOwners = clientOwners;
		
		return this;
	}


/**
	* Custom name provided for report in template itself 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public String getReportCustomName(boolean init)
	{
		if(init){
			return this.getReportCustomName();
		}
		return reportCustomName;
	}	
	
	/**
		* Custom name provided for report in template itself 
		*/
		public String  getReportCustomName()
	{
						// Stores the empty string when unset.
						if(reportCustomName== null){	
					this.reportCustomName = ""; }								

		return reportCustomName;
	}
	
	/**
		* Custom name provided for report in template itself 
		*/
		 public RptCommonOptions setReportCustomName(String  reportCustomName)
	{
		this.reportCustomName = reportCustomName;
		
		return this;
	}


/**
	* This object Contains configuration details for multi file reports
		 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public MultiFileReport getMultiFileReport(boolean init)
	{
		if(init){
			return this.getMultiFileReport();
		}
		return multiFileReport;
	}	
	
	/**
		* This object Contains configuration details for multi file reports
		*/
		public MultiFileReport  getMultiFileReport()
	{
		// No default is created, so callers must handle null. This differs from outputFormat and
		// savedTo, which are built on demand.
		return multiFileReport;
	}
	
	/**
		* This object Contains configuration details for multi file reports
		*/
		 public RptCommonOptions setMultiFileReport(MultiFileReport  multiFileReport)
	{
		this.multiFileReport = multiFileReport;
		
		return this;
	}


/**
	* True if End User security needs to be checked while running report 
	 * @param init  - Flag instructing if an empty object should be created when not set
	 */
	public Boolean getEndUserSecurity(boolean init)
	{
		if(init){
			return this.getEndUserSecurity();
		}
		return endUserSecurity;
	}	
	
	/**
		* True if End User security needs to be checked while running report 
	
		Default Value - false
		*/
		public Boolean  getEndUserSecurity()
	{
						// Stores false when unset, so security checking reads as off unless it was
						// set to true.
						if(endUserSecurity == null){	
								endUserSecurity = new Boolean(false);
			}							

		return endUserSecurity;
	}
	
	/**
		* True if End User security needs to be checked while running report 
		*/
		 public RptCommonOptions setEndUserSecurity(Boolean  endUserSecurity)
	{
		this.endUserSecurity = endUserSecurity;
		
		return this;
	}

/**
 * Creates and keeps the list on first read so addMetaInfo can always append to it.
 */
public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false the field is returned as is and may be null.
	 */
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RptCommonOptions setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the list, so duplicate names are kept as separate entries. The first call creates
	 * the list.
	 */
	public RptCommonOptions addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Convenience overload that wraps the pair in a new NameValue. Null name or value are passed
	 * through unchanged.
	 */
	public RptCommonOptions addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, in the order the Fields constants are declared. metaInfo
	 * is not included.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(RptCommonOptions.Fields.REPORT_TYPE);
		list.add(RptCommonOptions.Fields.IS_EXPORT);
		list.add(RptCommonOptions.Fields.OUTPUT_FORMAT);
		list.add(RptCommonOptions.Fields.SAVED_TO);
		list.add(RptCommonOptions.Fields.EMAIL_TYPE);
		list.add(RptCommonOptions.Fields.SCHEDULE_NAME);
		list.add(RptCommonOptions.Fields.LOCALE);
		list.add(RptCommonOptions.Fields.USER_ID);
		list.add(RptCommonOptions.Fields.ON_CS);
		list.add(RptCommonOptions.Fields.EMAIL_USERS);
		list.add(RptCommonOptions.Fields.EXCLUDED_EMAIL_USERS);
		list.add(RptCommonOptions.Fields.EMAIL_EXTERNAL_USERS);
		list.add(RptCommonOptions.Fields.EMAIL_USER_GROUPS);
		list.add(RptCommonOptions.Fields.EMAIL_ADDRESS);
		list.add(RptCommonOptions.Fields.FTP_UPLOAD_NOTICATION_EMAIL_USERS);
		
		list.add(RptCommonOptions.Fields.EMAIL_EXTERNAL_USER_GROUPS);
		list.add(RptCommonOptions.Fields.PROTOCOL_TYPE);
		list.add(RptCommonOptions.Fields.DEFAULT_REPORT_LOCATION);
		list.add(RptCommonOptions.Fields.REPORT_TEMPLATE_TYPE);
		list.add(RptCommonOptions.Fields.OVERRIDE_DATE_TIME_FORMAT);
		list.add(RptCommonOptions.Fields.DATE_FORMAT);
		list.add(RptCommonOptions.Fields.TIME_FORMAT);
		list.add(RptCommonOptions.Fields.SUMMARY_ONLY);
		list.add(RptCommonOptions.Fields.CLIENT_OWNERS);
		list.add(RptCommonOptions.Fields.REPORT_CUSTOM_NAME);
		list.add(RptCommonOptions.Fields.MULTI_FILE_REPORT);
		list.add(RptCommonOptions.Fields.END_USER_SECURITY);
		
		return list;
	}
	

}
