/*
 * Holds the settings of an Azure AD subclient: member servers, index server, Azure app
 * connections, service accounts, cloud region, infrastructure-pool flag, job results directory,
 * backup stream count, plus name/value metaInfo. Each field has a lazy getter that creates and
 * stores a default when the field is null, except cloudRegion. Each field also has a boolean
 * getter that returns the raw field when given false. Setters store the given reference and return
 * this for chaining. getAllFields and Fields name every serialized field except metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//AzureADProperties为MS Azure AD应用类型(subclient)的参数
public class AzureADProperties implements Serializable {

    // 客户端组中的每台客户机都是单个Azure AD子客户机备份操作的成员服务器
    protected MemberServers memberServers = null;

    // 索引服务器，包含在此Azure AD子客户机中备份的数据的索引信息
    protected ClientEntity indexServer = null;

    // Azure应用客户端类型列表
    protected Office365AzureConnections azureAppList = null;

    // 服务帐户列表
    protected AzureADServiceAccounts serviceAccounts = null;

    // MS Cloud Platform Regions
    protected MSCloudRegion cloudRegion = null;

    // 启用或禁用此客户机的基础结构池。
    protected Boolean infraStructurePoolEnabled = null;

    // AD应用备份作业结果目录
    protected FilePath jobResultsDir = null;

    // 备份流数量，未设置时默认为零。
    protected Long numberOfBackupStreams = null;

    protected List<NameValue> metaInfo;

    public AzureADProperties() {
    }

    /**
     * Builds a deep copy. Each nested object goes through its own copy constructor, and boxed
     * values are rewrapped, so changing the copy's nested objects leaves the source alone. Fields
     * that are null in the source stay null, and metaInfo is not copied.
     */
    public AzureADProperties(AzureADProperties obj) {
        if (obj == null) {
            return;
        }

        if (obj.memberServers != null) this.memberServers = new MemberServers(obj.memberServers);
        if (obj.indexServer != null) this.indexServer = new ClientEntity(obj.indexServer);
        if (obj.azureAppList != null) this.azureAppList = new Office365AzureConnections(obj.azureAppList);
        if (obj.serviceAccounts != null) this.serviceAccounts = new AzureADServiceAccounts(obj.serviceAccounts);
        // cloudRegion is assigned without a copy constructor, so both objects refer to the same
        // value.
        this.cloudRegion = obj.cloudRegion;
        if (obj.infraStructurePoolEnabled != null)
            this.infraStructurePoolEnabled = new Boolean(obj.infraStructurePoolEnabled);
        if (obj.jobResultsDir != null) this.jobResultsDir = new FilePath(obj.jobResultsDir);
        if (obj.numberOfBackupStreams != null) this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams);
    }


    /**
     * 客户端组中的每台客户机都是单个Azure AD子客户机备份操作的成员服务器
     *
     * @return
     */
    public MemberServers getMemberServers(boolean init) {
        // With init true a missing MemberServers is created and stored. With false the result is
        // null when nothing was set or copied.
        if (init) {
            return getMemberServers();
        }
        return this.memberServers;
    }

    /**
     * 客户端组中的每台客户机都是单个Azure AD子客户机备份操作的成员服务器
     *
     * @return
     */
    public MemberServers getMemberServers() {
        // The created instance is kept in the field, so callers can fill it in through the
        // returned reference.
        if (memberServers == null) {
            memberServers = new MemberServers();
        }
        return this.memberServers;
    }

    /**
     * 客户端组中的每台客户机都是单个Azure AD子客户机备份操作的成员服务器
     *
     * @param memberServers
     * @return
     */

    public AzureADProperties setMemberServers(MemberServers memberServers) {
        // The reference is stored as given, with no copy. Passing null clears it, and the next
        // no-argument getter then creates a fresh empty instance.
        this.memberServers = memberServers;
        return this;
    }

    /**
     * 索引服务器，包含在此Azure AD子客户机中备份的数据的索引信息
     *
     * @return
     */
    public ClientEntity getIndexServer(boolean init) {
        if (init) {
            return getIndexServer();
        }
        return this.indexServer;
    }

    /**
     * 索引服务器，包含在此Azure AD子客户机中备份的数据的索引信息
     *
     * @return
     */
    public ClientEntity getIndexServer() {
        if (indexServer == null) {
            indexServer = new ClientEntity();
        }
        return this.indexServer;
    }

    /**
     * 索引服务器，包含在此Azure AD子客户机中备份的数据的索引信息
     *
     * @param indexServer
     * @return
     */

    public AzureADProperties setIndexServer(ClientEntity indexServer) {
        this.indexServer = indexServer;
        return this;
    }

    /**
     * Azure应用客户端类型列表
     *
     * @return
     */
    public Office365AzureConnections getAzureAppList(boolean init) {
        if (init) {
            return getAzureAppList();
        }
        return this.azureAppList;
    }

    /**
     * Azure应用客户端类型列表
     *
     * @return
     */
    public Office365AzureConnections getAzureAppList() {
        if (azureAppList == null) {
            azureAppList = new Office365AzureConnections();
        }
        return this.azureAppList;
    }

    /**
     * Azure应用客户端类型列表
     *
     * @param azureAppList
     * @return
     */

    public AzureADProperties setAzureAppList(Office365AzureConnections azureAppList) {
        this.azureAppList = azureAppList;
        return this;
    }

    /**
     * 服务帐户列表
     *
     * @return
     */
    public AzureADServiceAccounts getServiceAccounts(boolean init) {
        if (init) {
            return getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    /**
     * 服务帐户列表
     *
     * @return
     */
    public AzureADServiceAccounts getServiceAccounts() {
        if (serviceAccounts == null) {
            serviceAccounts = new AzureADServiceAccounts();
        }
        return this.serviceAccounts;
    }

    /**
     * 服务帐户列表
     *
     * @param serviceAccounts
     * @return
     */

    public AzureADProperties setServiceAccounts(AzureADServiceAccounts serviceAccounts) {
        this.serviceAccounts = serviceAccounts;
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
        // No default is created here, so this returns null until setCloudRegion is called.
        // getCloudRegion(true) therefore behaves the same as getCloudRegion(false).
        return this.cloudRegion;
    }

    /**
     * MS Cloud Platform Regions
     *
     * @param cloudRegion
     * @return
     */

    public AzureADProperties setCloudRegion(MSCloudRegion cloudRegion) {
        this.cloudRegion = cloudRegion;
        return this;
    }

    /**
     * 启用或禁用此客户机的基础结构池。
     *
     * @return
     */
    public Boolean getInfraStructurePoolEnabled(boolean init) {
        if (init) {
            return getInfraStructurePoolEnabled();
        }
        return this.infraStructurePoolEnabled;
    }

    /**
     * 启用或禁用此客户机的基础结构池。
     *
     * @return
     */
    public Boolean getInfraStructurePoolEnabled() {
        // An unset flag is stored as false. After one call, getInfraStructurePoolEnabled(false)
        // reports false instead of null.
        if (infraStructurePoolEnabled == null) {
            infraStructurePoolEnabled = false;
        }
        return this.infraStructurePoolEnabled;
    }

    /**
     * 启用或禁用此客户机的基础结构池。
     *
     * @param infraStructurePoolEnabled
     * @return
     */

    public AzureADProperties setInfraStructurePoolEnabled(Boolean infraStructurePoolEnabled) {
        this.infraStructurePoolEnabled = infraStructurePoolEnabled;
        return this;
    }

    /**
     * AD应用备份作业结果目录
     *
     * @return
     */
    public FilePath getJobResultsDir(boolean init) {
        if (init) {
            return getJobResultsDir();
        }
        return this.jobResultsDir;
    }

    /**
     * AD应用备份作业结果目录
     *
     * @return
     */
    public FilePath getJobResultsDir() {
        if (jobResultsDir == null) {
            jobResultsDir = new FilePath();
        }
        return this.jobResultsDir;
    }

    /**
     * AD应用备份作业结果目录
     *
     * @param jobResultsDir
     * @return
     */

    public AzureADProperties setJobResultsDir(FilePath jobResultsDir) {
        this.jobResultsDir = jobResultsDir;
        return this;
    }

    /**
     * 备份流数量，未设置时默认为零。
     *
     * @return
     */
    public Long getNumberOfBackupStreams(boolean init) {
        if (init) {
            return getNumberOfBackupStreams();
        }
        return this.numberOfBackupStreams;
    }

    /**
     * 备份流数量，未设置时默认为零。
     *
     * @return
     */
    public Long getNumberOfBackupStreams() {
        // Example: on a new object, getNumberOfBackupStreams(false) gives null.
        // getNumberOfBackupStreams() stores and returns 0, and after that
        // getNumberOfBackupStreams(false) also gives 0.
        if (numberOfBackupStreams == null) {
            numberOfBackupStreams = new Long(0L);
        }
        return this.numberOfBackupStreams;
    }

    /**
     * 备份流数量，未设置时默认为零。
     *
     * @param numberOfBackupStreams
     * @return
     */

    public AzureADProperties setNumberOfBackupStreams(Long numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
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

    public AzureADProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AzureADProperties addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo(), so the first add creates the list. Duplicates are not
        // checked, and each call appends another entry.
        getMetaInfo().add(nv);
        return this;
    }

    public AzureADProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



    /**
     * Returns a new list with the eight names in declaration order, so callers can change it
     * freely. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(AzureADProperties.Fields.MEMBER_SERVERS);
        list.add(AzureADProperties.Fields.INDEX_SERVER);
        list.add(AzureADProperties.Fields.AZURE_APP_LIST);
        list.add(AzureADProperties.Fields.SERVICE_ACCOUNTS);
        list.add(AzureADProperties.Fields.CLOUD_REGION);
        list.add(AzureADProperties.Fields.INFRA_STRUCTURE_POOL_ENABLED);
        list.add(AzureADProperties.Fields.JOB_RESULTS_DIR);
        list.add(AzureADProperties.Fields.NUMBER_OF_BACKUP_STREAMS);
        return list;
    }

    public interface Fields {

        // MemberServers 客户端组中的每台客户机都是单个Azure AD子客户机备份操作的成员服务器

        public static final String MEMBER_SERVERS = "memberServers";

        // ClientEntity 索引服务器，包含在此Azure AD子客户机中备份的数据的索引信息

        public static final String INDEX_SERVER = "indexServer";

        // Office365AzureConnections Azure应用客户端类型列表

        public static final String AZURE_APP_LIST = "azureAppList";

        // AzureADServiceAccounts 服务帐户列表

        public static final String SERVICE_ACCOUNTS = "serviceAccounts";

        // MSCloudRegion MS Cloud Platform Regions

        public static final String CLOUD_REGION = "cloudRegion";

        // Boolean 启用或禁用此客户机的基础结构池。

        public static final String INFRA_STRUCTURE_POOL_ENABLED = "infraStructurePoolEnabled";

        // FilePath AD应用备份作业结果目录

        public static final String JOB_RESULTS_DIR = "jobResultsDir";

        // Long 备份流数量，未设置时默认为零。

        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
    }

}
