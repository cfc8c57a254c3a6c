/*
 * Carries a request to create an Azure AD app. It holds an operation type, admin credentials, a
 * redirect URI, the cloud region, three Boolean options and the subclient, instance and backup set
 * IDs, plus name/value metaInfo. No-argument getters fill unset values with defaults and store
 * them: an empty UserPassword, an empty string, false, or 0. opType and cloudRegion have no
 * default. The boolean getters given false return raw fields, and setters chain by returning this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//Azure应用创建请求
public class AzureAdAppCreationReq implements Serializable {

    // 操作类型
    protected AzureAdOperationType opType = null;

    // Azure管理员凭据
    protected telnerex.msgs.web.Common.UserPassword adminCredential = null;

    // 应用程序的重定向URI
    protected String redirectUriForApp = null;

    // MS Cloud Platform Regions
    protected MSCloudRegion cloudRegion = null;

    // 是否禁用基本身份验证
    protected Boolean isBasicAuthDisabled = null;

    // 是否保存到客户端
    protected Boolean saveToClient = null;

    // 是否为OneDrive V2
    protected Boolean isOneDriveV2 = null;

    // 子客户机ID
    protected Integer subClientId = null;

    // 实例ID
    protected Integer instanceId = null;

    // 备份集ID
    protected Integer backupsetId = null;

    protected List<NameValue> metaInfo;

    public AzureAdAppCreationReq() {
    }

    /**
     * Copies the source. The credentials get their own UserPassword through its copy constructor,
     * and the string and boxed values are rewrapped. Null fields stay null, and metaInfo is not
     * copied.
     */
    public AzureAdAppCreationReq(AzureAdAppCreationReq obj) {
        if (obj == null) {
            return;
        }

        // opType and cloudRegion are assigned directly, so both requests refer to the same values.
        this.opType = obj.opType;
        if (obj.adminCredential != null) this.adminCredential = new telnerex.msgs.web.Common.UserPassword(obj.adminCredential);
        if (obj.redirectUriForApp != null) this.redirectUriForApp = new String(obj.redirectUriForApp);
        this.cloudRegion = obj.cloudRegion;
        if (obj.isBasicAuthDisabled != null) this.isBasicAuthDisabled = new Boolean(obj.isBasicAuthDisabled);
        if (obj.saveToClient != null) this.saveToClient = new Boolean(obj.saveToClient);
        if (obj.isOneDriveV2 != null) this.isOneDriveV2 = new Boolean(obj.isOneDriveV2);
        if (obj.subClientId != null) this.subClientId = new Integer(obj.subClientId);
        if (obj.instanceId != null) this.instanceId = new Integer(obj.instanceId);
        if (obj.backupsetId != null) this.backupsetId = new Integer(obj.backupsetId);
    }


    /**
     * 操作类型
     *
     * @return
     */
    public AzureAdOperationType getOpType(boolean init) {
        if (init) {
            return getOpType();
        }
        return this.opType;
    }

    /**
     * 操作类型
     *
     * @return
     */
    public AzureAdOperationType getOpType() {
        // No default is set here, so an unset operation type comes back as null from both
        // getOpType() and getOpType(true).
        return this.opType;
    }

    /**
     * 操作类型
     *
     * @param opType
     * @return
     */

    public AzureAdAppCreationReq setOpType(AzureAdOperationType opType) {
        this.opType = opType;
        return this;
    }

    /**
     * Azure管理员凭据
     *
     * @return
     */
    public telnerex.msgs.web.Common.UserPassword getAdminCredential(boolean init) {
        if (init) {
            return getAdminCredential();
        }
        return this.adminCredential;
    }

    /**
     * Azure管理员凭据
     *
     * @return
     */
    public telnerex.msgs.web.Common.UserPassword getAdminCredential() {
        // An empty UserPassword is created and stored, so credentials can be filled in through the
        // returned reference.
        if (adminCredential == null) {
            adminCredential = new telnerex.msgs.web.Common.UserPassword();
        }
        return this.adminCredential;
    }

    /**
     * Azure管理员凭据
     *
     * @param adminCredential
     * @return
     */

    public AzureAdAppCreationReq setAdminCredential(telnerex.msgs.web.Common.UserPassword adminCredential) {
        this.adminCredential = adminCredential;
        return this;
    }

    /**
     * 应用程序的重定向URI
     *
     * @return
     */
    public String getRedirectUriForApp(boolean init) {
        if (init) {
            return getRedirectUriForApp();
        }
        return this.redirectUriForApp;
    }

    /**
     * 应用程序的重定向URI
     *
     * @return
     */
    public String getRedirectUriForApp() {
        // An unset redirect URI is stored as an empty string, so getRedirectUriForApp(false) no
        // longer returns null afterwards.
        if (redirectUriForApp == null) {
            redirectUriForApp = "";
        }
        return this.redirectUriForApp;
    }

    /**
     * 应用程序的重定向URI
     *
     * @param redirectUriForApp
     * @return
     */

    public AzureAdAppCreationReq setRedirectUriForApp(String redirectUriForApp) {
        this.redirectUriForApp = redirectUriForApp;
        return this;
    }

    /**
     * MS Cloud Platform Regions
     *
     * @return
     */
    public MSCloudRegion getCloudRegion(boolean init) {
        if (init) {
            return getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * MS Cloud Platform Regions
     *
     * @return
     */
    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }

    /**
     * MS Cloud Platform Regions
     *
     * @param cloudRegion
     * @return
     */

    public AzureAdAppCreationReq setCloudRegion(MSCloudRegion cloudRegion) {
        this.cloudRegion = cloudRegion;
        return this;
    }

    /**
     * 是否禁用基本身份验证
     *
     * @return
     */
    public Boolean getIsBasicAuthDisabled(boolean init) {
        if (init) {
            return getIsBasicAuthDisabled();
        }
        return this.isBasicAuthDisabled;
    }

    /**
     * 是否禁用基本身份验证
     *
     * @return
     */
    public Boolean getIsBasicAuthDisabled() {
        // An unset flag becomes false and is stored. saveToClient and isOneDriveV2 below follow
        // the same rule.
        if (isBasicAuthDisabled == null) {
            isBasicAuthDisabled = false;
        }
        return this.isBasicAuthDisabled;
    }

    /**
     * 是否禁用基本身份验证
     *
     * @param isBasicAuthDisabled
     * @return
     */

    public AzureAdAppCreationReq setIsBasicAuthDisabled(Boolean isBasicAuthDisabled) {
        this.isBasicAuthDisabled = isBasicAuthDisabled;
        return this;
    }

    /**
     * 是否保存到客户端
     *
     * @return
     */
    public Boolean getSaveToClient(boolean init) {
        if (init) {
            return getSaveToClient();
        }
        return this.saveToClient;
    }

    /**
     * 是否保存到客户端
     *
     * @return
     */
    public Boolean getSaveToClient() {
        if (saveToClient == null) {
            saveToClient = false;
        }
        return this.saveToClient;
    }

    /**
     * 是否保存到客户端
     *
     * @param saveToClient
     * @return
     */

    public AzureAdAppCreationReq setSaveToClient(Boolean saveToClient) {
        this.saveToClient = saveToClient;
        return this;
    }

    /**
     * 是否为OneDrive V2
     *
     * @return
     */
    public Boolean getIsOneDriveV2(boolean init) {
        if (init) {
            return getIsOneDriveV2();
        }
        return this.isOneDriveV2;
    }

    /**
     * 是否为OneDrive V2
     *
     * @return
     */
    public Boolean getIsOneDriveV2() {
        if (isOneDriveV2 == null) {
            isOneDriveV2 = false;
        }
        return this.isOneDriveV2;
    }

    /**
     * 是否为OneDrive V2
     *
     * @param isOneDriveV2
     * @return
     */

    public AzureAdAppCreationReq setIsOneDriveV2(Boolean isOneDriveV2) {
        this.isOneDriveV2 = isOneDriveV2;
        return this;
    }

    /**
     * 子客户机ID
     *
     * @return
     */
    public Integer getSubClientId(boolean init) {
        if (init) {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * 子客户机ID
     *
     * @return
     */
    public Integer getSubClientId() {
        // Example: on a new request, getSubClientId(false) gives null. getSubClientId() then
        // stores 0, and getSubClientId(false) returns 0 from then on, so an unset ID can no longer
        // be told apart from 0.
        if (subClientId == null) {
            subClientId = 0;
        }
        return this.subClientId;
    }

    /**
     * 子客户机ID
     *
     * @param subClientId
     * @return
     */

    public AzureAdAppCreationReq setSubClientId(Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    /**
     * 实例ID
     *
     * @return
     */
    public Integer getInstanceId(boolean init) {
        if (init) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    /**
     * 实例ID
     *
     * @return
     */
    public Integer getInstanceId() {
        // Same rule as subClientId: null becomes a stored 0.
        if (instanceId == null) {
            instanceId = 0;
        }
        return this.instanceId;
    }

    /**
     * 实例ID
     *
     * @param instanceId
     * @return
     */

    public AzureAdAppCreationReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /**
     * 备份集ID
     *
     * @return
     */
    public Integer getBackupsetId(boolean init) {
        // Pass false to see whether a backup set ID was set without storing the 0 default.
        if (init) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    /**
     * 备份集ID
     *
     * @return
     */
    public Integer getBackupsetId() {
        // Same rule as subClientId: null becomes a stored 0.
        if (backupsetId == null) {
            backupsetId = 0;
        }
        return this.backupsetId;
    }

    /**
     * 备份集ID
     *
     * @param backupsetId
     * @return
     */

    public AzureAdAppCreationReq setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AzureAdAppCreationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureAdAppCreationReq addMetaInfo(NameValue nv) {
        // The list is created on the first add. Entries are appended in call order with no
        // duplicate check.
        getMetaInfo().add(nv);
        return this;
    }

    public AzureAdAppCreationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list with the ten names in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AzureAdAppCreationReq.Fields.OP_TYPE);
        list.add(AzureAdAppCreationReq.Fields.ADMIN_CREDENTIAL);
        list.add(AzureAdAppCreationReq.Fields.REDIRECT_URI_FOR_APP);
        list.add(AzureAdAppCreationReq.Fields.CLOUD_REGION);
        list.add(AzureAdAppCreationReq.Fields.IS_BASIC_AUTH_DISABLED);
        list.add(AzureAdAppCreationReq.Fields.SAVE_TO_CLIENT);
        list.add(AzureAdAppCreationReq.Fields.IS_ONE_DRIVE_V2);
        list.add(AzureAdAppCreationReq.Fields.SUB_CLIENT_ID);
        list.add(AzureAdAppCreationReq.Fields.INSTANCE_ID);
        list.add(AzureAdAppCreationReq.Fields.BACKUPSET_ID);
        return list;
    }

    public interface Fields {

        // AzureAdOperationType 操作类型

        public static final String OP_TYPE = "opType";

        // UserPassword Azure管理员凭据

        public static final String ADMIN_CREDENTIAL = "adminCredential";

        // String 应用程序的重定向URI

        public static final String REDIRECT_URI_FOR_APP = "redirectUriForApp";

        // MSCloudRegion MS Cloud Platform Regions

        public static final String CLOUD_REGION = "cloudRegion";

        // Boolean 是否禁用基本身份验证

        public static final String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled";

        // Boolean 是否保存到客户端

        public static final String SAVE_TO_CLIENT = "saveToClient";

        // Boolean 是否为OneDrive V2

        public static final String IS_ONE_DRIVE_V2 = "isOneDriveV2";

        // Integer 子客户机ID

        public static final String SUB_CLIENT_ID = "subClientId";

        // Integer 实例ID

        public static final String INSTANCE_ID = "instanceId";

        // Integer 备份集ID

        public static final String BACKUPSET_ID = "backupsetId";
    }

}
