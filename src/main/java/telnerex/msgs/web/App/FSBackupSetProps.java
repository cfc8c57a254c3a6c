/*
 * Carries the settings of a file-system backup set as a serializable bean: flags, counters, ids, a
 * name, two typed values and a list of name/value metadata, each starting as null to mean unset.
 * Every setting has a no-argument getter that, except for nfsOSType, replaces a null with a
 * default (false, 0, "", HealthCareAppType.NONE or an empty list) and stores it. It also has a
 * getter taking a boolean that returns the raw, possibly null field when passed false. Setters
 * return this, so an instance can be built in one chained expression. getAllFields and the Fields
 * interface give the string names of the twenty settings, leaving out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSBackupSetProps implements Serializable
{

    /**
     * Every setting below uses a wrapper type left null until set, so null means "never set". The
     * no-argument getters overwrite that null with a default, and after that the unset state can
     * no longer be seen through getX(false).
     */
    protected Boolean useArchiveBit = null;
    protected Boolean preserveFileAccessTimes = null;
    protected Integer fSFileReplicationRepSet = null;
    protected Boolean netAppImageBackup = null;
    protected Integer preferedWebServerClientId = null;
    protected Boolean useDCserviceForScan = null;
    protected Boolean useChangeJournal = null;
    protected Boolean pre70SystemStateArchiveFilesExist = null;
    protected Integer dcDbHrs = null;
    protected Integer fLRrepSetId = null;
    protected String flrRepSetName = null;
    /**
     * The only setting whose plain getter keeps null, so callers must handle a null OSType from
     * both getters.
     */
    protected OSType nfsOSType = null;
    protected Boolean isIndexingV2 = null;

    protected Boolean isTrueUpOptionEnabledForOnePass = null;
    protected Integer runTrueUpJobAfterDaysForOnePass = null;
    /**
     * Unlike the other settings, this one defaults to HealthCareAppType.NONE rather than to a
     * null-like zero or false when read through its plain getter.
     */
    protected HealthCareAppType customApplicationType = null;
    protected Boolean isUseBlockLevelBackup = null;

    protected Boolean isAdAppAwareBkpSet = null;

    protected Boolean hasOneTouchSubclient = null;

    protected Boolean hasBackupSystemStateSubclient = null;    
    
    /**
     * Not copied by the copy constructor and not named in getAllFields. It is created lazily as an
     * empty ArrayList by getMetaInfo().
     */
    protected List<NameValue> metaInfo;


    public FSBackupSetProps()
    {
    }

    /**
     * Builds a copy field by field, and a null argument gives an object with everything unset.
     * Each non-null wrapper value is copied into a new instance, and a null source field is
     * skipped so it stays null and the copy still reports it as unset. nfsOSType and
     * customApplicationType are assigned directly, so both objects hold the same references.
     * metaInfo is not carried over, so the copy's metadata starts empty.
     */
    public FSBackupSetProps( FSBackupSetProps obj )
    {
        if( obj == null )
            return;

        if( obj.useArchiveBit != null )
            this.useArchiveBit = new Boolean( obj.useArchiveBit.booleanValue() );

        if( obj.preserveFileAccessTimes != null )
            this.preserveFileAccessTimes = new Boolean( obj.preserveFileAccessTimes.booleanValue() );

        if( obj.fSFileReplicationRepSet != null )
            this.fSFileReplicationRepSet = new Integer( obj.fSFileReplicationRepSet.intValue() );

        if( obj.netAppImageBackup != null )
            this.netAppImageBackup = new Boolean( obj.netAppImageBackup.booleanValue() );

        if( obj.preferedWebServerClientId != null )
            this.preferedWebServerClientId = new Integer( obj.preferedWebServerClientId.intValue() );

        // new Boolean(Boolean) works by auto-unboxing into the boolean constructor, so the null
        // check before it is what keeps an unset source field from throwing NullPointerException.
        if( obj.useDCserviceForScan != null )
                this.useDCserviceForScan = new Boolean( obj.useDCserviceForScan );
        
        if (obj.useChangeJournal != null)
		this.useChangeJournal = new Boolean(obj.useChangeJournal);
        
        if (obj.pre70SystemStateArchiveFilesExist != null)
        	this.pre70SystemStateArchiveFilesExist = new Boolean(obj.pre70SystemStateArchiveFilesExist);
        
        // The same unboxing applies to new Integer(Integer): without the null check an unset
        // dcDbHrs would throw instead of staying null.
        if (obj.dcDbHrs != null)
            this.dcDbHrs = new Integer(obj.dcDbHrs);
        
        if (obj.fLRrepSetId != null)
            this.fLRrepSetId = new Integer(obj.fLRrepSetId);
        
        if (obj.flrRepSetName != null)
            this.flrRepSetName = new String(obj.flrRepSetName);
        
        // No null check is needed because the value is assigned, not unboxed; a null source value
        // is copied as null.
        this.nfsOSType = obj.nfsOSType;
        
        if (obj.isIndexingV2 !=null )
            this.isIndexingV2 = new Boolean(obj.isIndexingV2);
        
        if (obj.isTrueUpOptionEnabledForOnePass !=null )
            this.isTrueUpOptionEnabledForOnePass = new Boolean( obj.isTrueUpOptionEnabledForOnePass);
        
        if (obj.runTrueUpJobAfterDaysForOnePass !=null )
            this.runTrueUpJobAfterDaysForOnePass = new Integer( obj.runTrueUpJobAfterDaysForOnePass);
        
        // Copied raw, so a source that never read its customApplicationType passes on null, not
        // NONE.
        this.customApplicationType = obj.customApplicationType;
        
        if (obj.isUseBlockLevelBackup !=null )
            this.isUseBlockLevelBackup = new Boolean( obj.isUseBlockLevelBackup);

        if (obj.isAdAppAwareBkpSet !=null )
            this.isAdAppAwareBkpSet = new Boolean( obj.isAdAppAwareBkpSet);

        
        if (obj.hasOneTouchSubclient !=null )
        	this.hasOneTouchSubclient = new Boolean( obj.hasOneTouchSubclient);
        
        if (obj.hasBackupSystemStateSubclient !=null )
        	this.hasBackupSystemStateSubclient = new Boolean( obj.hasBackupSystemStateSubclient);
        	
    }


    /**
     * Passing true delegates to the defaulting getter, which also stores the default; passing
     * false returns the field as it is. For a new object, getUseArchiveBit(false) gives null,
     * getUseArchiveBit(true) gives false, and a later getUseArchiveBit(false) then also gives
     * false.
     */
    public Boolean getUseArchiveBit( boolean init )
    {
        if( init )
        {
            return getUseArchiveBit();
        }
        else
        {
            return useArchiveBit;
        }
    }

    /**
     * The default is written back into the field, so the first read of an unset value permanently
     * turns null into false, and the object is serialized with false from then on.
     */
    public Boolean getUseArchiveBit()
    {
        if( useArchiveBit == null )
        {
            useArchiveBit = false;
        }

        return useArchiveBit;
    }

    /**
     * Accepts null, which puts the setting back into the unset state that getUseArchiveBit(false)
     * reports.
     */
    public FSBackupSetProps setUseArchiveBit( Boolean useArchiveBit )
    {
        this.useArchiveBit = useArchiveBit;
        return this;
    }



    public Boolean getPreserveFileAccessTimes( boolean init )
    {
        if( init )
        {
            return getPreserveFileAccessTimes();
        }
        else
        {
            return preserveFileAccessTimes;
        }
    }

    public Boolean getPreserveFileAccessTimes()
    {
        if( preserveFileAccessTimes == null )
        {
            preserveFileAccessTimes = false;
        }

        return preserveFileAccessTimes;
    }

    public FSBackupSetProps setPreserveFileAccessTimes( Boolean preserveFileAccessTimes )
    {
        this.preserveFileAccessTimes = preserveFileAccessTimes;
        return this;
    }



    public Integer getFSFileReplicationRepSet( boolean init )
    {
        if( init )
        {
            return getFSFileReplicationRepSet();
        }
        else
        {
            return fSFileReplicationRepSet;
        }
    }

    /**
     * Unset replication set ids read as 0 here, so 0 and "never set" look the same through this
     * getter.
     */
    public Integer getFSFileReplicationRepSet()
    {
        if( fSFileReplicationRepSet == null )
        {
            fSFileReplicationRepSet = 0;
        }

        return fSFileReplicationRepSet;
    }

    public FSBackupSetProps setFSFileReplicationRepSet( Integer fSFileReplicationRepSet )
    {
        this.fSFileReplicationRepSet = fSFileReplicationRepSet;
        return this;
    }




    public Boolean getNetAppImageBackup( boolean init )
    {
        if( init )
        {
            return getNetAppImageBackup();
        }
        else
        {
            return netAppImageBackup;
        }
    }

    public Boolean getNetAppImageBackup()
    {
        if( netAppImageBackup == null )
        {
            netAppImageBackup = false;
        }

        return netAppImageBackup;
    }

    public FSBackupSetProps setNetAppImageBackup( Boolean netAppImageBackup )
    {
        this.netAppImageBackup = netAppImageBackup;
        return this;
    }




    public Integer getPreferedWebServerClientId( boolean init )
    {
        if( init )
        {
            return getPreferedWebServerClientId();
        }
        else
        {
            return preferedWebServerClientId;
        }
    }

    /**
     * Same defaulting as the other ids: null becomes and stays 0 after the first plain read.
     */
    public Integer getPreferedWebServerClientId()
    {
        if( preferedWebServerClientId == null )
        {
            preferedWebServerClientId = 0;
        }

        return preferedWebServerClientId;
    }

    public FSBackupSetProps setPreferedWebServerClientId( Integer preferedWebServerClientId )
    {
        this.preferedWebServerClientId = preferedWebServerClientId;
        return this;
    }

    /**
     * @return the useDCserviceForScan
     */
    public Boolean getUseDCserviceForScan(boolean init)
    {
            if( init )
            {
                return getUseDCserviceForScan();
            }
            else
            {
                return useDCserviceForScan;
            }
    }
    
    /**
     * @return the useDCserviceForScan
     */
    public Boolean getUseDCserviceForScan()
    {
        if( useDCserviceForScan == null )
        {
            useDCserviceForScan = false;
        }

        return useDCserviceForScan;
    }

    /**
     * @param useDCserviceForScan the useDCserviceForScan to set
     */
    public FSBackupSetProps setUseDCserviceForScan(Boolean useDCserviceForScan)
    {
            this.useDCserviceForScan = useDCserviceForScan;
            return this;
    }

    /**
     * @return the useChangeJournal
     */
    public Boolean getUseChangeJournal(boolean init) {
        if( init )
        {
            return getUseChangeJournal();
        }
        else
        {
            return useChangeJournal;
        }
    }
    
    /**
     * @return the useChangeJournal
     */
    public Boolean getUseChangeJournal() {
        if( useChangeJournal == null )
        {
            useChangeJournal = false;
        }

        return useChangeJournal;
    }

    /**
     * @param useChangeJournal the useChangeJournal to set
     */
    public FSBackupSetProps setUseChangeJournal(Boolean useChangeJournal) {
        this.useChangeJournal = useChangeJournal;
        return this;
    }

    /**
     * @return the pre70SystemStateArchiveFilesExist
     */
    public Boolean getPre70SystemStateArchiveFilesExist(boolean init) {
        if( init )
        {
            return getPre70SystemStateArchiveFilesExist();
        }
        else
        {
            return pre70SystemStateArchiveFilesExist;
        }
    }

    /**
     * @return the pre70SystemStateArchiveFilesExist
     */
    public Boolean getPre70SystemStateArchiveFilesExist() {
        if( pre70SystemStateArchiveFilesExist == null )
        {
            pre70SystemStateArchiveFilesExist = false;
        }

        return pre70SystemStateArchiveFilesExist;
    }
    
    /**
     * @param pre70SystemStateArchiveFilesExist the pre70SystemStateArchiveFilesExist to set
     */
    public FSBackupSetProps setPre70SystemStateArchiveFilesExist(Boolean pre70SystemStateArchiveFilesExist) {
        this.pre70SystemStateArchiveFilesExist = pre70SystemStateArchiveFilesExist;
        return this;
    }

    /**
     * @return the dcDbHrs
     */
    public Integer getDcDbHrs(boolean init) {
        if( init )
        {
            return getDcDbHrs();
        }
        else
        {
            return dcDbHrs;
        }
    }
    
    /**
     * @return the dcDbHrs
     */
    public Integer getDcDbHrs() {
        // An unset hour count reads as 0 and is stored as 0 from then on.
        if( dcDbHrs == null )
        {
            dcDbHrs = 0;
        }

        return dcDbHrs;
    }


    /**
     * @param dcDbHrs the dcDbHrs to set
     */
    public FSBackupSetProps setDcDbHrs(Integer dcDbHrs) {
        this.dcDbHrs = dcDbHrs;
        return this;
    }


    /**
     * @return the fLRrepSetId
     */
    public Integer getFLRrepSetId(boolean init) {
        if( init )
        {
            return getFLRrepSetId();
        }
        else
        {
            return fLRrepSetId;
        }
    }
    
    /**
     * @return the fLRrepSetId
     */
    public Integer getFLRrepSetId() {
        if( fLRrepSetId == null )
        {
            fLRrepSetId = 0;
        }

        return fLRrepSetId;
    }


    /**
     * @param fLRrepSetId the fLRrepSetId to set
     */
    public FSBackupSetProps setFLRrepSetId(Integer fLRrepSetId) {
        this.fLRrepSetId = fLRrepSetId;
        return this;
    }
    
    /**
     * @return the flrRepSetName
     */
    public String getFlrRepSetName(boolean init) {
        if( init )
        {
            return getFlrRepSetName();
        }
        else
        {
            return flrRepSetName;
        }
    }
    
    /**
     * @return the flrRepSetName
     */
    public String getFlrRepSetName() {
        // An unset name reads as the empty string, which is stored so later raw reads also return
        // "".
        if( flrRepSetName == null )
        {
            flrRepSetName = "";
        }

        return flrRepSetName;
    }


    /**
     * @param flrRepSetName the flrRepSetName to set
     */
    public FSBackupSetProps setFlrRepSetName(String flrRepSetName) {
        this.flrRepSetName = flrRepSetName;
        return this;
    }


    /**
     * @return the nfsOSType
     */
    public OSType getNfsOSType(boolean init) {
        // Both branches give the same result, since getNfsOSType() adds no default; an unset value
        // is null either way.
        if( init )
        {
            return getNfsOSType();
        }
        else
        {
            return nfsOSType;
        }
    }
    
    /**
     * @return the nfsOSType
     */
    public OSType getNfsOSType() {
        
        // No default is applied here, so this getter, unlike the others, can return null.
        return nfsOSType;
    }


    /**
     * @param nfsOSType the nfsOSType to set
     */
    public FSBackupSetProps setNfsOSType(OSType nfsOSType) {
        this.nfsOSType = nfsOSType;
        return this;
    }
    
    /**
     * @return the isIndexingV2
     */
    public Boolean getIsIndexingV2(boolean init) {
        if( init )
        {
            return getIsIndexingV2();
        }
        else
        {
            return isIndexingV2;
        }
    }
    
    /**
     * @return the isIndexingV2
     */
    public Boolean getIsIndexingV2() {
        if( isIndexingV2 == null )
        {
            isIndexingV2 = false;
        }

        return isIndexingV2;
    }


    /**
     * @param isIndexingV2 the isIndexingV2 to set
     */
    public FSBackupSetProps setIsIndexingV2(Boolean isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
        return this;
    }


	/**
	 * @return the isTrueUpOptionEnabledForOnePass
	 */
	public Boolean getIsTrueUpOptionEnabledForOnePass(boolean init) {
            if( init )
            {
                return getIsTrueUpOptionEnabledForOnePass();
            }
            else
            {
                return isTrueUpOptionEnabledForOnePass;
            }
	}
	
    /**
     * @return the isTrueUpOptionEnabledForOnePass
     */
    public Boolean getIsTrueUpOptionEnabledForOnePass() {
        if( isTrueUpOptionEnabledForOnePass == null )
        {
            isTrueUpOptionEnabledForOnePass = false;
        }
        return isTrueUpOptionEnabledForOnePass;
    }
    

    /**
     * @param isTrueUpOptionEnabledForOnePass the isTrueUpOptionEnabledForOnePass to set
     */
    public FSBackupSetProps setIsTrueUpOptionEnabledForOnePass(Boolean isTrueUpOptionEnabledForOnePass) {
            this.isTrueUpOptionEnabledForOnePass = isTrueUpOptionEnabledForOnePass;
            return this;
    }


	/**
	 * @return the runTrueUpJobAfterDaysForOnePass
	 */
	public Integer getRunTrueUpJobAfterDaysForOnePass(boolean init) {
            if( init )
            {
                return getRunTrueUpJobAfterDaysForOnePass();
            }
            else
            {
                return runTrueUpJobAfterDaysForOnePass;
            }
	}
	
    /**
     * @return the runTrueUpJobAfterDaysForOnePass
     */
    public Integer getRunTrueUpJobAfterDaysForOnePass() {
        // An unset day count reads as 0 and is written back, like the other Integer settings.
        if( runTrueUpJobAfterDaysForOnePass == null )
        {
        	runTrueUpJobAfterDaysForOnePass = 0;
        }
        return runTrueUpJobAfterDaysForOnePass;
    }
    

    /**
     * @param runTrueUpJobAfterDaysForOnePass the runTrueUpJobAfterDaysForOnePass to set
     */
    public FSBackupSetProps setRunTrueUpJobAfterDaysForOnePass(Integer runTrueUpJobAfterDaysForOnePass) {
            this.runTrueUpJobAfterDaysForOnePass = runTrueUpJobAfterDaysForOnePass;
            return this;
    }
    
    /**
     * @return the customApplicationType
     */
    public HealthCareAppType getCustomApplicationType(boolean init) {
        if( init )
        {
            return getCustomApplicationType();
        }
        else
        {
            return customApplicationType;
        }
    }
    
    /**
     * @return the customApplicationType
     */
    public HealthCareAppType getCustomApplicationType() {
        // NONE is stored into the field, so a later getCustomApplicationType(false) returns NONE
        // rather than null.
        if( customApplicationType == null )
        {
                customApplicationType = HealthCareAppType.NONE;
        }

        return customApplicationType;
    }


    /**
     * @param customApplicationType the customApplicationType to set
     */
    public FSBackupSetProps setCustomApplicationType(HealthCareAppType customApplicationType) {
            this.customApplicationType = customApplicationType;
            return this;
    }
    
    /**
     * @return the isUseBlockLevelBackup
     */
    public Boolean getIsUseBlockLevelBackup(boolean init) {
        if( init )
        {
            return getIsUseBlockLevelBackup();
        }
        else
        {
            return isUseBlockLevelBackup;
        }
    }
    
    /**
     * @return the isUseBlockLevelBackup
     */
    public Boolean getIsUseBlockLevelBackup() {
        if( isUseBlockLevelBackup == null )
        {
            isUseBlockLevelBackup = false;
        }

        return isUseBlockLevelBackup;
    }


    /**
     * @param isUseBlockLevelBackup the isUseBlockLevelBackup to set
     */
    public FSBackupSetProps setIsUseBlockLevelBackup(Boolean isUseBlockLevelBackup) {
        this.isUseBlockLevelBackup = isUseBlockLevelBackup;
        return this;
    }
    
    /**
     * @return the isAdAppAwareBkpSet
     */
    public Boolean getIsAdAppAwareBkpSet(boolean init) {
        if( init )
        {
            return getIsAdAppAwareBkpSet();
        }
        else
        {
            return isAdAppAwareBkpSet;
        }
    }
    
    /**
     * @return the isAdAppAwareBkpSet
     */
    public Boolean getIsAdAppAwareBkpSet() {
        if( isAdAppAwareBkpSet == null )
        {
            isAdAppAwareBkpSet = false;
        }

        return isAdAppAwareBkpSet;
    }


    /**
     * @param isAdAppAwareBkpSet the isAdAppAwareBkpSet to set
     */
    public FSBackupSetProps setIsAdAppAwareBkpSet(Boolean isAdAppAwareBkpSet) {
        this.isAdAppAwareBkpSet = isAdAppAwareBkpSet;
        return this;
    }

    /**
     * Same pattern as the other two-way getters: true applies and stores the false default, false
     * returns the raw field.
     */
    public Boolean getHasOneTouchSubclient(boolean init)
    {
    	if (init)
    	{
    		 return getHasOneTouchSubclient();
    	}
    	else 
    	{
    		return hasOneTouchSubclient;
    	}
    }
    
    /**
     * @return the hasOneTouchSubclient
     */
    public Boolean getHasOneTouchSubclient() {
        if( hasOneTouchSubclient == null )
        {
            hasOneTouchSubclient = false;
        }

        return hasOneTouchSubclient;
    }

    /**
     * @param hasOneTouchSubclient the hasOneTouchSubclient to set
     */
    public FSBackupSetProps setHasOneTouchSubclient(Boolean hasOneTouchSubclient)
    {
        this.hasOneTouchSubclient = hasOneTouchSubclient;
        return this;
    }    
    
    
    /*
     * Get has Backup System State Subclient
     * @return the hasBackupSystemStateSubclient
     */
    public Boolean getHasBackupSystemStateSubclient(boolean init)
    {
    	// Passing false is the only way to see whether this flag was ever set, since the
    	// no-argument getter stores false on first use.
    	if (init)
    	{
    		 return getHasBackupSystemStateSubclient();
    	}
    	else 
    	{
    		return hasBackupSystemStateSubclient;
    	}
    }    
    
    /**
     * @return the hasBackupSystemStateSubclient
     */
    public Boolean getHasBackupSystemStateSubclient() {
        if( hasBackupSystemStateSubclient == null )
        {
            hasBackupSystemStateSubclient = false;
        }

        return hasBackupSystemStateSubclient;
    }

    /**
     * @param hasBackupSystemStateSubclient the hasBackupSystemStateSubclient to set
     */
    public FSBackupSetProps setHasBackupSystemStateSubclient(Boolean hasBackupSystemStateSubclient)
    {
        this.hasBackupSystemStateSubclient = hasBackupSystemStateSubclient;
        return this;
    }    
    
    
    /**
     * Creates and stores an empty ArrayList on first call, so changes made to the returned list
     * stay on this object; addMetaInfo depends on this.
     */
    public List<NameValue> getMetaInfo()
    {
        if( metaInfo == null )
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null when no metadata has been set or added and the list has not been
     * created yet.
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }


    /**
     * Stores the given list itself, so later changes to the caller's list show up here; passing
     * null resets it to be created lazily again.
     */
    public FSBackupSetProps setMetaInfo( List<NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Going through getMetaInfo() means the first call creates the list, so callers need no setup
     * before adding.
     */
    public FSBackupSetProps addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );

        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters and adds it through the
     * single-argument overload.
     */
    public FSBackupSetProps addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val) );
    }



    /**
     * Returns a new list on each call, so callers may change it freely. It holds the twenty
     * setting names in declaration order, and metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.USE_ARCHIVE_BIT );
        list.add( Fields.PRESERVE_FILE_ACCESS_TIMES );
        list.add( Fields.F_SFILE_REPLICATION_REP_SET );
        list.add( Fields.NET_APP_IMAGE_BACKUP );
        list.add( Fields.PREFERED_WEB_SERVER_CLIENT_ID );
        list.add( Fields.USE_DCSERVICE_FOR_SCAN );
        list.add( Fields.USE_CHANGE_JOURNAL );
        list.add( Fields.PRE70_SYSTEM_STATE_ARCHIVE_FILES_EXIST );
        list.add( Fields.DC_DB_HRS );
        list.add( Fields.F_LRREP_SET_ID );
        list.add( Fields.FLR_REP_SET_NAME );
        list.add( Fields.NFS_OSTYPE );
        list.add( Fields.IS_INDEXING_V2 );
        list.add( Fields.IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS );
        list.add( Fields.RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS );
        list.add( Fields.CUSTOM_APPLICATION_TYPE );
        list.add( Fields.IS_USE_BLOCK_LEVEL_BACKUP );
        list.add( Fields.IS_AD_APP_AWARE_BKP_SET );
        list.add( Fields.HAS_ONE_TOUCH_SUBCLIENT );
        list.add( Fields.HAS_BACKUP_SYSTEM_STATE_SUBCLIENT );        

        return list;
    }




    /**
     * Each constant equals the Java field name it refers to, so these strings can be matched
     * directly against the field names; getAllFields reads its entries from here.
     */
    public interface Fields
    {
        public static final String USE_ARCHIVE_BIT = "useArchiveBit";
        public static final String PRESERVE_FILE_ACCESS_TIMES = "preserveFileAccessTimes";
        public static final String F_SFILE_REPLICATION_REP_SET = "fSFileReplicationRepSet";
        public static final String NET_APP_IMAGE_BACKUP = "netAppImageBackup";
        public static final String PREFERED_WEB_SERVER_CLIENT_ID = "preferedWebServerClientId";
        public static final String USE_DCSERVICE_FOR_SCAN = "useDCserviceForScan";
        public static final String USE_CHANGE_JOURNAL = "useChangeJournal";
        public static final String PRE70_SYSTEM_STATE_ARCHIVE_FILES_EXIST = "pre70SystemStateArchiveFilesExist";
        public static final String DC_DB_HRS = "dcDbHrs";
        public static final String F_LRREP_SET_ID = "fLRrepSetId";
        public static final String FLR_REP_SET_NAME = "flrRepSetName";
        public static final String NFS_OSTYPE = "nfsOSType";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS = "isTrueUpOptionEnabledForOnePass";
        public static final String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS = "runTrueUpJobAfterDaysForOnePass";
        public static final String CUSTOM_APPLICATION_TYPE = "customApplicationType";
        public static final String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
        public static final String IS_AD_APP_AWARE_BKP_SET = "isAdAppAwareBkpSet";
        public static final String HAS_ONE_TOUCH_SUBCLIENT = "hasOneTouchSubclient";
        public static final String HAS_BACKUP_SYSTEM_STATE_SUBCLIENT = "hasBackupSystemStateSubclient";
	}
}
