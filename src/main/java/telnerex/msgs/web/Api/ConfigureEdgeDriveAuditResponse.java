package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Response for configure edge drive audit request.
* It will return whether request is executed successfully or not. 
* It will return backupset id of edge backup on Edge Drive Server with edge backup name.
* If request already executed, then it will return edge backup id associated to requested source client.
* </p>
*/

public class  ConfigureEdgeDriveAuditResponse implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* True if audit already configured for client. */
    protected Boolean isConfigured = null;

    /* Policy id of audit policy created. */
    protected Long monitoringPolicyId = null;

    /* Cloud backupset id on edge drive server. */
    protected Long cloudId = null;

    /* Cloud backupset name on edge drive server. */
    protected String cloudName = null;

    /* Flag to push work queue to audit server. */
    protected Boolean pushWorkQueue = null;

    /* Web server id associated to request. */
    protected Long associatedWebServerId = null;

    /* Any error occurred while processing request. */
    protected GenericResp error = null;

    /* Class constructors */
    public ConfigureEdgeDriveAuditResponse()
    {
    }

    /**
     * Copies every field into new wrapper objects, and the error through GenericResp's copy
     * constructor. metaInfo is not copied. Nulls stay null.
     */
    public ConfigureEdgeDriveAuditResponse(ConfigureEdgeDriveAuditResponse obj)
    {
        if (obj == null)
            return;

        // Each field is checked directly so an unset value is not turned into its default (false,
        // 0 or "") by the getters.
        if (obj.isConfigured != null) {
            isConfigured = new Boolean(obj.isConfigured);
        }
        if (obj.monitoringPolicyId != null) {
            monitoringPolicyId = new Long(obj.monitoringPolicyId);
        }
        if (obj.cloudId != null) {
            cloudId = new Long(obj.cloudId);
        }
        if (obj.cloudName != null) {
            cloudName = new String(obj.cloudName);
        }
        if (obj.pushWorkQueue != null) {
            pushWorkQueue = new Boolean(obj.pushWorkQueue);
        }
        if (obj.associatedWebServerId != null) {
            associatedWebServerId = new Long(obj.associatedWebServerId);
        }
        // GenericResp is deep-copied, so the copy does not share the error object.
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }


    /* True if audit already configured for client. */

    /**
     * <p>To get the 'isConfigured' for this object. Pass true for initialize if it is null.</p>
     *
     * @return isConfigured - boolean
     */
    public Boolean getIsConfigured(boolean init)
    {
        // init true stores false for an unset flag; false returns null when unset.
        if(init)
            return getIsConfigured();
        return isConfigured;
    }

    /**
     * <p>To get the 'isConfigured' for this object</p>
     *
     * @return isConfigured - boolean
     */
    public Boolean getIsConfigured()
    {
        // Stores false in place of null, so an unset flag reads as not configured and stays false
        // from then on.
        if(isConfigured == null) {
            isConfigured = false;
        }
        return isConfigured;
    }

    /**
     * <p>To set the 'isConfigured' for this object</p>
     * <p>isConfigured: True if audit already configured for client. - boolean</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setIsConfigured(Boolean isConfigured)
    {
        // null returns the flag to the unset state.
        this.isConfigured = isConfigured;
        return this;
    }


    /* Policy id of audit policy created. */

    /**
     * <p>To get the 'monitoringPolicyId' for this object. Pass true for initialize if it is null.</p>
     *
     * @return monitoringPolicyId - Long
     */
    public Long getMonitoringPolicyId(boolean init)
    {
        // init true turns null into 0 and keeps it.
        if(init)
            return getMonitoringPolicyId();
        return monitoringPolicyId;
    }

    /**
     * <p>To get the 'monitoringPolicyId' for this object</p>
     *
     * @return monitoringPolicyId - Long
     */
    public Long getMonitoringPolicyId()
    {
        // Defaults to 0 and stores it, so after this call an unset id and an id of 0 look the
        // same.
        if(monitoringPolicyId == null)
        {
            monitoringPolicyId = new Long(0L);
        }
        return monitoringPolicyId;
    }

    /**
     * <p>To set the 'monitoringPolicyId' for this object</p>
     * <p>monitoringPolicyId: Policy id of audit policy created. - Long</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setMonitoringPolicyId(Long monitoringPolicyId)
    {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }


    /* Cloud backupset id on edge drive server. */

    /**
     * <p>To get the 'cloudId' for this object. Pass true for initialize if it is null.</p>
     *
     * @return cloudId - Long
     */
    public Long getCloudId(boolean init)
    {
        // init true stores 0 for an unset cloudId.
        if(init)
            return getCloudId();
        return cloudId;
    }

    /**
     * <p>To get the 'cloudId' for this object</p>
     *
     * @return cloudId - Long
     */
    public Long getCloudId()
    {
        // Stores 0 for null; the unset state is lost after this call.
        if(cloudId == null)
        {
            cloudId = new Long(0L);
        }
        return cloudId;
    }

    /**
     * <p>To set the 'cloudId' for this object</p>
     * <p>cloudId: Cloud backupset id on edge drive server. - Long</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setCloudId(Long cloudId)
    {
        this.cloudId = cloudId;
        return this;
    }


    /* Cloud backupset name on edge drive server. */

    /**
     * <p>To get the 'cloudName' for this object. Pass true for initialize if it is null.</p>
     *
     * @return cloudName - string
     */
    public String getCloudName(boolean init)
    {
        // init true stores "" for an unset name.
        if(init)
            return getCloudName();
        return cloudName;
    }

    /**
     * <p>To get the 'cloudName' for this object</p>
     *
     * @return cloudName - string
     */
    public String getCloudName()
    {
        // Stores "" for null, so absent and empty names read the same afterwards.
        if(cloudName == null)
        {
            cloudName = "";
        }
        return cloudName;
    }

    /**
     * <p>To set the 'cloudName' for this object</p>
     * <p>cloudName: Cloud backupset name on edge drive server. - string</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setCloudName(String cloudName)
    {
        this.cloudName = cloudName;
        return this;
    }


    /* Flag to push work queue to audit server. */

    /**
     * <p>To get the 'pushWorkQueue' for this object. Pass true for initialize if it is null.</p>
     *
     * @return pushWorkQueue - boolean
     */
    public Boolean getPushWorkQueue(boolean init)
    {
        // init true stores false for an unset flag.
        if(init)
            return getPushWorkQueue();
        return pushWorkQueue;
    }

    /**
     * <p>To get the 'pushWorkQueue' for this object</p>
     *
     * @return pushWorkQueue - boolean
     */
    public Boolean getPushWorkQueue()
    {
        // Defaults and stores false, so an unset flag means no push.
        if(pushWorkQueue == null) {
            pushWorkQueue = false;
        }
        return pushWorkQueue;
    }

    /**
     * <p>To set the 'pushWorkQueue' for this object</p>
     * <p>pushWorkQueue: Flag to push work queue to audit server. - boolean</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setPushWorkQueue(Boolean pushWorkQueue)
    {
        this.pushWorkQueue = pushWorkQueue;
        return this;
    }


    /* Web server id associated to request. */

    /**
     * <p>To get the 'associatedWebServerId' for this object. Pass true for initialize if it is null.</p>
     *
     * @return associatedWebServerId - Long
     */
    public Long getAssociatedWebServerId(boolean init)
    {
        // init true stores 0 for an unset id.
        if(init)
            return getAssociatedWebServerId();
        return associatedWebServerId;
    }

    /**
     * <p>To get the 'associatedWebServerId' for this object</p>
     *
     * @return associatedWebServerId - Long
     */
    public Long getAssociatedWebServerId()
    {
        // Stores 0 for null, the same as the other id getters.
        if(associatedWebServerId == null)
        {
            associatedWebServerId = new Long(0L);
        }
        return associatedWebServerId;
    }

    /**
     * <p>To set the 'associatedWebServerId' for this object</p>
     * <p>associatedWebServerId: Web server id associated to request. - Long</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setAssociatedWebServerId(Long associatedWebServerId)
    {
        this.associatedWebServerId = associatedWebServerId;
        return this;
    }


    /* Any error occurred while processing request. */

    /**
     * <p>To get the 'error' for this object. Pass true for initialize if it is null.</p>
     *
     * @return error - Object of class 'GenericResp'
     */
    public GenericResp getError(boolean init)
    {
        // With init false this can return null when no error was recorded. Use it to test for an
        // error without creating one.
        if(init)
            return getError();
        return error;
    }

    /**
     * <p>To get the 'error' for this object</p>
     *
     * @return error - Object of class 'GenericResp'
     */
    public GenericResp getError()
    {
        // Creates and stores an empty GenericResp, so after this call a response always carries an
        // error object. Calling it just to check whether an error exists leaves one behind.
        if(error == null)
        {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * <p>To set the 'error' for this object</p>
     * <p>error: Any error occurred while processing request.</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setError(GenericResp error)
    {
        // Setting null removes the recorded error.
        this.error = error;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list for appends.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse addMetaInfo(NameValue obj)
    {
        // The first append creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return ConfigureEdgeDriveAuditResponse object
     */
    public ConfigureEdgeDriveAuditResponse addMetaInfo(String name, String val)
    {
        // Appends a new name and value pair without checking for an existing name.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Seven fields in declaration order; metaInfo is excluded.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.IS_CONFIGURED);
        fieldNames.add(Fields.MONITORING_POLICY_ID);
        fieldNames.add(Fields.CLOUD_ID);
        fieldNames.add(Fields.CLOUD_NAME);
        fieldNames.add(Fields.PUSH_WORK_QUEUE);
        fieldNames.add(Fields.ASSOCIATED_WEB_SERVER_ID);
        fieldNames.add(Fields.ERROR);

        return fieldNames;
    }

    public interface Fields {
        String IS_CONFIGURED = "isConfigured";
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String CLOUD_ID = "cloudId";
        String CLOUD_NAME = "cloudName";
        String PUSH_WORK_QUEUE = "pushWorkQueue";
        String ASSOCIATED_WEB_SERVER_ID = "associatedWebServerId";
        String ERROR = "error";
    }
}
