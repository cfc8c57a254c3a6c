/*
 * Holds sixteen fields of cloud and backup settings, plus a name/value list, in one serializable
 * object. Every field starts null. The no-argument getters create a default and store it: 0, an
 * empty string, an empty list, or a new instance from the type's no-argument constructor. The one
 * exception is getVsInstanceType, which returns the field as it is. The copy constructor builds
 * new instances of the nested objects and list elements, and getAllFields with Fields gives the
 * names of the sixteen fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GeneralCloudProperties implements Serializable
{
    
    /**
     * Stays null until getMetaInfo() or addMetaInfo() creates it.
     */
    protected List<NameValue> metaInfo;
    /**
     * The annotation attaches the text "Backup Client" to the proxyServers field.
     */
    @Text(text="Backup Client")
    protected List<ClientEntity> proxyServers  = null;          // proxy servers entity details collection
    protected StorageDevice storageDevice  = null;              // Storage Device details
    protected Integer numberOfBackupStreams  = null;            // totalNumberOfStreams
    protected ClientEntity indexServer  = null;                 // index server details
    protected List<MemberServer> memberServers  = null;         // member servers entity details
    protected FilePath jobResultsDir  = null;                   // Jobs result directory
    protected AmazonInstanceInfo amazonInstanceInfo  = null;    // Amazon instance info
    
    /**
     * Unlike memberServers, which is a List of MemberServer, access nodes sit in a single
     * MemberServers object that is copied through its own copy constructor.
     */
    protected MemberServers accessNodes  = null;
    protected CloudDBEntity cloudDbContent  = null;             // CloudDB setting details
    protected CloudDBEntity cloudDbFilter  = null;              // CloudDB Filters setting details
    
    /**
     * No default is ever supplied for this field, so it can still be null after
     * getVsInstanceType().
     */
    protected VSVendor vsInstanceType  = null;                  // vendor instance type
    protected String regionEndPoints  = null;                   // endpoints
    
    protected Integer arrayId  = null;                          // arrayId
    protected Integer userAccountsCount  = null;                // number of user account
    
    protected AzureResourceManager azureResourceManager  = null;// azure resource manager details
    protected CredentialEntity credentials  = null;             // credentials
    
    public  GeneralCloudProperties()
    {
    }
    
    /**
     * Builds each nested object anew through its type's copy constructor, so editing the copy's
     * storage device or index server leaves the source unchanged; fields that are null in the
     * source stay null here, and metaInfo is not copied.
     */
    public  GeneralCloudProperties( GeneralCloudProperties obj)
    {
        if( obj == null){
            return;
        }
        
        // A non-null list is rebuilt element by element. For example, a source list of three
        // ClientEntity items yields a new ArrayList of capacity three holding three new
        // ClientEntity copies. obj.getProxyServers() creates nothing here because the field was
        // just checked to be non-null.
        if(obj.proxyServers!=null) { this.proxyServers = new ArrayList<ClientEntity>(obj.getProxyServers().size());for(ClientEntity listObj:obj.getProxyServers()){this.proxyServers.add( new ClientEntity(listObj));}}
        if(obj.storageDevice!=null){this.storageDevice = new StorageDevice(obj.storageDevice);}
        if(obj.numberOfBackupStreams!=null){this.numberOfBackupStreams = new Integer(obj.numberOfBackupStreams);}
        if(obj.indexServer!=null){this.indexServer = new ClientEntity(obj.indexServer);}
        if(obj.memberServers!=null) { this.memberServers = new ArrayList<MemberServer>(obj.getMemberServers().size());for(MemberServer listObj:obj.getMemberServers()){this.memberServers.add( new MemberServer(listObj));}}
        if(obj.jobResultsDir!=null){this.jobResultsDir = new FilePath(obj.jobResultsDir);}
        if(obj.amazonInstanceInfo!=null){this.amazonInstanceInfo = new AmazonInstanceInfo(obj.amazonInstanceInfo);}
        if(obj.accessNodes!=null){this.accessNodes = new MemberServers(obj.accessNodes);}
        if(obj.cloudDbContent!=null){this.cloudDbContent = new CloudDBEntity(obj.cloudDbContent);}
        if(obj.cloudDbFilter!=null){this.cloudDbFilter = new CloudDBEntity(obj.cloudDbFilter);}
        // The vendor value is assigned directly, not rebuilt like the nested objects above.
        this.vsInstanceType = obj.vsInstanceType;
        if(obj.regionEndPoints!=null){this.regionEndPoints = new String(obj.regionEndPoints);}
        if(obj.arrayId!=null){this.arrayId = new Integer(obj.arrayId);}
        if(obj.userAccountsCount!=null){this.userAccountsCount = new Integer(obj.userAccountsCount);}
        if(obj.azureResourceManager!=null){this.azureResourceManager = new AzureResourceManager(obj.azureResourceManager);}
        if(obj.credentials!=null){this.credentials = new CredentialEntity(obj.credentials);}
    }
    
    
    
    
    /**
     * With init false the raw field comes back, which is null if it was never set; with init true
     * the call defers to getProxyServers(), which may create and store an empty list.
     */
    public  List<ClientEntity> getProxyServers( boolean init)
    {
        if(init){
            return getProxyServers();
        }
        return proxyServers;
    }
    
    /**
     * Returns the live stored list, so servers added to it belong to this object; a list passed to
     * setProxyServers comes back as the same object.
     */
    public  List<ClientEntity> getProxyServers()
    {
        if( this.proxyServers == null){
            this.proxyServers = new ArrayList<ClientEntity>();
        }
        return this.proxyServers;
    }
    
    
    public GeneralCloudProperties setProxyServers(List<ClientEntity> proxyServers)
    {
        this.proxyServers = proxyServers;
        return this;
    }
    
    
    
    
    public  StorageDevice getStorageDevice( boolean init)
    {
        if(init){
            return getStorageDevice();
        }
        return storageDevice;
    }
    
    /**
     * A missing storage device is replaced by a new StorageDevice() that is stored, so edits to
     * the returned object persist in this instance.
     */
    public  StorageDevice getStorageDevice()
    {
        if( this.storageDevice == null){
            this.storageDevice = new StorageDevice();
        }
        return this.storageDevice;
    }
    
    
    public GeneralCloudProperties setStorageDevice(StorageDevice storageDevice)
    {
        this.storageDevice = storageDevice;
        return this;
    }
    
    
    
    
    public  Integer getNumberOfBackupStreams( boolean init)
    {
        if(init){
            return getNumberOfBackupStreams();
        }
        return numberOfBackupStreams;
    }
    
    /**
     * On a fresh object this returns 0 and keeps 0 stored, so a later
     * getNumberOfBackupStreams(false) no longer returns null.
     */
    public  Integer getNumberOfBackupStreams()
    {
        if( this.numberOfBackupStreams == null){
            this.numberOfBackupStreams = 0;
        }
        return this.numberOfBackupStreams;
    }
    
    
    public GeneralCloudProperties setNumberOfBackupStreams(Integer numberOfBackupStreams)
    {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }
    
    
    
    
    public  ClientEntity getIndexServer( boolean init)
    {
        if(init){
            return getIndexServer();
        }
        return indexServer;
    }
    
    public  ClientEntity getIndexServer()
    {
        if( this.indexServer == null){
            this.indexServer = new ClientEntity();
        }
        return this.indexServer;
    }
    
    
    public GeneralCloudProperties setIndexServer(ClientEntity indexServer)
    {
        this.indexServer = indexServer;
        return this;
    }
    
    
    
    
    public  List<MemberServer> getMemberServers( boolean init)
    {
        if(init){
            return getMemberServers();
        }
        return memberServers;
    }
    
    /**
     * Same lazy rule as proxyServers: an empty ArrayList is created and stored on first call.
     */
    public  List<MemberServer> getMemberServers()
    {
        if( this.memberServers == null){
            this.memberServers = new ArrayList<MemberServer>();
        }
        return this.memberServers;
    }
    
    
    public GeneralCloudProperties setMemberServers(List<MemberServer> memberServers)
    {
        this.memberServers = memberServers;
        return this;
    }
    
    
    
    
    public  FilePath getJobResultsDir( boolean init)
    {
        if(init){
            return getJobResultsDir();
        }
        return jobResultsDir;
    }
    
    public  FilePath getJobResultsDir()
    {
        if( this.jobResultsDir == null){
            this.jobResultsDir = new FilePath();
        }
        return this.jobResultsDir;
    }
    
    
    public GeneralCloudProperties setJobResultsDir(FilePath jobResultsDir)
    {
        this.jobResultsDir = jobResultsDir;
        return this;
    }
    
    
    
    
    public  AmazonInstanceInfo getAmazonInstanceInfo( boolean init)
    {
        if(init){
            return getAmazonInstanceInfo();
        }
        return amazonInstanceInfo;
    }
    
    public  AmazonInstanceInfo getAmazonInstanceInfo()
    {
        if( this.amazonInstanceInfo == null){
            this.amazonInstanceInfo = new AmazonInstanceInfo();
        }
        return this.amazonInstanceInfo;
    }
    
    
    public GeneralCloudProperties setAmazonInstanceInfo(AmazonInstanceInfo amazonInstanceInfo)
    {
        this.amazonInstanceInfo = amazonInstanceInfo;
        return this;
    }
    
    
    
    
    public  MemberServers getAccessNodes( boolean init)
    {
        if(init){
            return getAccessNodes();
        }
        return accessNodes;
    }
    
    /**
     * Returns the stored MemberServers, creating an empty one on first use.
     */
    public  MemberServers getAccessNodes()
    {
        if( this.accessNodes == null){
            this.accessNodes = new MemberServers();
        }
        return this.accessNodes;
    }
    
    
    public GeneralCloudProperties setAccessNodes(MemberServers accessNodes)
    {
        this.accessNodes = accessNodes;
        return this;
    }
    
    
    
    
    public  CloudDBEntity getCloudDbContent( boolean init)
    {
        if(init){
            return getCloudDbContent();
        }
        return cloudDbContent;
    }
    
    public  CloudDBEntity getCloudDbContent()
    {
        if( this.cloudDbContent == null){
            this.cloudDbContent = new CloudDBEntity();
        }
        return this.cloudDbContent;
    }
    
    
    public GeneralCloudProperties setCloudDbContent(CloudDBEntity cloudDbContent)
    {
        this.cloudDbContent = cloudDbContent;
        return this;
    }
    
    
    
    
    public  CloudDBEntity getCloudDbFilter( boolean init)
    {
        if(init){
            return getCloudDbFilter();
        }
        return cloudDbFilter;
    }
    
    public  CloudDBEntity getCloudDbFilter()
    {
        if( this.cloudDbFilter == null){
            this.cloudDbFilter = new CloudDBEntity();
        }
        return this.cloudDbFilter;
    }
    
    
    public GeneralCloudProperties setCloudDbFilter(CloudDBEntity cloudDbFilter)
    {
        this.cloudDbFilter = cloudDbFilter;
        return this;
    }
    
    
    
    
    public  VSVendor getVsInstanceType( boolean init)
    {
        if(init){
            return getVsInstanceType();
        }
        return vsInstanceType;
    }
    
    /**
     * The only getter here without a lazy default, so both overloads behave the same and may
     * return null.
     */
    public  VSVendor getVsInstanceType()
    {
        return this.vsInstanceType;
    }
    
    
    public GeneralCloudProperties setVsInstanceType(VSVendor vsInstanceType)
    {
        this.vsInstanceType = vsInstanceType;
        return this;
    }
    
    
    
    
    public  String getRegionEndPoints( boolean init)
    {
        if(init){
            return getRegionEndPoints();
        }
        return regionEndPoints;
    }
    
    /**
     * A null endpoint string becomes an empty string that stays stored.
     */
    public  String getRegionEndPoints()
    {
        if( this.regionEndPoints == null){
            this.regionEndPoints = "";
        }
        return this.regionEndPoints;
    }
    
    
    public GeneralCloudProperties setRegionEndPoints(String regionEndPoints)
    {
        this.regionEndPoints = regionEndPoints;
        return this;
    }
    
    
    
    
    public  Integer getArrayId( boolean init)
    {
        if(init){
            return getArrayId();
        }
        return arrayId;
    }
    
    /**
     * An arrayId of 0 from this getter can mean either a stored 0 or never set; getArrayId(false)
     * tells them apart.
     */
    public  Integer getArrayId()
    {
        if( this.arrayId == null){
            this.arrayId = 0;
        }
        return this.arrayId;
    }
    
    
    public GeneralCloudProperties setArrayId(Integer arrayId)
    {
        this.arrayId = arrayId;
        return this;
    }
    
    
    
    
    public  Integer getUserAccountsCount( boolean init)
    {
        if(init){
            return getUserAccountsCount();
        }
        return userAccountsCount;
    }
    
    public  Integer getUserAccountsCount()
    {
        if( this.userAccountsCount == null){
            this.userAccountsCount = 0;
        }
        return this.userAccountsCount;
    }
    
    
    public GeneralCloudProperties setUserAccountsCount(Integer userAccountsCount)
    {
        this.userAccountsCount = userAccountsCount;
        return this;
    }
    
    
    
    
    public  AzureResourceManager getAzureResourceManager( boolean init)
    {
        if(init){
            return getAzureResourceManager();
        }
        return azureResourceManager;
    }
    
    public  AzureResourceManager getAzureResourceManager()
    {
        if( this.azureResourceManager == null){
            this.azureResourceManager = new AzureResourceManager();
        }
        return this.azureResourceManager;
    }
    
    
    public GeneralCloudProperties setAzureResourceManager(AzureResourceManager azureResourceManager)
    {
        this.azureResourceManager = azureResourceManager;
        return this;
    }
    
    
    
    
    public  CredentialEntity getCredentials( boolean init)
    {
        if(init){
            return getCredentials();
        }
        return credentials;
    }
    
    /**
     * A fresh CredentialEntity is stored when none is set, so getCredentials(false) is the way to
     * test whether credentials were supplied.
     */
    public  CredentialEntity getCredentials()
    {
        if( this.credentials == null){
            this.credentials = new CredentialEntity();
        }
        return this.credentials;
    }
    
    
    public GeneralCloudProperties setCredentials(CredentialEntity credentials)
    {
        this.credentials = credentials;
        return this;
    }
    
    
    
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo( boolean init)
    {
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public  GeneralCloudProperties setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the list is created if needed before the pair is appended.
     */
    public  GeneralCloudProperties addMetaInfo( NameValue nv)
    {
        getMetaInfo().add( nv);
        return this;
    }
    
    public  GeneralCloudProperties addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the sixteen field names in declaration order; metaInfo has no entry.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        
        list.add( Fields.PROXY_SERVERS);
        list.add( Fields.STORAGE_DEVICE);
        list.add( Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add( Fields.INDEX_SERVER);
        list.add( Fields.MEMBER_SERVERS);
        list.add( Fields.JOB_RESULTS_DIR);
        list.add( Fields.AMAZON_INSTANCE_INFO);
        list.add( Fields.ACCESS_NODES);
        list.add( Fields.CLOUD_DB_CONTENT);
        list.add( Fields.CLOUD_DB_FILTER);
        list.add( Fields.VS_INSTANCE_TYPE);
        list.add( Fields.REGION_END_POINTS);
        list.add( Fields.ARRAY_ID);
        list.add( Fields.USER_ACCOUNTS_COUNT);
        list.add( Fields.AZURE_RESOURCE_MANAGER);
        list.add( Fields.CREDENTIALS);
        
        return list;
    }
    
    /**
     * Each constant equals the Java name of the matching field.
     */
    public interface Fields{
        String PROXY_SERVERS = "proxyServers";
        
        String STORAGE_DEVICE = "storageDevice";
        
        String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        
        String INDEX_SERVER = "indexServer";
        
        String MEMBER_SERVERS = "memberServers";
        
        String JOB_RESULTS_DIR = "jobResultsDir";
        
        String AMAZON_INSTANCE_INFO = "amazonInstanceInfo";
        
        String ACCESS_NODES = "accessNodes";
        
        String CLOUD_DB_CONTENT = "cloudDbContent";
        
        String CLOUD_DB_FILTER = "cloudDbFilter";
        
        String VS_INSTANCE_TYPE = "vsInstanceType";
        
        String REGION_END_POINTS = "regionEndPoints";
        
        String ARRAY_ID = "arrayId";
        
        String USER_ACCOUNTS_COUNT = "userAccountsCount";
        
        String AZURE_RESOURCE_MANAGER = "azureResourceManager";
        
        String CREDENTIALS = "credentials";
        
    }
}
