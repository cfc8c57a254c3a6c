/*
 * Describes where and how a finished report is saved or uploaded: network drive location and
 * login, target client, FTP upload location and details, cabinet-file packaging, cloud upload and
 * its credential, plus free-form metadata. Every field starts null. Each no-arg getter writes a
 * default into its field on first read, while each getter taking a boolean returns the raw value
 * when passed false. Setters return this for chaining. The copy constructor rebuilds nested
 * objects through their own copy constructors but shares the password array.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about where to save the report.
 *
 */
public class RptSaveTo implements Serializable{
    /**
     * Free-form entries, created on first use. Neither the copy constructor nor getAllFields
     * includes them.
     */
    protected List<NameValue> metaInfo;
	/**
	 * Each constant equals the name of a field of this class, with metaInfo left out; getAllFields
	 * returns them in this order.
	 */
	public interface Fields {
			public static final String IS_NETWORK_DRIVE = "isNetworkDrive";
			public static final String LOCATION_URL = "locationURL";
			public static final String USER_NAME = "userName";
			public static final String PASSWORD = "password";
			public static final String REPORT_SAVED_TO_CLIENT = "reportSavedToClient";
			public static final String FTP_UPLOAD_LOCATION = "ftpUploadLocation";
			public static final String UPLOAD_AS_CABINET_FILE = "uploadAsCabinetFile";
			public static final String FTP_DETAILS = "ftpDetails";
			public static final String UPLOAD_REPORT_TO_CLOUD = "uploadReportToCloud";
			public static final String CLOUD_CREDENTIAL = "cloudCredential";

	}
	
    /**
  	*Is Network Drive. 
    */  
	@Text(text = "Is Network Drive") 
    protected Boolean isNetworkDrive;
        
    /**
  	*Location. 
    */  
	@Text(text = "Location Url") 
    protected String locationURL;
        
    /**
  	*User name. 
    */  
    protected String userName;
        
    /**
  	*User password. 
    */  
    @Password
    protected byte[] password;
        
    /**
  	*Report Saved To Client Details. 
    */  
    protected ClientEntity reportSavedToClient;
        
    /**
  	*Upload Location. 
    */  
    protected String ftpUploadLocation;
        
    /**
  	*Should create cabinet file. 
    */  
    protected Boolean uploadAsCabinetFile;
        
    /**
  	*Ftp Details. 
    */  
    protected RptFtpDetails ftpDetails;
        
    /**
  	*True for publish the report to telnerex cloud. 
    */  
	@Text(text = "Upload Report to TelneRex Cloud") 
    protected Boolean uploadReportToCloud;
        
    /**
  	*Credential Info for the accessing telnerex cloud service. 
    */  
    protected UserPassword cloudCredential;
        
    /**
     * Leaves every field null; defaults are applied only by the no-arg getters.
     */
    public RptSaveTo() { }

    /**
     * A null source gives an all-null object. The client entity, FTP details and cloud credential
     * each go through their own copy constructors, so the copy holds separate instances of them;
     * metaInfo stays null.
     */
    public RptSaveTo(RptSaveTo obj) { 

        if (obj == null) {
            return;
        }
    
        if (obj.isNetworkDrive != null) {
            this.isNetworkDrive = new Boolean(obj.isNetworkDrive);
        }
    
        if (obj.locationURL != null) {
            this.locationURL = new String(obj.locationURL);
        }
    
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
    
        // Assigned, not cloned: both objects refer to the same byte array.
        this.password = obj.password; 
    
        if (obj.reportSavedToClient != null) {
            this.reportSavedToClient = new ClientEntity(obj.reportSavedToClient);
        }
    
        if (obj.ftpUploadLocation != null) {
            this.ftpUploadLocation = new String(obj.ftpUploadLocation);
        }
    
        if (obj.uploadAsCabinetFile != null) {
            this.uploadAsCabinetFile = new Boolean(obj.uploadAsCabinetFile);
        }
    
        if (obj.ftpDetails != null) {
            this.ftpDetails = new RptFtpDetails(obj.ftpDetails);
        }
    
        if (obj.uploadReportToCloud != null) {
            this.uploadReportToCloud = new Boolean(obj.uploadReportToCloud);
        }
    
        if (obj.cloudCredential != null) {
            this.cloudCredential = new UserPassword(obj.cloudCredential);
        }
    
    }

	///
	//Method to get IsNetworkDrive
	///
	public Boolean getIsNetworkDrive(boolean init)	
	{
		 		// Example: on a new object getIsNetworkDrive(false) gives null, while
		 		// getIsNetworkDrive(true) stores false and returns it.
		 		if (init) {
			return getIsNetworkDrive();
		}
		return isNetworkDrive;
	
	}

	///
	//Method to get IsNetworkDrive
	///
	public Boolean getIsNetworkDrive()	
	{
		 		if (this.isNetworkDrive == null) {
			this.isNetworkDrive = false;
		}
		return isNetworkDrive;
	
	}

	///
	//Method to set IsNetworkDrive
	///
	public RptSaveTo setIsNetworkDrive(Boolean isNetworkDrive)	
	{
		this.isNetworkDrive = isNetworkDrive;
		return this;
	
	}

	///
	//Method to get LocationURL
	///
	public String getLocationURL(boolean init)	
	{
		 		if (init) {
			return getLocationURL();
		}
		return locationURL;
	
	}

	///
	//Method to get LocationURL
	///
	public String getLocationURL()	
	{
		 		// An unset location reads as the empty string, and that value is written back into
		 		// the field.
		 		if (locationURL == null) {
			locationURL = "";
		}
		return locationURL;
	
	}

	///
	//Method to set LocationURL
	///
	public RptSaveTo setLocationURL(String locationURL)	
	{
		this.locationURL = locationURL;
		return this;
	
	}

	///
	//Method to get UserName
	///
	public String getUserName(boolean init)	
	{
		 		if (init) {
			return getUserName();
		}
		return userName;
	
	}

	///
	//Method to get UserName
	///
	public String getUserName()	
	{
		 		if (this.userName == null) {
			this.userName = "";
		}
		return userName;
	
	}

	///
	//Method to set UserName
	///
	public RptSaveTo setUserName(String userName)	
	{
		this.userName = userName;
		return this;
	
	}

	///
	//Method to get Password
	///
	public byte[] getPassword(boolean init)	
	{
		 		// Both branches give the raw field, because getPassword() applies no default.
		 		if (init) {
			return getPassword();
		}
		return password;
	
	}

	///
	//Method to get Password
	///
	public byte[] getPassword()	
	{
		 		// No default is applied here, so the result may be null.
		 		return password;
	
	}

	///
	//Method to set Password
	///
	public RptSaveTo setPassword(byte[] password)	
	{
		this.password = password;
		return this;
	
	}

	///
	//Method to get ReportSavedToClient
	///
	public ClientEntity getReportSavedToClient(boolean init)	
	{
		 		if (init) {
			return getReportSavedToClient();
		}
		return reportSavedToClient;
	
	}

	///
	//Method to get ReportSavedToClient
	///
	public ClientEntity getReportSavedToClient()	
	{
		 		if (this.reportSavedToClient == null) {
			// The new empty ClientEntity is stored before it is returned, so edits a caller makes
			// to it stay in this object.
			this.reportSavedToClient = new ClientEntity();
		}
		return reportSavedToClient;
	
	}

	///
	//Method to set ReportSavedToClient
	///
	public RptSaveTo setReportSavedToClient(ClientEntity reportSavedToClient)	
	{
		this.reportSavedToClient = reportSavedToClient;
		return this;
	
	}

	///
	//Method to get FtpUploadLocation
	///
	public String getFtpUploadLocation(boolean init)	
	{
		 		if (init) {
			return getFtpUploadLocation();
		}
		return ftpUploadLocation;
	
	}

	///
	//Method to get FtpUploadLocation
	///
	public String getFtpUploadLocation()	
	{
		 		if (this.ftpUploadLocation == null) {
			// An unset upload location reads as a fixed folder name, not as an empty string like
			// the other string fields.
			this.ftpUploadLocation = new String("SimpanaReports");
		}
		return ftpUploadLocation;
	
	}

	///
	//Method to set FtpUploadLocation
	///
	public RptSaveTo setFtpUploadLocation(String ftpUploadLocation)	
	{
		this.ftpUploadLocation = ftpUploadLocation;
		return this;
	
	}

	///
	//Method to get UploadAsCabinetFile
	///
	public Boolean getUploadAsCabinetFile(boolean init)	
	{
		 		if (init) {
			return getUploadAsCabinetFile();
		}
		return uploadAsCabinetFile;
	
	}

	///
	//Method to get UploadAsCabinetFile
	///
	public Boolean getUploadAsCabinetFile()	
	{
		 		if (this.uploadAsCabinetFile == null) {
			// Cabinet packaging defaults to true when unset, unlike the network drive flag, which
			// defaults to false.
			this.uploadAsCabinetFile = new Boolean(true);
		}
		return uploadAsCabinetFile;
	
	}

	///
	//Method to set UploadAsCabinetFile
	///
	public RptSaveTo setUploadAsCabinetFile(Boolean uploadAsCabinetFile)	
	{
		this.uploadAsCabinetFile = uploadAsCabinetFile;
		return this;
	
	}

	///
	//Method to get FtpDetails
	///
	public RptFtpDetails getFtpDetails(boolean init)	
	{
		 		if (init) {
			return getFtpDetails();
		}
		return ftpDetails;
	
	}

	///
	//Method to get FtpDetails
	///
	public RptFtpDetails getFtpDetails()	
	{
		 		if (this.ftpDetails == null) {
			// The empty FTP details object is stored before it is returned, so callers can fill it
			// in place.
			this.ftpDetails = new RptFtpDetails();
		}
		return ftpDetails;
	
	}

	///
	//Method to set FtpDetails
	///
	public RptSaveTo setFtpDetails(RptFtpDetails ftpDetails)	
	{
		this.ftpDetails = ftpDetails;
		return this;
	
	}

	///
	//Method to get UploadReportToCloud
	///
	public Boolean getUploadReportToCloud(boolean init)	
	{
		 		if (init) {
			return getUploadReportToCloud();
		}
		return uploadReportToCloud;
	
	}

	///
	//Method to get UploadReportToCloud
	///
	public Boolean getUploadReportToCloud()	
	{
		 		if (this.uploadReportToCloud == null) {
			// Cloud upload defaults to true. Code reading getUploadReportToCloud(false) gets null
			// on a new object and must choose how to treat that itself.
			this.uploadReportToCloud = new Boolean(true);
		}
		return uploadReportToCloud;
	
	}

	///
	//Method to set UploadReportToCloud
	///
	public RptSaveTo setUploadReportToCloud(Boolean uploadReportToCloud)	
	{
		this.uploadReportToCloud = uploadReportToCloud;
		return this;
	
	}

	///
	//Method to get CloudCredential
	///
	public UserPassword getCloudCredential(boolean init)	
	{
		 		if (init) {
			return getCloudCredential();
		}
		return cloudCredential;
	
	}

	///
	//Method to get CloudCredential
	///
	public UserPassword getCloudCredential()	
	{
		 		if (this.cloudCredential == null) {
			// The empty credential object is stored before it is returned, so setting values on it
			// updates this object.
			this.cloudCredential = new UserPassword();
		}
		return cloudCredential;
	
	}

	///
	//Method to set CloudCredential
	///
	public RptSaveTo setCloudCredential(UserPassword cloudCredential)	
	{
		this.cloudCredential = cloudCredential;
		return this;
	
	}

	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// The list is created once and stored, so the returned list is live.
			this.metaInfo = new ArrayList<NameValue>();
	
		}
		return this.metaInfo;
	
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
			}
			return metaInfo;
	
	}


	public RptSaveTo setMetaInfo(List<NameValue> metaInfo) {
		// Stores the caller's list itself. Passing null makes the next getMetaInfo or addMetaInfo
		// call start a fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	
	}

	public RptSaveTo addMetaInfo(NameValue nv) {
		// getMetaInfo() guarantees a list. Entries are appended without checking for repeated
		// names.
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptSaveTo addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Each call returns a new mutable list of the ten names in Fields order.
		List<String> list = new ArrayList();

		list.add(Fields.IS_NETWORK_DRIVE);

		list.add(Fields.LOCATION_URL);

		list.add(Fields.USER_NAME);

		list.add(Fields.PASSWORD);

		list.add(Fields.REPORT_SAVED_TO_CLIENT);

		list.add(Fields.FTP_UPLOAD_LOCATION);

		list.add(Fields.UPLOAD_AS_CABINET_FILE);

		list.add(Fields.FTP_DETAILS);

		list.add(Fields.UPLOAD_REPORT_TO_CLOUD);

		list.add(Fields.CLOUD_CREDENTIAL);

		return list;
	}
}
