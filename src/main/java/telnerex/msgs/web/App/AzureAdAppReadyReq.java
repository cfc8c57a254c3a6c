package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to mark an Azure app as ready for a given instance, subclient and backup set. Getters
 * without arguments store defaults on read, as in the other message classes.
 */
public class AzureAdAppReadyReq implements Serializable
{
	protected ExchangeAzureDetails azureAppDetails = null;
	protected MSCloudRegion cloudRegion = null;
	protected Integer instanceId = null;
	protected Integer subClientId = null;
	protected Integer backupsetId = null;
	protected List<NameValue> metaInfo;


	public AzureAdAppReadyReq() {
	}


	/**
	 * Copy constructor. A null source leaves all fields null. cloudRegion is shared and metaInfo
	 * is not carried over, so the copy has no metadata until some is added.
	 */
	public AzureAdAppReadyReq(AzureAdAppReadyReq obj)
	{
		if(obj == null) {
			return;
		}
		if(obj.azureAppDetails != null) {
			this.azureAppDetails = new ExchangeAzureDetails(obj.azureAppDetails);
		}		
		this.cloudRegion = obj.cloudRegion;		
		if(obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId);
		}		
		if(obj.subClientId != null) {
			this.subClientId = new Integer(obj.subClientId);
		}		
		if(obj.backupsetId != null) {
			this.backupsetId = new Integer(obj.backupsetId);
		}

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
			// Creates and keeps an empty details object on first read, so
			// getAzureAppDetails(false) is non-null afterwards.
			azureAppDetails = new ExchangeAzureDetails();
		}
		return azureAppDetails;
	}

	/**
	* setter for : Azure App detail to be marked as ready
	*/
	public AzureAdAppReadyReq setAzureAppDetails(ExchangeAzureDetails azureAppDetails)
	{
		this.azureAppDetails=azureAppDetails;
		return this;
	}

	public MSCloudRegion getCloudRegion(boolean init)
	{
		if (init)
			return getCloudRegion();
		else
			return cloudRegion;
	}

	/**
	 * No default for the region; this returns null when unset.
	 */
	public MSCloudRegion getCloudRegion()
	{
		return cloudRegion;
	}

	/**
	* setter for : Cloud region where service account are to be operated. [BackupSet Level Information]/
	*/
	public AzureAdAppReadyReq setCloudRegion(MSCloudRegion cloudRegion)
	{
		this.cloudRegion=cloudRegion;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getInstanceId(boolean init)
	{
		if (init)
			return getInstanceId();
		else
			return instanceId;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getInstanceId()
	{
		// An unset id reads as 0 and that 0 is then stored, so serializing after a read sends 0
		// rather than leaving the field out. The same holds for subClientId and backupsetId.
		if (instanceId == null)
		{
			instanceId = 0;
		}
		return instanceId;
	}

	/**
	* setter for : Instance Id for which the service accounts are to be updated. [BackupSet Level Information]/
	*/
	public AzureAdAppReadyReq setInstanceId(Integer instanceId)
	{
		this.instanceId=instanceId;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getSubClientId(boolean init)
	{
		if (init)
			return getSubClientId();
		else
			return subClientId;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getSubClientId()
	{
		if (subClientId == null)
		{
			subClientId = 0;
		}
		return subClientId;
	}

	/**
	* setter for : SubClient Id for which the service accounts are to be updated. [BackupSet Level Information]/
	*/
	public AzureAdAppReadyReq setSubClientId(Integer subClientId)
	{
		this.subClientId=subClientId;
		return this;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getBackupsetId(boolean init)
	{
		if (init)
			return getBackupsetId();
		else
			return backupsetId;
	}

	/**
	* Set field default value if not already set
	*/
	public Integer getBackupsetId()
	{
		if (backupsetId == null)
		{
			backupsetId = 0;
		}
		return backupsetId;
	}

	/**
	* setter for : BackupSet Id for which OneDrive service account to be updated. [BackupSet Level Information]/
	*/
	public AzureAdAppReadyReq setBackupsetId(Integer backupsetId)
	{
		this.backupsetId=backupsetId;
		return this;
	}

	/**
	* getter for : METAINFO
	*/
	public List<NameValue> getMetaInfo()
	{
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
	public AzureAdAppReadyReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo=metaInfo;
		return this;
	}

	public AzureAdAppReadyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AzureAdAppReadyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields {

		public static final String AZURE_APP_DETAILS = "azureAppDetails";
		public static final String CLOUD_REGION = "cloudRegion";
		public static final String INSTANCE_ID = "instanceId";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String BACKUPSET_ID = "backupsetId";
	}

    /**
     * Returns a new list in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
	        list.add("azureAppDetails");
	        list.add("cloudRegion");
	        list.add("instanceId");
	        list.add("subClientId");
	        list.add("backupsetId");

        return list;
    }
}
