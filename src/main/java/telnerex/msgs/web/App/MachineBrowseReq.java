package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class acts as Request to Machine Browse service.
 */
public class MachineBrowseReq implements Serializable {
    /**
     * @member ClientEntity - Represents the machine to be browsed.
     */
    protected ClientEntity clientEntity = null;

    /**
     * @member path  File System Path
     * @property SIRFSPathFunc
     */
    protected String 	path = null;

    /**
     * @member getDrives  To Fetch the available drives on the client
     */
    protected Boolean 	getDrives = null;

    /**
     * @member requested Drive Types
     * @see DriveType
     */
    protected Long  requestedDriveTypes = null;

    /**
     * @member distAppsProperties  Distributed apps browse properties related stuff
     */
    protected DistributedAppsBrowseProperties distAppsProperties = null;
    /**
     * @member cloudAppsProperties  Cloud apps browse properties
     */
    protected CloudAppsBrowseProperties 	cloudAppsProperties = null;

    /** 
     * @member userName User Name for share browse
     */
    protected String userName = null; 

    /**
     * @member password Password for share browse
     */
    @Password
    protected byte[] password = null; 

    /**
     * @member nasShareBrowse True when request is for browsing the nas share
     */
    protected Boolean nasShareBrowse = null; 

    /**
     * @member mediagent path for Interface on the mediagent
     */
    protected String interfacePath = null; 

    /**
     * @member nasClientId  client Id of the NAS Client
     * @property nFS3
     */
    protected Long nasClientId = null; 

    /**
     * @member nSubclientId Subclient Id of the NAS Subclient
     * @property nFS3
     */
    protected Long nSubclientId = null;

    /**
     * @member nCredentialId Credential of the NAS Client
     * @property nFS3
     */
    protected Integer nCredentialId = null;

    /**
     * @member clientAppType ClientApptype from which browse request is coming.
     * @property distributed apps
     */
    protected ClientAppType clientAppType = null;

    /**
     * @member browseType this field is set to find out which type of browse it is. i.e. App Based or OS based . 
     */
    protected MachineBrowseType browseType = null;

    /**
     * @member metaInfo Meta information for execution
     */
    protected List<NameValue> metaInfo; 
    /**
     * 
     * Constructs an empty MachineBrowseReq object.
     * 
     */
    public MachineBrowseReq() {
    }

    /**
     * 
     * @param Constructs a MachineBrowseReq object with data from the specified MachineBrowseReq obj.
     */
    public MachineBrowseReq(MachineBrowseReq obj) {
        // A null source leaves every field unset (null), the same as the no-argument constructor.
        if (obj == null) {
            return ;
        }
        if (obj.clientEntity != null) {
            // Nested objects are rebuilt through their own copy constructors, so editing the
            // copy's entity does not change the source's.
            this.clientEntity = new ClientEntity(obj.clientEntity);
        }
        if (obj.path != null) {
            // Strings and boxed values are immutable, so these new instances give no extra
            // isolation; they only keep unset fields null.
            this.path = new String(obj.path);
        }
        if (obj.getDrives != null) {
            this.getDrives = new Boolean(obj.getDrives);
        }
        if (obj.requestedDriveTypes != null) {
            this.requestedDriveTypes = new Long(obj.requestedDriveTypes); 
        }
        if (obj.distAppsProperties != null ) {
            this.distAppsProperties = new DistributedAppsBrowseProperties(obj.distAppsProperties);
        }
        if (obj.cloudAppsProperties != null ) {
            this.cloudAppsProperties = new CloudAppsBrowseProperties(obj.cloudAppsProperties);
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        // The password array is assigned by reference, not cloned, so writing into either object's
        // array changes both.
        this.password = obj.password;
        if (obj.nasShareBrowse != null) {
            this.nasShareBrowse = new Boolean(obj.nasShareBrowse);
        }
        if (obj.interfacePath != null) {
            this.interfacePath = new String(obj.interfacePath);
        }
        if (obj.nasClientId != null) {
            this.nasClientId = new Long(obj.nasClientId);
        }
        if (obj.nSubclientId != null) {
            this.nSubclientId = new Long(obj.nSubclientId);
        }
        if (obj.nCredentialId != null) {
            this.nCredentialId = new Integer(obj.nCredentialId);
        }
        // These two references are assigned as they are, with no null check, so a null in the
        // source stays null here.
        this.clientAppType = obj.clientAppType; 
        this.browseType = obj.browseType;
    }

    /**
     * @property clientEntity
     * @return ClientEntity
     */
    public ClientEntity getClientEntity(boolean init) {
        // With init true the field is created and stored. With init false the raw value is
        // returned, so callers can tell "never set" (null) from a default.
        if (init) {
            return getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * @property clientEntity
     * @return ClientEntity
     */
    public ClientEntity getClientEntity() {
        // Calling this getter stores a new empty entity in the field, so a later check for null or
        // a serializer will treat the field as set.
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }    
        return this.clientEntity;
    }

    /**
     * @security public
     * @property  clientEntity 
     * @param ClientEntity
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    /**
     * @property path
     * @return String
     */
    public String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * @property path
     * @return String
     */
    public String getPath() {
        // This getter writes "" into the field, so the unset state is lost after the first call.
        if (this.path == null) {
            this.path = "";
        }
        
        return this.path;
    }

    /**
     * 
     * @security public
     * @property path 
     * @param String
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setPath(String path) {
        // Null is accepted and resets the field to unset; the next plain getter call turns it into
        // "".
        this.path = path;
        return this;
    }

    /**
     * @property getDrives
     * @return Boolean
     */
    public Boolean  getGetDrives(boolean init) {
        if (init) {
            return getGetDrives();
        }
        return this.getDrives;
    }

    /**
     * @property getDrives
     * @return Boolean
     */
    public Boolean  getGetDrives() {
        // An unset flag reads as false and is stored as false from then on.
        if(this.getDrives == null) {
            this.getDrives = false;
        }

        return this.getDrives;
    }

    /**
     * 
     * @security public
     * @property getDrives 
     * @param Boolean
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setGetDrives(Boolean  getDrives) {
        this.getDrives = getDrives;
        return this;
    }

    /**
     * @property requestedDriveTypes
     * @return Long
     */
    public Long  getRequestedDriveTypes(boolean init) {
        if (init) {
            return getRequestedDriveTypes();
        }
        return this.requestedDriveTypes;
    }

    /**
     * @property requestedDriveTypes
     * @return Long
     */
    public Long  getRequestedDriveTypes() {
        // An unset value reads as 0 and is stored, so after this call 0 cannot be told apart from
        // an explicit 0.
        if(this.requestedDriveTypes == null) {
            this.requestedDriveTypes = new Long(0L);
        }

        return this.requestedDriveTypes;
    }

    /**
     * 
     * @security public
     * @property requestedDriveTypes 
     * @param Long
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setRequestedDriveTypes(Long requestedDriveTypes) {
        this.requestedDriveTypes = requestedDriveTypes;
        return this;
    }

    /**
     * @property distAppsProperties
     * @return DistributedAppsBrowseProperties
     */
    public DistributedAppsBrowseProperties getDistAppsProperties(boolean init) {
        if (init) {
            return getDistAppsProperties();
        }
        return this.distAppsProperties;
    }

    /**
     * @property distAppsProperties
     * @return DistributedAppsBrowseProperties
     */
    public DistributedAppsBrowseProperties getDistAppsProperties() {
        // This lazily creates and stores an empty properties object, as the client entity getter
        // does.
        if (this.distAppsProperties == null) {
            this.distAppsProperties = new DistributedAppsBrowseProperties();
        }    
        return this.distAppsProperties;
    }

    /**
     * @security public
     * @property distAppsProperties
     * @param DistributedAppsBrowseProperties
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setDistAppsProperties(DistributedAppsBrowseProperties distAppsProperties) {
        this.distAppsProperties = distAppsProperties;
        return this;
    }

    
    /**
     * @property cloudAppsProperties
     * @return cloudAppsBrowseProperties
     */
    public CloudAppsBrowseProperties getCloudAppsProperties(boolean init) {
        if (init) {
            return getCloudAppsProperties();
        }
        return this.cloudAppsProperties;
    }

    /**
     * @property cloudAppsProperties
     * @return cloudAppsBrowseProperties
     */
    public CloudAppsBrowseProperties getCloudAppsProperties() {
        // This lazily creates and stores an empty properties object, so callers can chain setters
        // on the result without a null check.
        if (this.cloudAppsProperties == null) {
            this.cloudAppsProperties = new CloudAppsBrowseProperties();
        }    
        return this.cloudAppsProperties;
    }

    /**
     * @security public
     * @property cloudAppsBrowseProperties
     * @param cloudAppsBrowseProperties
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setCloudAppsProperties(CloudAppsBrowseProperties cloudAppsProperties) {
        this.cloudAppsProperties = cloudAppsProperties;
        return this;
    }


    /**
     * @property  userName
     * @return String
     */
    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    /**
     * @property userName
     * @return String
     */
    public String getUserName() {
        // An unset user name becomes "" and is stored.
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * 
     * @security public
     * @property userName 
     * @param String
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setUserName(String userName) {
        this.userName = userName;
        return this;
    }
    /**
     * @property password
     * @return byte[]
     */
    public byte[] getPassword(boolean init) {
        // Both paths return the same field here, because the plain getter has no default for the
        // password.
        if (init) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * @property password
     * @return byte[]
     */
    public byte[] getPassword() {
        // There is no lazy default, so this may return null. The array itself is handed out, so
        // callers can change the stored bytes.
        return this.password;
    }

    /**
     * 
     * @security public
     * @property password 
     * @param byte[]
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setPassword(byte[] password) {
        // The caller's array is kept as it is, not copied, so later changes by the caller show up
        // in this request.
        this.password = password;
        return this;
    }

    /**
     * @property nasShareBrowse
     * @return Boolean
     */
    public Boolean  getNasShareBrowse(boolean init) {
        if (init) {
            return getNasShareBrowse();
        }
        return this.nasShareBrowse;
    }

    /**
     * @property nasShareBrowse
     * @return Boolean
     */
    public Boolean  getNasShareBrowse() {
        // An unset flag reads as false and is stored.
        if(this.nasShareBrowse == null) {
            this.nasShareBrowse = false;
        }

        return this.nasShareBrowse;
    }

    /**
     * 
     * @security public
     * @property nasShareBrowse 
     * @param Boolean
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setNasShareBrowse(Boolean  nasShareBrowse) {
        this.nasShareBrowse = nasShareBrowse;
        return this;
    }

    /**
     * @property mediagent interfacePath
     * @return String
     */
    public String getInterfacePath(boolean init) {
        if (init) {
            return getInterfacePath();
        }
        return this.interfacePath;
    }

    /**
     * @property mediagent interfacePath
     * @return String
     */
    public String getInterfacePath() {
        // An unset interface path becomes "" and is stored.
        if (this.interfacePath == null) {
            this.interfacePath = "";
        }

        return this.interfacePath;
    }

    /**
     * 
     * @security public
     * @property mediagent interfacePath 
     * @param String
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setInterfacePath(String interfacePath) {
        this.interfacePath = interfacePath;
        return this;
    }

    /**
     * @property nasClientId
     * @return Long
     */
    public Long getNasClientId(boolean init) {
        if (init) {
            return getNasClientId();
        }
        return this.nasClientId;
    }

    /**
     * @property nasClientId
     * @return Long
     */
    public Long getNasClientId() {
        // An unset id reads as 0 and is stored, so 0 is what an unset id looks like once read.
        if(this.nasClientId == null) {
            this.nasClientId = new Long(0L);
        }

        return this.nasClientId;
    }

    /**
     * 
     * @security public
     * @property nasClientId 
     * @param Long
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setNasClientId(Long nasClientId) {
        this.nasClientId = nasClientId;
        return this;
    }

    /**
     * @property nSubclientId
     * @return Long
     */
    public Long getNSubclientId(boolean init) {
        if (init) {
            return getNSubclientId();
        }
        return this.nSubclientId;
    }

    /**
     * @property nSubclientId
     * @return Long
     */
    public Long getNSubclientId() {
        // An unset id reads as 0 and is stored.
        if(this.nSubclientId == null) {
            this.nSubclientId = new Long(0L);
        }

        return this.nSubclientId;
    }

    /**
     * 
     * @security public
     * @property nSubclientId 
     * @param Long
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setNSubclientId(Long nSubclientId) {
        this.nSubclientId = nSubclientId;
        return this;
    }

    /**
     * @property nCredentialId  
     * @return Integer 
     */
    public Integer getNCredentialId(boolean init) {
        if (init) {
            return getNCredentialId();
        }   
        return this.nCredentialId;
    }

    /**
     * @property nCredentialId  
     * @return Integer 
     */
    public Integer getNCredentialId() {
        // An unset credential id reads as 0 and is stored.
        if (this.nCredentialId == null) {
            this.nCredentialId = 0;
        }

        return this.nCredentialId;
    }

    /**
     *
     * @security public
     * @property nCredentialId 
     * @param Integer 
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setNCredentialId(Integer nCredentialId) {
        this.nCredentialId = nCredentialId;
        return this;
    }

    /**
     * @property clientAppType  
     * @return ClientAppType 
     */
    public ClientAppType getClientAppType(boolean init) {
        if (init) {
            return getClientAppType();
        }   
        return this.clientAppType;
    }

    /**
     * @property ClientAppType
     * @return ClientAppType 
     */
    public ClientAppType getClientAppType() {
        // There is no default, so this returns null when unset. That makes both overloads of this
        // getter behave the same.
        return this.clientAppType;
    }

    /**
     *
     * @security public
     * @property clientAppType 
     * @param ClientAppType 
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setClientAppType(ClientAppType clientAppType) {
        this.clientAppType = clientAppType;
        return this;
    }

    /**
     * @property browseType
     * @return MachineBrowseType
    */
    public MachineBrowseType getBrowseType(boolean init) {
        if (init) {
            return getBrowseType();
        }
        return this.browseType;
    }

    /**
     * @property browseType
     * @return MachineBrowseType
     */
    public MachineBrowseType getBrowseType() {
        // There is no default, so null means no browse type was chosen.
        return this.browseType;
    }

    /**
     * 
     * @property browseType
     * @param MachineBrowseType
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setBrowseType(MachineBrowseType browseType) {
        this.browseType = browseType;
        return this;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // The first call allocates an empty list and stores it, so an add through this getter
        // always has a list to go to.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this may return null, and nothing is allocated.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * @security public
     * @property  metaInfo
     * @param List<NameValue>
     * @return MachineBrowseReq
     */
    public MachineBrowseReq setMetaInfo(List<NameValue> metaInfo) {

        // The caller's list is stored by reference, so later changes to that list show up here.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param NameValue
     * @return MachineBrowseReq
     */
    public MachineBrowseReq addMetaInfo(NameValue nv) {
        // The list is created if needed before appending. Null and duplicate entries are appended
        // as given.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param String
     * @param String
     * @return MachineBrowseReq
     */
    public MachineBrowseReq addMetaInfo(String name, String val) {
        // This wraps the pair in a new NameValue; neither argument is checked for null.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @security public
     * @return List<String> 
     */
    public static List<String> getAllFields(){
        // A new list is built on every call, so callers may change it freely. It names fifteen
        // fields, in declaration order, and leaves out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.CLIENT_ENTITY);
        list.add (Fields.PATH);
        list.add (Fields.GET_DRIVES);
        list.add (Fields.REQUESTED_DRIVE_TYPES);
        list.add (Fields.DIST_APPS_PROPERTIES);
        list.add (Fields.CLOUD_APPS_PROPERTIES);
        list.add (Fields.USER_NAME); 
        list.add (Fields.PASSWORD); 
        list.add (Fields.NAS_SHARE_BROWSE); 
        list.add (Fields.INTERFACE_PATH); 
        list.add (Fields.NAS_CLIENT_ID);
        list.add (Fields.N_SUBCLIENT_ID);
        list.add (Fields.N_CREDENTIAL_ID); 
        list.add (Fields.CLIENT_APP_TYPE);
        list.add (Fields.BROWSE_TYPE); 
        
        return list;
    }
    /**
     * @security public
     * @interface
     * @documentation destinationclients
     */
    public interface Fields {
        /**
         * These strings match the field names exactly and must change together with them.
         */
        static final String  CLIENT_ENTITY = "clientEntity";
        static final String  PATH = "path";
        static final String  GET_DRIVES = "getDrives";
        static final String  REQUESTED_DRIVE_TYPES = "requestedDriveTypes";
        static final String  DIST_APPS_PROPERTIES = "distAppsProperties";
        static final String  CLOUD_APPS_PROPERTIES = "cloudAppsProperties";       
        static final String  USER_NAME = "userName";
        static final String  PASSWORD = "password";
        static final String  NAS_SHARE_BROWSE = "nasShareBrowse";
        static final String  INTERFACE_PATH = "interfacePath";
        static final String  NAS_CLIENT_ID = "nasClientId";
        static final String  N_SUBCLIENT_ID = "nSubclientId";
        static final String  N_CREDENTIAL_ID = "nCredentialId";
        static final String  CLIENT_APP_TYPE = "clientAppType";
        static final String  BROWSE_TYPE = "browseType";
        
    }
}
