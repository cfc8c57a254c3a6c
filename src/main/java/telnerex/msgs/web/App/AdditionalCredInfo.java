package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * AdditionalCredInfo.java
 */
public class AdditionalCredInfo implements Serializable 
{
	/**
	 * Class comment: extra credential details, made up of a connect string, a database name and
	 * three kinds of nested credential info. Fields are nullable and filled in lazily by the
	 * no-argument getters.
	 */
	protected String connectString;
	protected String dbName;
	protected AzureCredentialInfo azureCredInfo;
	protected CloudCredentialInfo cloudCredentialInfo;
	protected MetallicCredentialInfo metallicCredentialInfo;
	protected List<NameValue> metaInfo;
	
	/**
	 * Constructor of AdditionalCredInfo
	 */
	public AdditionalCredInfo ()
	{
		// Intialize all object memebers
		connectString = null;
		// Every field starts null.
		dbName = null;
		azureCredInfo = null;
		cloudCredentialInfo = null;
		metallicCredentialInfo = null;
	} // End of Constructor of AdditionalCredInfo
	
	/**
	 * Copy Constructor of AdditionalCredInfo
	 */
	public AdditionalCredInfo (AdditionalCredInfo obj)
	{
		// Intialize all object memebers
		connectString = null;
		dbName = null;
		azureCredInfo = null;
		cloudCredentialInfo = null;
		metallicCredentialInfo = null;
		
		// A null source leaves every field null.
		if (obj == null)
			return;
		if (obj.connectString != null)
			this.connectString = new String(obj.connectString);
		if (obj.dbName != null)
			this.dbName = new String(obj.dbName);
		if (obj.azureCredInfo != null)
			this.azureCredInfo = new AzureCredentialInfo(obj.azureCredInfo);
		if (obj.cloudCredentialInfo != null)
			this.cloudCredentialInfo = new CloudCredentialInfo(obj.cloudCredentialInfo);
		if (obj.metallicCredentialInfo != null)
			this.metallicCredentialInfo = new MetallicCredentialInfo(obj.metallicCredentialInfo);
		
	} // End of Copy Constructor of AdditionalCredInfo
	
	/**
	 * Getter to return connectString
	 * @param init - check if the object needs to be intialized
	 * @return String - return String
	 */
	public String getConnectString (boolean init)
	{
		// init true never gives null. init false may give null.
		if (init)
			return this.getConnectString();
		return this.connectString;
	} // End of Getter to return connectString
	
	/**
	 * Getter to return connectString
	 * @return String - return String
	 */
	public String getConnectString ()
	{
		// An unset connect string reads as the empty string, which is stored in the field.
		if (this.connectString == null)
			this.connectString = "";
		return this.connectString;
	} // End of Getter to return connectString
	
	/**
	 * Setter to set connectString
	 * @param connectString - connectString to set
	 * @return AdditionalCredInfo - object itself
	 */
	public AdditionalCredInfo setConnectString (String connectString)
	{
		this.connectString = connectString;
		return (this);
	} // End of Setter to set connectString
	
	/**
	 * Getter to return dbName
	 * @param init - check if the object needs to be intialized
	 * @return String - return String
	 */
	public String getDbName (boolean init)
	{
		if (init)
			return this.getDbName();
		return this.dbName;
	} // End of Getter to return dbName
	
	/**
	 * Getter to return dbName
	 * @return String - return String
	 */
	public String getDbName ()
	{
		// An unset dbName reads as the empty string, the same as connectString.
		if (this.dbName == null)
			this.dbName = "";
		return this.dbName;
	} // End of Getter to return dbName
	
	/**
	 * Setter to set dbName
	 * @param dbName - dbName to set
	 * @return AdditionalCredInfo - object itself
	 */
	public AdditionalCredInfo setDbName (String dbName)
	{
		this.dbName = dbName;
		return (this);
	} // End of Setter to set dbName
	
	/**
	 * Getter to return azureCredInfo
	 * @param init - check if the object needs to be intialized
	 * @return AzureCredentialInfo - return AzureCredentialInfo
	 */
	public AzureCredentialInfo getAzureCredInfo (boolean init)
	{
		if (init)
			return this.getAzureCredInfo();
		return this.azureCredInfo;
	} // End of Getter to return azureCredInfo
	
	/**
	 * Getter to return azureCredInfo
	 * @return AzureCredentialInfo - return AzureCredentialInfo
	 */
	public AzureCredentialInfo getAzureCredInfo ()
	{
		// An empty AzureCredentialInfo is created and kept on first read.
		if (this.azureCredInfo == null)
			this.azureCredInfo = new AzureCredentialInfo();
		return this.azureCredInfo;
	} // End of Getter to return azureCredInfo
	
	/**
	 * Setter to set azureCredInfo
	 * @param azureCredInfo - azureCredInfo to set
	 * @return AdditionalCredInfo - object itself
	 */
	public AdditionalCredInfo setAzureCredInfo (AzureCredentialInfo azureCredInfo)
	{
		this.azureCredInfo = azureCredInfo;
		return (this);
	} // End of Setter to set azureCredInfo
	
	/**
	 * Getter to return cloudCredentialInfo
	 * @param init - check if the object needs to be intialized
	 * @return CloudCredentialInfo - return CloudCredentialInfo
	 */
	public CloudCredentialInfo getCloudCredentialInfo (boolean init)
	{
		if (init)
			return this.getCloudCredentialInfo();
		return this.cloudCredentialInfo;
	} // End of Getter to return cloudCredentialInfo
	
	/**
	 * Getter to return cloudCredentialInfo
	 * @return CloudCredentialInfo - return CloudCredentialInfo
	 */
	public CloudCredentialInfo getCloudCredentialInfo ()
	{
		// An empty CloudCredentialInfo is created and kept on first read.
		if (this.cloudCredentialInfo == null)
			this.cloudCredentialInfo = new CloudCredentialInfo();
		return this.cloudCredentialInfo;
	} // End of Getter to return cloudCredentialInfo
	
	/**
	 * Setter to set cloudCredentialInfo
	 * @param cloudCredentialInfo - cloudCredentialInfo to set
	 * @return AdditionalCredInfo - object itself
	 */
	public AdditionalCredInfo setCloudCredentialInfo (CloudCredentialInfo cloudCredentialInfo)
	{
		this.cloudCredentialInfo = cloudCredentialInfo;
		return (this);
	} // End of Setter to set cloudCredentialInfo
	
	/**
	 * Getter to return metallicCredentialInfo
	 * @param init - check if the object needs to be intialized
	 * @return MetallicCredentialInfo - return MetallicCredentialInfo
	 */
	public MetallicCredentialInfo getMetallicCredentialInfo (boolean init)
	{
		if (init)
			return this.getMetallicCredentialInfo();
		return this.metallicCredentialInfo;
	} // End of Getter to return metallicCredentialInfo
	
	/**
	 * Getter to return metallicCredentialInfo
	 * @return MetallicCredentialInfo - return MetallicCredentialInfo
	 */
	public MetallicCredentialInfo getMetallicCredentialInfo ()
	{
		// An empty MetallicCredentialInfo is created and kept on first read.
		if (this.metallicCredentialInfo == null)
			this.metallicCredentialInfo = new MetallicCredentialInfo();
		return this.metallicCredentialInfo;
	} // End of Getter to return metallicCredentialInfo
	
	/**
	 * Setter to set metallicCredentialInfo
	 * @param metallicCredentialInfo - metallicCredentialInfo to set
	 * @return AdditionalCredInfo - object itself
	 */
	public AdditionalCredInfo setMetallicCredentialInfo (MetallicCredentialInfo metallicCredentialInfo)
	{
		// The given object is stored by reference, so later changes the caller makes to it show up
		// here.
		this.metallicCredentialInfo = metallicCredentialInfo;
		return (this);
	} // End of Setter to set metallicCredentialInfo
	
	
	/**
	 * To return MetaInfo
	 */
	public List<NameValue> getMetaInfo ()
    {
        // The list is created and stored on first access.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue> ();
        return this.metaInfo;
    }
	
	/**
	 * To return MetaInfo specifying whether to initialize or not
	 */
	public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return this.getMetaInfo();
        return this.metaInfo;
    }
	
	/**
	 * To set MetaInfo
	 */
	public AdditionalCredInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List
	 */
	public AdditionalCredInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return (this);
    }
	
	/**
	 * To add NameValue to MetaInfo List Specify Name and Value 
	 */
	public AdditionalCredInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
	
	/**
	 * returns all fields names available in this object
	 */
	public static List<String> getAllFields()
	{
		// A new list on each call, in the same order as the Fields constants.
		List<String> list = new ArrayList<String>();
		list.add(Fields.CONNECT_STRING);
		list.add(Fields.DB_NAME);
		list.add(Fields.AZURE_CRED_INFO);
		list.add(Fields.CLOUD_CREDENTIAL_INFO);
		list.add(Fields.METALLIC_CREDENTIAL_INFO);
		return list;
	}
	
	/**
	 * Type for names of the fields of this object
	 */
	public interface Fields 
	{
		/**
		 * These constants must match the field names exactly.
		 */
		public static final String CONNECT_STRING = "connectString";
		public static final String DB_NAME = "dbName";
		public static final String AZURE_CRED_INFO = "azureCredInfo";
		public static final String CLOUD_CREDENTIAL_INFO = "cloudCredentialInfo";
		public static final String METALLIC_CREDENTIAL_INFO = "metallicCredentialInfo";
	} // End of Type Fields
} // End of AdditionalCredInfo.java
