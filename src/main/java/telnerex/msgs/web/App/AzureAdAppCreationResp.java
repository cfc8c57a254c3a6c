package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to an Azure AD operation. Getters without arguments replace a null field with a default
 * and store it, so a read can change the object; getX(false) returns the raw field, null included.
 */
public class AzureAdAppCreationResp implements Serializable
{
	protected AzureAdOperationType opType = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	protected ExchangeAzureDetails azureAppDetails = null;
	protected String appAuthorizationUrl = null;
	protected String azureTenantName = null;
	/**
	 * Marked so the key is left out of audit output; keep this if the field is renamed or moved.
	 */
	@DoNotAudit
	protected byte[] azureAppSecretKey = null;
	protected Boolean isBasicAuthDisabled = null;
	protected List<NameValue> metaInfo;


	public AzureAdAppCreationResp() {
	}


	/**
	 * Copy constructor. A null source leaves every field null. Strings, numbers and the details
	 * object are copied, but opType and the secret key array are shared with the source, and
	 * metaInfo is not copied at all, so the copy starts with none.
	 */
	public AzureAdAppCreationResp(AzureAdAppCreationResp obj)
	{
		if(obj == null) {
			return;
		}
		this.opType = obj.opType;		
		if(obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}		
		if(obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}		
		if(obj.azureAppDetails != null) {
			this.azureAppDetails = new ExchangeAzureDetails(obj.azureAppDetails);
		}		
		if(obj.appAuthorizationUrl != null) {
			this.appAuthorizationUrl = new String(obj.appAuthorizationUrl);
		}		
		if(obj.azureTenantName != null) {
			this.azureTenantName = new String(obj.azureTenantName);
		}		
		// The key array is shared, so changing its bytes through either object changes both.
		this.azureAppSecretKey = obj.azureAppSecretKey;		
		if(obj.isBasicAuthDisabled != null) {
			this.isBasicAuthDisabled = new Boolean(obj.isBasicAuthDisabled);
		}

	}

	/**
	 * With init true this goes through getOpType(), which has no default, so both paths return
	 * null when unset.
	 */
	public AzureAdOperationType getOpType(boolean init)
	{
		if (init)
			return getOpType();
		else
			return opType;
	}

	public AzureAdOperationType getOpType()
	{
		return opType;
	}

	/**
	* setter for : The type of operation
	*/
	public AzureAdAppCreationResp setOpType(AzureAdOperationType opType)
	{
		this.opType=opType;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getErrorCode(boolean init)
	{
		if (init)
			return getErrorCode();
		else
			return errorCode;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getErrorCode()
	{
		// An unset code reads as 0, so after this call a caller cannot tell "never set" from 0
		// unless it used getErrorCode(false) first.
		if (errorCode == null)
		{
			errorCode = 0;
		}
		return errorCode;
	}

	/**
	* setter for : Error code of the operation
	*/
	public AzureAdAppCreationResp setErrorCode(Integer errorCode)
	{
		this.errorCode=errorCode;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public String getErrorMessage(boolean init)
	{
		if (init)
			return getErrorMessage();
		else
			return errorMessage;
	}

	/**
	* Set field default value if not already set
	*/
	public String getErrorMessage()
	{
		if (errorMessage == null)
		{
			errorMessage = "";
		}
		return errorMessage;
	}

	/**
	* setter for : Error details of operation failure
	*/
	public AzureAdAppCreationResp setErrorMessage(String errorMessage)
	{
		this.errorMessage=errorMessage;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public ExchangeAzureDetails getAzureAppDetails(boolean init)
	{
		if (init)
			return getAzureAppDetails();
		else
			return azureAppDetails;
	}

	/**
	* Set field default value if not already set
	*/
	public ExchangeAzureDetails getAzureAppDetails()
	{
		if (azureAppDetails == null)
		{
			// Creates and keeps an empty details object, so later edits to the returned object
			// land in this response.
			azureAppDetails = new ExchangeAzureDetails();
		}
		return azureAppDetails;
	}

	/**
	* setter for : Details of Azure app and account that was operated on
	*/
	public AzureAdAppCreationResp setAzureAppDetails(ExchangeAzureDetails azureAppDetails)
	{
		this.azureAppDetails=azureAppDetails;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public String getAppAuthorizationUrl(boolean init)
	{
		if (init)
			return getAppAuthorizationUrl();
		else
			return appAuthorizationUrl;
	}

	/**
	* Set field default value if not already set
	*/
	public String getAppAuthorizationUrl()
	{
		if (appAuthorizationUrl == null)
		{
			appAuthorizationUrl = "";
		}
		return appAuthorizationUrl;
	}

	/**
	* setter for : Url to be used for consent by the service account user.
	*/
	public AzureAdAppCreationResp setAppAuthorizationUrl(String appAuthorizationUrl)
	{
		this.appAuthorizationUrl=appAuthorizationUrl;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public String getAzureTenantName(boolean init)
	{
		if (init)
			return getAzureTenantName();
		else
			return azureTenantName;
	}

	/**
	* Set field default value if not already set
	*/
	public String getAzureTenantName()
	{
		if (azureTenantName == null)
		{
			azureTenantName = "";
		}
		return azureTenantName;
	}

	/**
	* setter for : AzureTenantName where the operation is performed.
	*/
	public AzureAdAppCreationResp setAzureTenantName(String azureTenantName)
	{
		this.azureTenantName=azureTenantName;
		return this;
	}

	public byte[] getAzureAppSecretKey(boolean init)
	{
		if (init)
			return getAzureAppSecretKey();
		else
			return azureAppSecretKey;
	}

	/**
	 * No default for the key; null is returned when it is unset.
	 */
	public byte[] getAzureAppSecretKey()
	{
		return azureAppSecretKey;
	}

	/**
	* setter for : Secret key of the Azure app created
	*/
	public AzureAdAppCreationResp setAzureAppSecretKey(byte[] azureAppSecretKey)
	{
		this.azureAppSecretKey=azureAppSecretKey;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Boolean getIsBasicAuthDisabled(boolean init)
	{
		if (init)
			return getIsBasicAuthDisabled();
		else
			return isBasicAuthDisabled;
	}

	/**
	* Set field default value if not already set
	*/
	public Boolean getIsBasicAuthDisabled()
	{
		if (isBasicAuthDisabled == null)
		{
			isBasicAuthDisabled = false;
		}
		return isBasicAuthDisabled;
	}

	/**
	* setter for : If the Basic Auth for the app is disabled
	*/
	public AzureAdAppCreationResp setIsBasicAuthDisabled(Boolean isBasicAuthDisabled)
	{
		this.isBasicAuthDisabled=isBasicAuthDisabled;
		return this;
	}

	/**
	* getter for : METAINFO
	*/
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and kept, so addMetaInfo always has a list to add to.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	/**
	* setter for : METAINFO
	*/
	public AzureAdAppCreationResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public AzureAdAppCreationResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureAdAppCreationResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Names of the serialized fields. metaInfo has no entry here or in getAllFields.
	 */
	public interface Fields {

		public static final String OP_TYPE = "opType";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String AZURE_APP_DETAILS = "azureAppDetails";
		public static final String APP_AUTHORIZATION_URL = "appAuthorizationUrl";
		public static final String AZURE_TENANT_NAME = "azureTenantName";
		public static final String AZURE_APP_SECRET_KEY = "azureAppSecretKey";
		public static final String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled";
	}

    /**
     * Returns a new list on each call, in declaration order, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
	        list.add("opType");
	        list.add("errorCode");
	        list.add("errorMessage");
	        list.add("azureAppDetails");
	        list.add("appAuthorizationUrl");
	        list.add("azureTenantName");
	        list.add("azureAppSecretKey");
	        list.add("isBasicAuthDisabled");

        return list;
    }
}
