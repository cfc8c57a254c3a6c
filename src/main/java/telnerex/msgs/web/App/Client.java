/*
 * Holds the settings and state of one client as a serializable record: identity entity,
 * operating-system and version details, time-zone data, ports, install and patch locations,
 * component and IDA lists, and name-value metadata. Each field has a getter that replaces null
 * with a stored default (empty string, zero, false, empty list or new object), an overload whose
 * false argument returns the raw, possibly null field, and a setter returning this for chaining.
 * The copy constructor deep-copies every field but metaInfo, and getAllFields reports the names
 * held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines the details of the client.
 */
@UI(hide=HideType.HIDE_EXCEPT)
public class Client implements Serializable
{
    /**
     * Free-form name-value pairs; this field has no Fields constant, is left out of getAllFields
     * and is not carried over by the copy constructor, so a copy starts with it null.
     */
    protected List<NameValue> metaInfo;
    protected ClientEntity clientEntity = null;
    @ReadOnly 
    @Text(text="Operating System Info")
    protected OperatingSystem osInfo = null;
    @Suppress
    protected String clientPassword = null;
    protected String clientDescription = null;
    /**
     * The constant JOB_RESULS_DIR holds this exact spelling; renaming the field without it makes
     * getAllFields report a name that no longer matches any field.
     */
    @UI(hide=HideType.DO_NOT_HIDE, packageGroup="PACKAGEGRP_NOT_SUPPORTS_SP", packageDelivery="SHARE",
    group="OptionalSettings", compType=ComponentType.LOCAL_PATH)
    @Text(text="Job Result Directory")
    protected FilePath jobResulsDir = null;
    
    /**
     * Capitalised names such as TimeZone, ClockSkewInSeconds, IPList and Status appear unchanged
     * as the values of their Fields constants; only the constant names carry a leading underscore.
     */
    protected CVTimeZone TimeZone = null;
    @ReadOnly
    protected Integer ClockSkewInSeconds = null;
    @ReadOnly
    protected TimeZoneInfo timezoneInfo = null;
    @ReadOnly
    @Text(text="IP List")
    protected List<String> IPList = null;
    
    @UI(hide=HideType.DO_NOT_HIDE, group="OptionalSettings")
    @Validate(min=1,max=65535)
    @Text(text="CVD Port")
    protected Integer cvdPort = null;
    
    @Suppress
    protected Integer evmgrcPort = null;
    @Suppress
    protected Integer Status = null;
    
    @UI(hide=HideType.DO_NOT_HIDE, group="OptionalSettings", compType=ComponentType.LOCAL_PATH)
    @Text(text="Install Directory")
    @Validate(validatePath=true)
    protected String installDirectory = null;
    @ReadOnly
    protected VersionInfo versionInfo = null;
    @Suppress
    protected CommCellEntity origCommCell = null;
    @Suppress
    protected Integer offlineEntity = null;
    @Suppress
    protected Integer offlineTimeStamp = null;
    @Suppress
    protected Integer spaceCheckFlags = null;
    
    @Suppress
    protected List<ComponentInfo> components = null;
    
    @Suppress
    protected List<IDAInfo> idaList = null;
    
    protected String clientCertificate = null;
    
    protected String displayName = null;
    
    protected Boolean timezoneSetByUser = null;
    
    protected String appDataLoc = null;
    
    //Patch
    protected String clientPatchCacheLocation = null;
    
	protected String clientPatchAnswerFileLocation = null;
    
    /**
     * Defines Client field names.
     */
    public interface Fields {
        public final static String CLIENT_ENTITY = "clientEntity";
        public final static String OS_INFO = "osInfo";
        public final static String CLIENT_PASSWORD = "clientPassword";
        public final static String CLIENT_DESCRIPTION = "clientDescription";
        public final static String JOB_RESULS_DIR = "jobResulsDir";
        public final static String _TIME_ZONE = "TimeZone";
        public final static String _CLOCK_SKEW_IN_SECONDS = "ClockSkewInSeconds";
        public final static String TIMEZONE_INFO = "timezoneInfo";
        public final static String _IPLIST = "IPList";
        public final static String CVD_PORT = "cvdPort";
        public final static String EVMGRC_PORT = "evmgrcPort";
        public final static String _STATUS = "Status";
        public final static String INSTALL_DIRECTORY = "installDirectory";
        public final static String VERSION_INFO = "versionInfo";
        public final static String ORIG_COMM_CELL = "origCommCell";
        public final static String OFFLINE_ENTITY = "offlineEntity";
        public final static String OFFLINE_TIME_STAMP = "offlineTimeStamp";
        public final static String SPACE_CHECK_FLAGS = "spaceCheckFlags";
        public final static String COMPONENTS = "components";
        public final static String IDA_LIST = "idaList";
        public final static String CLIENT_CERTIFICATE = "clientCertificate";
        public final static String DISPLAY_NAME = "displayName";
        public final static String TIMEZONE_SET_BY_USER = "timezoneSetByUser";
        public final static String APP_DATA_LOC = "appDataLoc";
        public final static String CLIENT_PATCH_CACHE_LOCATION = "clientPatchCacheLocation";
		public final static String CLIENT_PATCH_ANSWER_FILE_LOCATION = "clientPatchAnswerFileLocation";
    }

   /**
    * Constructs the Client.
    */
   public Client ()
   {
        
   }
    
    /**
     * Builds a deep copy: nested entities go through their own copy constructors, strings and
     * boxed numbers are rebuilt, and each list gets a new ArrayList of copied elements, so copy
     * and source never share a list. A null source yields a Client whose fields are all null.
     */
    public Client(Client obj)
    {
        if (obj == null)
            return;
        if (obj.clientEntity != null)
            this.clientEntity = new ClientEntity(obj.clientEntity);
        if (obj.osInfo != null)
            this.osInfo = new OperatingSystem(obj.osInfo);
        if (obj.clientPassword != null)
            this.clientPassword = new String(obj.clientPassword);
        if (obj.clientDescription != null)
            this.clientDescription = new String(obj.clientDescription);
        if (obj.jobResulsDir != null)
            this.jobResulsDir = new FilePath(obj.jobResulsDir);
        if (obj.TimeZone != null)
            this.TimeZone = new CVTimeZone(obj.TimeZone);
        if (obj.ClockSkewInSeconds != null)
            this.ClockSkewInSeconds = new Integer(obj.ClockSkewInSeconds);
        if (obj.timezoneInfo != null)
            this.timezoneInfo = new TimeZoneInfo(obj.timezoneInfo);
        // The null test reads the field directly, so the lazy getIPList() below never creates an
        // empty list on the source; the list is presized to the source's size, and a null element
        // would make new String throw NullPointerException.
        if (obj.IPList != null) {
            this.IPList = new ArrayList<String>(obj.getIPList().size());
            for (final String listObj : obj.getIPList()) {
                this.IPList.add(new String(listObj));
            }
        }
        if (obj.cvdPort != null)
            this.cvdPort = new Integer(obj.cvdPort);
        if (obj.evmgrcPort != null)
            this.evmgrcPort = new Integer(obj.evmgrcPort);
        if (obj.Status != null)
            this.Status = new Integer(obj.Status);
        if (obj.installDirectory != null)
            this.installDirectory = new String(obj.installDirectory);
        if (obj.versionInfo != null)
            this.versionInfo = new VersionInfo(obj.versionInfo);
        if (obj.origCommCell != null)
            this.origCommCell = new CommCellEntity(obj.origCommCell);
        if (obj.offlineEntity != null)
            this.offlineEntity = new Integer(obj.offlineEntity);
        if (obj.offlineTimeStamp != null)
            this.offlineTimeStamp = new Integer(obj.offlineTimeStamp);
        if (obj.spaceCheckFlags != null)
            this.spaceCheckFlags = new Integer(obj.spaceCheckFlags);
        // Same pattern as IPList: the new list holds new ComponentInfo objects built from the
        // source's, not the source's own objects.
        if (obj.components != null) {
            this.components = new ArrayList<ComponentInfo>(obj.getComponents().size());
            for (final ComponentInfo listObj : obj.getComponents()) {
                this.components.add(new ComponentInfo(listObj));
            }
        }
        // Each IDAInfo is likewise rebuilt through its copy constructor into a presized new list.
        if (obj.idaList != null) {
            this.idaList = new ArrayList<IDAInfo>(obj.getIdaList().size());
            for (final IDAInfo listObj : obj.getIdaList()) {
                this.idaList.add(new IDAInfo(listObj));
            }
        }
        if (obj.clientCertificate != null) {
            this.clientCertificate = new String(obj.clientCertificate);
        }
        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }
        if (obj.timezoneSetByUser != null) {
            this.timezoneSetByUser = new Boolean(obj.timezoneSetByUser);
        }
        if (obj.appDataLoc != null)
            this.appDataLoc = new String(obj.appDataLoc);
        if (obj.clientPatchCacheLocation != null) {
            this.clientPatchCacheLocation = new String(obj.clientPatchCacheLocation);
        }
		if (obj.clientPatchAnswerFileLocation != null) {
            this.clientPatchAnswerFileLocation = new String(obj.clientPatchAnswerFileLocation);
        }
    }

    /**
     * Passing true acts exactly like getClientEntity(), creating and storing an empty ClientEntity
     * if none is set; passing false returns the field untouched, possibly null, so callers can
     * test presence without side effects.
     */
    public ClientEntity getClientEntity(boolean init)
    {
        if (init == true)
            return getClientEntity();
        return this.clientEntity;
    }

    /**
     * Lazy creation means a plain read changes the object: after one call, both
     * getClientEntity(false) and the copy constructor's null check see a value.
     */
    public ClientEntity getClientEntity()
    {
        if (this.clientEntity == null)
            this.clientEntity = new ClientEntity();
        return this.clientEntity;
    }

    /**
     * Stores the reference as given, without copying, and returns this so calls chain, as in new
     * Client().setClientEntity(e).setStatus(1); passing null clears the field, and the next
     * getClientEntity() creates a fresh empty entity.
     */
    public Client setClientEntity(ClientEntity clientEntity)
    {
        this.clientEntity = clientEntity;
        return this;
    }

    public OperatingSystem getOsInfo(boolean init)
    {
        if (init == true)
            return getOsInfo();
        return this.osInfo;
    }

    /**
     * Creates an empty OperatingSystem on first read of an unset field, the same lazy rule as
     * every other object-valued getter here.
     */
    public OperatingSystem getOsInfo()
    {
        if (this.osInfo == null)
            this.osInfo = new OperatingSystem();
        return this.osInfo;
    }

    public Client setOsInfo(OperatingSystem osInfo)
    {
        this.osInfo = osInfo;
        return this;
    }

    public String getClientPassword(boolean init)
    {
        if (init == true)
            return getClientPassword();
        return this.clientPassword;
    }

    /**
     * Returns and stores an empty string when unset, so through this method an unset password
     * looks the same as an empty one; getClientPassword(false) keeps the difference.
     */
    public String getClientPassword()
    {
        if (this.clientPassword == null)
            this.clientPassword = "";
        return this.clientPassword;
    }

    public Client setClientPassword(String clientPassword)
    {
        this.clientPassword = clientPassword;
        return this;
    }

    public String getClientDescription(boolean init)
    {
        if (init == true)
            return getClientDescription();
        return this.clientDescription;
    }

    public String getClientDescription()
    {
        if (this.clientDescription == null)
            this.clientDescription = "";
        return this.clientDescription;
    }

    public Client setClientDescription(String clientDescription)
    {
        this.clientDescription = clientDescription;
        return this;
    }

    public FilePath getJobResulsDir(boolean init)
    {
        if (init == true)
            return getJobResulsDir();
        return this.jobResulsDir;
    }

    /**
     * A new FilePath stands in when no directory was set, and it stays stored after the call.
     */
    public FilePath getJobResulsDir()
    {
        if (this.jobResulsDir == null)
            this.jobResulsDir = new FilePath();
        return this.jobResulsDir;
    }

    public Client setJobResulsDir(FilePath jobResulsDir)
    {
        this.jobResulsDir = jobResulsDir;
        return this;
    }

    public CVTimeZone getTimeZone(boolean init)
    {
        if (init == true)
            return getTimeZone();
        return this.TimeZone;
    }

    /**
     * Creates and keeps an empty CVTimeZone, so a later getTimeZone(false) returns that object
     * rather than null.
     */
    public CVTimeZone getTimeZone()
    {
        if (this.TimeZone == null)
            this.TimeZone = new CVTimeZone();
        return this.TimeZone;
    }

    public Client setTimeZone(CVTimeZone TimeZone)
    {
        this.TimeZone = TimeZone;
        return this;
    }

    public Integer getClockSkewInSeconds(boolean init)
    {
        if (init == true)
            return getClockSkewInSeconds();
        return this.ClockSkewInSeconds;
    }

    /**
     * Autoboxes 0 as the default: a fresh Client reports 0 seconds here, while
     * getClockSkewInSeconds(false) returned null before this call.
     */
    public Integer getClockSkewInSeconds()
    {
        if (this.ClockSkewInSeconds == null)
            this.ClockSkewInSeconds = 0;
        return this.ClockSkewInSeconds;
    }

    public Client setClockSkewInSeconds(Integer ClockSkewInSeconds)
    {
        this.ClockSkewInSeconds = ClockSkewInSeconds;
        return this;
    }

    public TimeZoneInfo getTimezoneInfo(boolean init)
    {
        if (init == true)
            return getTimezoneInfo();
        return this.timezoneInfo;
    }

    public TimeZoneInfo getTimezoneInfo()
    {
        if (this.timezoneInfo == null)
            this.timezoneInfo = new TimeZoneInfo();
        return this.timezoneInfo;
    }

    public Client setTimezoneInfo(TimeZoneInfo timezoneInfo)
    {
        this.timezoneInfo = timezoneInfo;
        return this;
    }

    public List<String> getIPList(boolean init)
    {
        if (init == true)
            return getIPList();
        return this.IPList;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this Client; the first
     * call on an unset field stores a new empty ArrayList for that purpose.
     */
    public List<String> getIPList()
    {
        if (this.IPList == null)
            this.IPList = new ArrayList<String>();
        return this.IPList;
    }

    /**
     * The caller's list becomes the stored list, so the caller's later changes to it are seen
     * here, and a null argument resets the field to unset.
     */
    public Client setIPList(List<String> IPList)
    {
        this.IPList = IPList;
        return this;
    }

    public Integer getCvdPort(boolean init)
    {
        if (init == true)
            return getCvdPort();
        return this.cvdPort;
    }

    /**
     * Example of the lazy default: on a fresh Client getCvdPort() returns 0 and stores it, after
     * which getCvdPort(false) also returns 0.
     */
    public Integer getCvdPort()
    {
        if (this.cvdPort == null)
            this.cvdPort = new Integer(0);
        return this.cvdPort;
    }

    public Client setCvdPort(Integer cvdPort)
    {
        this.cvdPort = cvdPort;
        return this;
    }

    public Integer getEvmgrcPort(boolean init)
    {
        if (init == true)
            return getEvmgrcPort();
        return this.evmgrcPort;
    }

    public Integer getEvmgrcPort()
    {
        if (this.evmgrcPort == null)
            this.evmgrcPort = new Integer(0);
        return this.evmgrcPort;
    }

    public Client setEvmgrcPort(Integer evmgrcPort)
    {
        this.evmgrcPort = evmgrcPort;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init == true)
            return getStatus();
        return this.Status;
    }

    /**
     * Status reads as 0 when unset, so after one read 0 cannot be told apart from an explicitly
     * stored 0.
     */
    public Integer getStatus()
    {
        if (this.Status == null)
            this.Status = 0;
        return this.Status;
    }

    public Client setStatus(Integer Status)
    {
        this.Status = Status;
        return this;
    }

    public String getInstallDirectory(boolean init)
    {
        if (init == true)
            return getInstallDirectory();
        return this.installDirectory;
    }

    public String getInstallDirectory()
    {
        if (this.installDirectory == null)
            this.installDirectory = "";
        return this.installDirectory;
    }

    public Client setInstallDirectory(String installDirectory)
    {
        this.installDirectory = installDirectory;
        return this;
    }

    public VersionInfo getVersionInfo(boolean init)
    {
        if (init == true)
            return getVersionInfo();
        return this.versionInfo;
    }

    public VersionInfo getVersionInfo()
    {
        if (this.versionInfo == null)
            this.versionInfo = new VersionInfo();
        return this.versionInfo;
    }

    public Client setVersionInfo(VersionInfo versionInfo)
    {
        this.versionInfo = versionInfo;
        return this;
    }

    public CommCellEntity getOrigCommCell(boolean init)
    {
        if (init == true)
            return getOrigCommCell();
        return this.origCommCell;
    }

    public CommCellEntity getOrigCommCell()
    {
        if (this.origCommCell == null)
            this.origCommCell = new CommCellEntity();
        return this.origCommCell;
    }

    public Client setOrigCommCell(CommCellEntity origCommCell)
    {
        this.origCommCell = origCommCell;
        return this;
    }

    public Integer getOfflineEntity(boolean init)
    {
        if (init == true)
            return getOfflineEntity();
        return this.offlineEntity;
    }

    /**
     * offlineEntity, offlineTimeStamp and spaceCheckFlags all fall back to 0 through their
     * getters, storing it, so 0 also means unset once any of them has been read.
     */
    public Integer getOfflineEntity()
    {
        if (this.offlineEntity == null)
            this.offlineEntity = 0;
        return this.offlineEntity;
    }

    public Client setOfflineEntity(Integer offlineEntity)
    {
        this.offlineEntity = offlineEntity;
        return this;
    }

    public Integer getOfflineTimeStamp(boolean init)
    {
        if (init == true)
            return getOfflineTimeStamp();
        return this.offlineTimeStamp;
    }

    public Integer getOfflineTimeStamp()
    {
        if (this.offlineTimeStamp == null)
            this.offlineTimeStamp = 0;
        return this.offlineTimeStamp;
    }

    public Client setOfflineTimeStamp(Integer offlineTimeStamp)
    {
        this.offlineTimeStamp = offlineTimeStamp;
        return this;
    }

    public Integer getSpaceCheckFlags(boolean init)
    {
        if (init == true)
            return getSpaceCheckFlags();
        return this.spaceCheckFlags;
    }

    public Integer getSpaceCheckFlags()
    {
        if (this.spaceCheckFlags == null)
            this.spaceCheckFlags = 0;
        return this.spaceCheckFlags;
    }

    public Client setSpaceCheckFlags(Integer spaceCheckFlags)
    {
        this.spaceCheckFlags = spaceCheckFlags;
        return this;
    }

    public List<ComponentInfo> getComponents(boolean init)
    {
        if (init == true)
            return getComponents();
        return this.components;
    }

    /**
     * Same live-list behaviour as getIPList(); entries added here are what the copy constructor
     * later copies one by one.
     */
    public List<ComponentInfo> getComponents()
    {
        if (this.components == null)
            this.components = new ArrayList<ComponentInfo>();
        return this.components;
    }

    public Client setComponents(List<ComponentInfo> components)
    {
        this.components = components;
        return this;
    }
    
    public List<IDAInfo> getIdaList(boolean init) 
    {
        if (init == true)
            return getIdaList();
        return this.idaList;
    }
    
    /**
     * Creates and stores an empty ArrayList when unset, so callers can add to the result directly.
     */
    public List<IDAInfo> getIdaList()
    {
        if (this.idaList == null)
            this.idaList = new ArrayList<IDAInfo>();
        return this.idaList;
    }
    
    public Client setIdaList(List<IDAInfo> idaList)
    {
        this.idaList = idaList;
        return this;
    }
    
    public String getClientCertificate(boolean init)
    {
        if (init == true)
            return getClientCertificate();
        return this.clientCertificate;
    }
    
    /**
     * An unset certificate reads as an empty string, which is then stored in place of null.
     */
    public String getClientCertificate()
    {
        if (this.clientCertificate == null)
            this.clientCertificate = "";
        return this.clientCertificate;
    }
    
    public Client setClientCertificate(String clientCertificate)
    {
        this.clientCertificate = clientCertificate;
        return this;
    }
    
    public String getDisplayName(boolean init)
    {
        if (init == true)
            return getDisplayName();
        return this.displayName;
    }
    
    public String getDisplayName()
    {
        if (this.displayName == null)
            this.displayName = "";
        return this.displayName;
    }
    
    public Client setDisplayName(String displayName)
    {
        this.displayName = displayName;
        return this;
    }
    
    public Boolean getTimezoneSetByUser(boolean init)
    {
        if (init == true)
            return getTimezoneSetByUser();
        return this.timezoneSetByUser;
    }
    
    /**
     * An unset flag reads as false and is then stored, so getTimezoneSetByUser(false) afterwards
     * returns false, not null.
     */
    public Boolean getTimezoneSetByUser()
    {
        if (this.timezoneSetByUser == null)
            this.timezoneSetByUser = false;
        return this.timezoneSetByUser;
    }
    
    public Client setTimezoneSetByUser(Boolean timezoneSetByUser)
    {
        this.timezoneSetByUser = timezoneSetByUser;
        return this;
    }
    
    public String getAppDataLoc(boolean init)
    {
        if (init == true)
            return getAppDataLoc();
        return this.appDataLoc;
    }
    
    /**
     * Falls back to an empty string and keeps it, like the other string getters.
     */
    public String getAppDataLoc()
    {
        if (this.appDataLoc == null)
            this.appDataLoc = "";
        return this.appDataLoc;
    }
    
    public Client setAppDataLoc(String appDataLoc)
    {
        this.appDataLoc = appDataLoc;
        return this;
    }
    
    
    public String getClientPatchCacheLocation(boolean init)
    {
        if (init == true)
            return getClientPatchCacheLocation();
        return this.clientPatchCacheLocation;
    }
    
    /**
     * Empty string default, stored on first read; getClientPatchCacheLocation(false) still returns
     * null before any such read.
     */
    public String getClientPatchCacheLocation()
    {
        if (this.clientPatchCacheLocation == null)
            this.clientPatchCacheLocation = "";
        return this.clientPatchCacheLocation;
    }
    
    public Client setClientPatchCacheLocation(String clientPatchCacheLocation)
    {
        this.clientPatchCacheLocation = clientPatchCacheLocation;
        return this;
    }
  
	
    public String getClientPatchAnswerFileLocation(boolean init)
    {
        if (init == true)
            return getClientPatchAnswerFileLocation();
        return this.clientPatchAnswerFileLocation;
    }
    
    /**
     * Same empty-string default as the cache location, stored on first read.
     */
    public String getClientPatchAnswerFileLocation()
    {
        if (this.clientPatchAnswerFileLocation == null)
            this.clientPatchAnswerFileLocation = "";
        return this.clientPatchAnswerFileLocation;
    }
    
    public Client setClientPatchAnswerFileLocation(String clientPatchAnswerFileLocation)
    {
        this.clientPatchAnswerFileLocation = clientPatchAnswerFileLocation;
        return this;
    }
	
    /**
     * Returns the live metadata list, creating and storing an empty one on first use.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init == true)
            return getMetaInfo();
        return metaInfo;
    }

    public Client setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add on an unset field creates the list; duplicates
     * are kept, so adding the same name twice leaves two entries.
     */
    public Client addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and hands it to the single-argument form, so it follows
     * the same create-on-first-add rule.
     */
    public Client addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all field names (with package scope).
     * @return A list of all field names (with package scope).
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on every call, so callers may change it freely; it holds 26 names in
        // Fields order and leaves out metaInfo.
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.OS_INFO);
        list.add(Fields.CLIENT_PASSWORD);
        list.add(Fields.CLIENT_DESCRIPTION);
        list.add(Fields.JOB_RESULS_DIR);
        list.add(Fields._TIME_ZONE);
        list.add(Fields._CLOCK_SKEW_IN_SECONDS);
        list.add(Fields.TIMEZONE_INFO);
        list.add(Fields._IPLIST);
        list.add(Fields.CVD_PORT);
        list.add(Fields.EVMGRC_PORT);
        list.add(Fields._STATUS);
        list.add(Fields.INSTALL_DIRECTORY);
        list.add(Fields.VERSION_INFO);
        list.add(Fields.ORIG_COMM_CELL);
        list.add(Fields.OFFLINE_ENTITY);
        list.add(Fields.OFFLINE_TIME_STAMP);
        list.add(Fields.SPACE_CHECK_FLAGS);
        list.add(Fields.COMPONENTS);
        list.add(Fields.IDA_LIST);
        list.add(Fields.CLIENT_CERTIFICATE);
        list.add(Fields.DISPLAY_NAME);
        list.add(Fields.TIMEZONE_SET_BY_USER);
        list.add(Fields.APP_DATA_LOC);
        list.add(Fields.CLIENT_PATCH_CACHE_LOCATION);
		list.add(Fields.CLIENT_PATCH_ANSWER_FILE_LOCATION);
        return list;
    }
}
