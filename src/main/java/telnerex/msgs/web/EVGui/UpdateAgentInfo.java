/*
 * Carries the settings of one update-agent message as nullable fields that start out null, with a
 * copy constructor that duplicates them field by field. Each field has three accessors. A
 * no-argument getter stores and returns a default the first time it finds null. A getter taking a
 * boolean either does the same or returns the raw, possibly null, value without changing anything.
 * A setter stores the given reference and returns this so calls can be chained. getAllFields and
 * the Fields constants expose the field names as strings, and metaInfo holds free-form name/value
 * pairs.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder with protected fields. Reading any field through a no-argument getter
 * changes the object's state, because a null field is replaced by a stored default.
 */
@Externalise
public class UpdateAgentInfo implements Serializable
{      
    /**
     * Leaves every field null, so each getX(false) call returns null until a setter or a
     * no-argument getter has run.
     */
    public UpdateAgentInfo()
    {
        
    }
   
    /**
     * Builds an independent copy. Wrapper and String values are rebuilt with new, and nested
     * objects are built through their own copy constructors, so the copy holds distinct objects
     * for those fields.
     */
    public UpdateAgentInfo(UpdateAgentInfo obj)
    {
        // A null source gives an instance with every field unset, the same as the no-argument
        // constructor, rather than throwing.
        if (obj == null)
            return ;
        // Each null check keeps the unset state. A field that is null in the source stays null in
        // the copy instead of being turned into its default.
        if (obj.uaName != null)
            this.uaName = new utf8IdName(obj.uaName);
        if (obj.uaOpCode != null)
            this.uaOpCode = new Integer(obj.uaOpCode.intValue());
        if (obj.uaCachePath != null)
            this.uaCachePath = new String(obj.uaCachePath);
        if (obj.uaImpersonate != null)
            this.uaImpersonate = new UserPassword(obj.uaImpersonate);
        if (obj.uaUpdateCacheStatus != null)
            this.uaUpdateCacheStatus = new Integer(obj.uaUpdateCacheStatus.intValue());
        if (obj.uaPackageCacheStatus != null)
            this.uaPackageCacheStatus = new Integer(obj.uaPackageCacheStatus.intValue());
        if (obj.unixTimeStampForUnix != null)
            this.unixTimeStampForUnix = new Long(obj.unixTimeStampForUnix.longValue());
        if (obj.unixTimeStamp != null)
            this.unixTimeStamp = new Long(obj.unixTimeStamp.longValue());
        if (obj.unixTimeStampForWindows != null)
            this.unixTimeStampForWindows = new Long(obj.unixTimeStampForWindows.longValue());
        // Assigned directly, with no null check and no copy, so the copy refers to the same
        // swAgentOpType value as the source, and a null source value stays null.
        this.swAgentOpType = obj.swAgentOpType;
        if (obj.deleteUpdateCache != null)
            this.deleteUpdateCache = new Boolean(obj.deleteUpdateCache.booleanValue());
        if (obj.deletePackageCache != null)
            this.deletePackageCache = new Boolean(obj.deletePackageCache.booleanValue());
        if (obj.applianceType != null)
            this.applianceType = new Integer(obj.applianceType.intValue());
        if (obj.shareName != null)
            this.shareName = new String(obj.shareName);
        if (obj.defaultShareName != null)
            this.defaultShareName = new String(obj.defaultShareName);
        if (obj.highestSP != null)
            this.highestSP = new String(obj.highestSP);
        if (obj.win32SP != null)
            this.win32SP = new String(obj.win32SP);
        if (obj.winx64SP != null)
            this.winx64SP = new String(obj.winx64SP);
        if (obj.aixSP != null)
            this.aixSP = new String(obj.aixSP);
        if (obj.dwnSP != null)
            this.dwnSP = new String(obj.dwnSP);
        if (obj.fbsdSP != null)
            this.fbsdSP = new String(obj.fbsdSP);
        if (obj.hpSP != null)
            this.hpSP = new String(obj.hpSP);
        if (obj.irixSP != null)
            this.irixSP = new String(obj.irixSP);
        if (obj.linuxSP != null)
            this.linuxSP = new String(obj.linuxSP);
        if (obj.osfSP != null)
            this.osfSP = new String(obj.osfSP);
        if (obj.solarisSP != null)
            this.solarisSP = new String(obj.solarisSP);
        // Builds a new list sized to the source and fills it with a copy of each element, keeping
        // the order. For example, a source holding three entries gives a new list of three new
        // CacheContents objects, so editing the copy's entries does not touch the source's.
        // getCacheContents() cannot create anything here because the field was just checked to be
        // non-null.
        if (obj.cacheContents != null){
            this.cacheContents = new ArrayList<CacheContents>(obj.getCacheContents().size());
            for (CacheContents listObj:obj.getCacheContents())
                this.cacheContents.add(new CacheContents(listObj));
        }
        if (obj.patchUAContentConfigs != null)
            this.patchUAContentConfigs = new PatchUAContentConfigs(obj.patchUAContentConfigs);
        if (obj.client != null)
            this.client = new ClientEntity(obj.client);
    }    
     
    
    /**
     * Every getX(boolean) in this class works this way. true delegates to the no-argument getter,
     * which creates and stores the default. false returns the field as it is, possibly null, and
     * leaves the object untouched, which makes it the only way to test whether a value was ever
     * set.
     */
    public utf8IdName getUaName(boolean init)
    {
        if (init) {
            return getUaName();
        }
        return this.uaName;
    }  
    /**
     * On the first call with a null field, a new utf8IdName is stored and returned. Later calls
     * return that same instance, so changes made through the returned object stay in this message.
     */
    public utf8IdName getUaName()
    {
        if (this.uaName == null){
            this.uaName = new utf8IdName();
        }
        return this.uaName;
    }

    /**
     * Stores the reference as given and returns this, allowing chains such as
     * setUaOpCode(2).setUaCachePath(p). Passing null makes the field unset again, and the next
     * no-argument read stores a fresh default.
     */
    public UpdateAgentInfo setUaName(utf8IdName uaName)
    {
        this.uaName = uaName;
        return this;
    }
    
    public Integer getUaOpCode(boolean init)
    {
        if (init) {
            return getUaOpCode();
        }
        return this.uaOpCode;
    }  
    /**
     * The default 0 is written into the field. After any such read, getUaOpCode(false) also
     * returns 0, so an unset code can no longer be told apart from an explicit 0.
     */
    public Integer getUaOpCode()
    {
        if (this.uaOpCode == null){
            this.uaOpCode = 0;
        }
        return this.uaOpCode;
    }

    public UpdateAgentInfo setUaOpCode(Integer uaOpCode)
    {
        this.uaOpCode = uaOpCode;
        return this;
    }
    
    public String getUaCachePath(boolean init)
    {
        if (init) {
            return getUaCachePath();
        }
        return this.uaCachePath;
    }  
    /**
     * The default is the empty string, and it is stored like the numeric defaults.
     */
    public String getUaCachePath()
    {
        if (this.uaCachePath == null){
            this.uaCachePath = "";
        }
        return this.uaCachePath;
    }

    public UpdateAgentInfo setUaCachePath(String uaCachePath)
    {
        this.uaCachePath = uaCachePath;
        return this;
    }
    
    public UserPassword getUaImpersonate(boolean init)
    {
        if (init) {
            return getUaImpersonate();
        }
        return this.uaImpersonate;
    }  
    /**
     * Creates and keeps a new UserPassword when none is set. Credentials filled into the returned
     * object therefore belong to this message.
     */
    public UserPassword getUaImpersonate()
    {
        if (this.uaImpersonate == null){
            this.uaImpersonate = new UserPassword();
        }
        return this.uaImpersonate;
    }

    public UpdateAgentInfo setUaImpersonate(UserPassword uaImpersonate)
    {
        this.uaImpersonate = uaImpersonate;
        return this;
    }
    
    public Integer getUaUpdateCacheStatus(boolean init)
    {
        if (init) {
            return getUaUpdateCacheStatus();
        }
        return this.uaUpdateCacheStatus;
    }  
    public Integer getUaUpdateCacheStatus()
    {
        if (this.uaUpdateCacheStatus == null){
            this.uaUpdateCacheStatus = 0;
        }
        return this.uaUpdateCacheStatus;
    }

    public UpdateAgentInfo setUaUpdateCacheStatus(Integer uaUpdateCacheStatus)
    {
        this.uaUpdateCacheStatus = uaUpdateCacheStatus;
        return this;
    }
    
    public Integer getUaPackageCacheStatus(boolean init)
    {
        if (init) {
            return getUaPackageCacheStatus();
        }
        return this.uaPackageCacheStatus;
    }  
    public Integer getUaPackageCacheStatus()
    {
        if (this.uaPackageCacheStatus == null){
            this.uaPackageCacheStatus = 0;
        }
        return this.uaPackageCacheStatus;
    }

    public UpdateAgentInfo setUaPackageCacheStatus(Integer uaPackageCacheStatus)
    {
        this.uaPackageCacheStatus = uaPackageCacheStatus;
        return this;
    }
    
    public Long getUnixTimeStampForUnix(boolean init)
    {
        if (init) {
            return getUnixTimeStampForUnix();
        }
        return this.unixTimeStampForUnix;
    }  
    /**
     * Each of the three timestamp getters stores its own Long 0 independently. Reading one does
     * not initialise the others.
     */
    public Long getUnixTimeStampForUnix()
    {
        if (this.unixTimeStampForUnix == null){
            this.unixTimeStampForUnix = new Long(0) ;
        }
        return this.unixTimeStampForUnix;
    }

    public UpdateAgentInfo setUnixTimeStampForUnix(Long unixTimeStampForUnix)
    {
        this.unixTimeStampForUnix = unixTimeStampForUnix;
        return this;
    }
    
    public Long getUnixTimeStamp(boolean init)
    {
        if (init) {
            return getUnixTimeStamp();
        }
        return this.unixTimeStamp;
    }  
    public Long getUnixTimeStamp()
    {
        if (this.unixTimeStamp == null){
            this.unixTimeStamp = new Long(0) ;
        }
        return this.unixTimeStamp;
    }

    public UpdateAgentInfo setUnixTimeStamp(Long unixTimeStamp)
    {
        this.unixTimeStamp = unixTimeStamp;
        return this;
    }
    
    public Long getUnixTimeStampForWindows(boolean init)
    {
        if (init) {
            return getUnixTimeStampForWindows();
        }
        return this.unixTimeStampForWindows;
    }  
    public Long getUnixTimeStampForWindows()
    {
        if (this.unixTimeStampForWindows == null){
            this.unixTimeStampForWindows = new Long(0) ;
        }
        return this.unixTimeStampForWindows;
    }

    public UpdateAgentInfo setUnixTimeStampForWindows(Long unixTimeStampForWindows)
    {
        this.unixTimeStampForWindows = unixTimeStampForWindows;
        return this;
    }
    
    public SwAgentOpType getSwAgentOpType(boolean init)
    {
        if (init) {
            return getSwAgentOpType();
        }
        return this.swAgentOpType;
    }  
    /**
     * Falls back to SwAgentOpType.NONE and stores it, so later raw reads return NONE rather than
     * null.
     */
    public SwAgentOpType getSwAgentOpType()
    {
        if (this.swAgentOpType == null){
            this.swAgentOpType = SwAgentOpType.NONE ;
        }
        return this.swAgentOpType;
    }

    public UpdateAgentInfo setSwAgentOpType(SwAgentOpType swAgentOpType)
    {
        this.swAgentOpType = swAgentOpType;
        return this;
    }
    
    public Boolean getDeleteUpdateCache(boolean init)
    {
        if (init) {
            return getDeleteUpdateCache();
        }
        return this.deleteUpdateCache;
    }  
    /**
     * Stores and returns false when unset. Unboxing a null result from getDeleteUpdateCache(false)
     * into a boolean would throw a NullPointerException, which this getter avoids.
     */
    public Boolean getDeleteUpdateCache()
    {
        if (this.deleteUpdateCache == null){
            this.deleteUpdateCache = false;
        }
        return this.deleteUpdateCache;
    }

    public UpdateAgentInfo setDeleteUpdateCache(Boolean deleteUpdateCache)
    {
        this.deleteUpdateCache = deleteUpdateCache;
        return this;
    }
    
    public Boolean getDeletePackageCache(boolean init)
    {
        if (init) {
            return getDeletePackageCache();
        }
        return this.deletePackageCache;
    }  
    public Boolean getDeletePackageCache()
    {
        if (this.deletePackageCache == null){
            this.deletePackageCache = false;
        }
        return this.deletePackageCache;
    }

    public UpdateAgentInfo setDeletePackageCache(Boolean deletePackageCache)
    {
        this.deletePackageCache = deletePackageCache;
        return this;
    }
    
    public Integer getApplianceType(boolean init)
    {
        if (init) {
            return getApplianceType();
        }
        return this.applianceType;
    }  
    /**
     * The default 0 is stored on first read, in the same way as uaOpCode.
     */
    public Integer getApplianceType()
    {
        if (this.applianceType == null){
            this.applianceType = 0;
        }
        return this.applianceType;
    }

    public UpdateAgentInfo setApplianceType(Integer applianceType)
    {
        this.applianceType = applianceType;
        return this;
    }
    
    public String getShareName(boolean init)
    {
        if (init) {
            return getShareName();
        }
        return this.shareName;
    }  
    public String getShareName()
    {
        if (this.shareName == null){
            this.shareName = "";
        }
        return this.shareName;
    }

    public UpdateAgentInfo setShareName(String shareName)
    {
        this.shareName = shareName;
        return this;
    }
    
    public String getDefaultShareName(boolean init)
    {
        if (init) {
            return getDefaultShareName();
        }
        return this.defaultShareName;
    }  
    public String getDefaultShareName()
    {
        if (this.defaultShareName == null){
            this.defaultShareName = "";
        }
        return this.defaultShareName;
    }

    public UpdateAgentInfo setDefaultShareName(String defaultShareName)
    {
        this.defaultShareName = defaultShareName;
        return this;
    }
    
    public String getHighestSP(boolean init)
    {
        if (init) {
            return getHighestSP();
        }
        return this.highestSP;
    }  
    /**
     * The default is the empty string. The per-platform strings below each follow the same rule
     * independently.
     */
    public String getHighestSP()
    {
        if (this.highestSP == null){
            this.highestSP = "";
        }
        return this.highestSP;
    }

    public UpdateAgentInfo setHighestSP(String highestSP)
    {
        this.highestSP = highestSP;
        return this;
    }
    
    public String getWin32SP(boolean init)
    {
        if (init) {
            return getWin32SP();
        }
        return this.win32SP;
    }  
    public String getWin32SP()
    {
        if (this.win32SP == null){
            this.win32SP = "";
        }
        return this.win32SP;
    }

    public UpdateAgentInfo setWin32SP(String win32SP)
    {
        this.win32SP = win32SP;
        return this;
    }
    
    public String getWinx64SP(boolean init)
    {
        if (init) {
            return getWinx64SP();
        }
        return this.winx64SP;
    }  
    public String getWinx64SP()
    {
        if (this.winx64SP == null){
            this.winx64SP = "";
        }
        return this.winx64SP;
    }

    public UpdateAgentInfo setWinx64SP(String winx64SP)
    {
        this.winx64SP = winx64SP;
        return this;
    }
    
    public String getAixSP(boolean init)
    {
        if (init) {
            return getAixSP();
        }
        return this.aixSP;
    }  
    public String getAixSP()
    {
        if (this.aixSP == null){
            this.aixSP = "";
        }
        return this.aixSP;
    }

    public UpdateAgentInfo setAixSP(String aixSP)
    {
        this.aixSP = aixSP;
        return this;
    }
    
    public String getDwnSP(boolean init)
    {
        if (init) {
            return getDwnSP();
        }
        return this.dwnSP;
    }  
    public String getDwnSP()
    {
        if (this.dwnSP == null){
            this.dwnSP = "";
        }
        return this.dwnSP;
    }

    public UpdateAgentInfo setDwnSP(String dwnSP)
    {
        this.dwnSP = dwnSP;
        return this;
    }
    
    public String getFbsdSP(boolean init)
    {
        if (init) {
            return getFbsdSP();
        }
        return this.fbsdSP;
    }  
    public String getFbsdSP()
    {
        if (this.fbsdSP == null){
            this.fbsdSP = "";
        }
        return this.fbsdSP;
    }

    public UpdateAgentInfo setFbsdSP(String fbsdSP)
    {
        this.fbsdSP = fbsdSP;
        return this;
    }
    
    public String getHpSP(boolean init)
    {
        if (init) {
            return getHpSP();
        }
        return this.hpSP;
    }  
    public String getHpSP()
    {
        if (this.hpSP == null){
            this.hpSP = "";
        }
        return this.hpSP;
    }

    public UpdateAgentInfo setHpSP(String hpSP)
    {
        this.hpSP = hpSP;
        return this;
    }
    
    public String getIrixSP(boolean init)
    {
        if (init) {
            return getIrixSP();
        }
        return this.irixSP;
    }  
    public String getIrixSP()
    {
        if (this.irixSP == null){
            this.irixSP = "";
        }
        return this.irixSP;
    }

    public UpdateAgentInfo setIrixSP(String irixSP)
    {
        this.irixSP = irixSP;
        return this;
    }
    
    public String getLinuxSP(boolean init)
    {
        if (init) {
            return getLinuxSP();
        }
        return this.linuxSP;
    }  
    public String getLinuxSP()
    {
        if (this.linuxSP == null){
            this.linuxSP = "";
        }
        return this.linuxSP;
    }

    public UpdateAgentInfo setLinuxSP(String linuxSP)
    {
        this.linuxSP = linuxSP;
        return this;
    }
    
    public String getOsfSP(boolean init)
    {
        if (init) {
            return getOsfSP();
        }
        return this.osfSP;
    }  
    public String getOsfSP()
    {
        if (this.osfSP == null){
            this.osfSP = "";
        }
        return this.osfSP;
    }

    public UpdateAgentInfo setOsfSP(String osfSP)
    {
        this.osfSP = osfSP;
        return this;
    }
    
    public String getSolarisSP(boolean init)
    {
        if (init) {
            return getSolarisSP();
        }
        return this.solarisSP;
    }  
    public String getSolarisSP()
    {
        if (this.solarisSP == null){
            this.solarisSP = "";
        }
        return this.solarisSP;
    }

    public UpdateAgentInfo setSolarisSP(String solarisSP)
    {
        this.solarisSP = solarisSP;
        return this;
    }
    
    public List<CacheContents> getCacheContents(boolean init)
    {
        if (init) {
            return getCacheContents();
        }
        return this.cacheContents;
    }  
    /**
     * Returns the live list, creating and storing an empty ArrayList if none is set. Adding to or
     * removing from the result changes this message directly.
     */
    public List<CacheContents> getCacheContents()
    {
        if (this.cacheContents == null){
            this.cacheContents = new ArrayList<CacheContents>();
        }
        return this.cacheContents;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes on either side show up in
     * both.
     */
    public UpdateAgentInfo setCacheContents(List<CacheContents> cacheContents)
    {
        this.cacheContents = cacheContents;
        return this;
    }
    
    public PatchUAContentConfigs getPatchUAContentConfigs(boolean init)
    {
        if (init) {
            return getPatchUAContentConfigs();
        }
        return this.patchUAContentConfigs;
    }  
    /**
     * Creates and stores a new PatchUAContentConfigs when none is set, and returns the same
     * instance on later calls.
     */
    public PatchUAContentConfigs getPatchUAContentConfigs()
    {
        if (this.patchUAContentConfigs == null){
            this.patchUAContentConfigs = new PatchUAContentConfigs();
        }
        return this.patchUAContentConfigs;
    }

    public UpdateAgentInfo setPatchUAContentConfigs(PatchUAContentConfigs patchUAContentConfigs)
    {
        this.patchUAContentConfigs = patchUAContentConfigs;
        return this;
    }
    
    public ClientEntity getClient(boolean init)
    {
        if (init) {
            return getClient();
        }
        return this.client;
    }  
    /**
     * Creates and stores an empty ClientEntity when none is set. Changes to the returned entity
     * persist in this message.
     */
    public ClientEntity getClient()
    {
        if (this.client == null){
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public UpdateAgentInfo setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }
    
    /**
     * Lazily creates and stores an empty ArrayList, so the result is never null.
     */
    public List<NameValue> getMetaInfo() {
       	if (this.metaInfo == null)
       		this.metaInfo = new ArrayList<NameValue>();
       	return this.metaInfo;
    }
    /**
     * false returns the stored list or null and does not create one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
       	if (init)
       		return getMetaInfo();
       	return this.metaInfo;
    }
    /**
     * Keeps the caller's list reference. Later addMetaInfo calls therefore append into that same
     * list object.
     */
    @SuppressWarnings("unchecked")
    public UpdateAgentInfo setMetaInfo(List<NameValue> metaInfo) {
       	this.metaInfo = metaInfo;
    	return this;
    }
    /**
     * Appends through getMetaInfo(), so it works even when no list exists yet. Entries are not
     * checked for duplicates: adding a pair whose name is already present gives a second entry.
     */
    public UpdateAgentInfo addMetaInfo(NameValue nv) {
       getMetaInfo().add(nv);
       return this;
    }    
    /**
     * Builds a NameValue from the name and value and delegates to the single-argument form. For
     * example, addMetaInfo("k", "v").addMetaInfo("k", "w") leaves two entries, both named k.
     */
    public UpdateAgentInfo addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }    

    
    /**
     * Not listed in getAllFields or in Fields.
     */
    protected List<NameValue> metaInfo;
    
    @Text(text = "Software Agent Name")
    protected utf8IdName uaName = null;
    
    @Text(text = "Software Agent Operation Code")
    protected Integer uaOpCode = null;
    
    @Text(text = "Software Agent Cache Path")
    protected String uaCachePath = null;
    
    @Text(text = "Software Agent Impersonation")
    protected UserPassword uaImpersonate = null;
    
    @Text(text = "Software Agent Update Cache Status")
    protected Integer uaUpdateCacheStatus = null;
    
    @Text(text = "Software Agent Package Cache Status")
    protected Integer uaPackageCacheStatus = null;
    
    /**
     * Three separate Long fields. Nothing in this class keeps them consistent with one another.
     */
    protected Long unixTimeStampForUnix = null;
    
    protected Long unixTimeStamp = null;
    
    protected Long unixTimeStampForWindows = null;
    
    protected SwAgentOpType swAgentOpType = null;
    
    @Text(text = "Delete Update Cache")
    protected Boolean deleteUpdateCache = null;
    
    @Text(text = "Delete Package Cache")
    protected Boolean deletePackageCache = null;
    
    protected Integer applianceType = null;
    
    protected String shareName = null;
    
    protected String defaultShareName = null;
    
    /**
     * Starts a run of string fields with identical handling: null until set, and the empty string
     * after a no-argument read.
     */
    protected String highestSP = null;
    
    protected String win32SP = null;
    
    protected String winx64SP = null;
    
    protected String aixSP = null;
    
    protected String dwnSP = null;
    
    protected String fbsdSP = null;
    
    protected String hpSP = null;
    
    protected String irixSP = null;
    
    protected String linuxSP = null;
    
    protected String osfSP = null;
    
    protected String solarisSP = null;
    
    /**
     * When non-null, the copy constructor copies this list element by element, whereas the setter
     * shares it.
     */
    protected List<CacheContents> cacheContents = null;
    
    protected PatchUAContentConfigs patchUAContentConfigs = null;
    
    protected ClientEntity client = null;
    

    /**
     * Builds a new list on every call, so a caller may modify the result without affecting later
     * calls. It holds 29 names in field declaration order, matching the Fields constants one for
     * one. Renaming a field means updating the field, this list and the matching constant
     * together.
     */
    public static List<String> getAllFields()
    {
         ArrayList<String> list = new ArrayList<String>();
                     
        list.add("uaName");
        list.add("uaOpCode");
        list.add("uaCachePath");
        list.add("uaImpersonate");
        list.add("uaUpdateCacheStatus");
        list.add("uaPackageCacheStatus");
        list.add("unixTimeStampForUnix");
        list.add("unixTimeStamp");
        list.add("unixTimeStampForWindows");
        list.add("swAgentOpType");
        list.add("deleteUpdateCache");
        list.add("deletePackageCache");
        list.add("applianceType");
        list.add("shareName");
        list.add("defaultShareName");
        list.add("highestSP");
        list.add("win32SP");
        list.add("winx64SP");
        list.add("aixSP");
        list.add("dwnSP");
        list.add("fbsdSP");
        list.add("hpSP");
        list.add("irixSP");
        list.add("linuxSP");
        list.add("osfSP");
        list.add("solarisSP");
        list.add("cacheContents");
        list.add("patchUAContentConfigs");
        list.add("client");

        return list;
    }
    
    /**
     * Interface UpdateAgentInfo.Fields
     **/
    public interface Fields
    {
    
        /**
         * Each constant equals the string that getAllFields adds for the same field.
         */
        public final static String UA_NAME = "uaName";
        public final static String UA_OP_CODE = "uaOpCode";
        public final static String UA_CACHE_PATH = "uaCachePath";
        public final static String UA_IMPERSONATE = "uaImpersonate";
        public final static String UA_UPDATE_CACHE_STATUS = "uaUpdateCacheStatus";
        public final static String UA_PACKAGE_CACHE_STATUS = "uaPackageCacheStatus";
        public final static String UNIX_TIME_STAMP_FOR_UNIX = "unixTimeStampForUnix";
        public final static String UNIX_TIME_STAMP = "unixTimeStamp";
        public final static String UNIX_TIME_STAMP_FOR_WINDOWS = "unixTimeStampForWindows";
        public final static String SW_AGENT_OP_TYPE = "swAgentOpType";
        public final static String DELETE_UPDATE_CACHE = "deleteUpdateCache";
        public final static String DELETE_PACKAGE_CACHE = "deletePackageCache";
        public final static String APPLIANCE_TYPE = "applianceType";
        public final static String SHARE_NAME = "shareName";
        public final static String DEFAULT_SHARE_NAME = "defaultShareName";
        public final static String HIGHEST_SP = "highestSP";
        public final static String WIN32_SP = "win32SP";
        public final static String WINX64_SP = "winx64SP";
        public final static String AIX_SP = "aixSP";
        public final static String DWN_SP = "dwnSP";
        public final static String FBSD_SP = "fbsdSP";
        public final static String HP_SP = "hpSP";
        public final static String IRIX_SP = "irixSP";
        public final static String LINUX_SP = "linuxSP";
        public final static String OSF_SP = "osfSP";
        public final static String SOLARIS_SP = "solarisSP";
        public final static String CACHE_CONTENTS = "cacheContents";
        public final static String PATCH_UACONTENT_CONFIGS = "patchUAContentConfigs";
        public final static String CLIENT = "client";

    }

}
