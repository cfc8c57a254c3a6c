/*
 * Holds the settings and statistics of one storage policy as a serializable bean whose fields all
 * start null. The copy constructor rebuilds an instance field by field, running nested objects and
 * list elements through their own copy constructors. Each field has three accessors. The
 * no-argument getter, for most fields, replaces null with a default (a new object, an empty list,
 * an empty string, zero, false or NONE) and stores it. A getter taking an init flag returns the
 * raw value unless the flag is true, and the setter returns this so calls can be chained. A
 * separate metaInfo list of name-value pairs sits outside the field-name catalogue that
 * getAllFields and the Fields constants spell out as the same strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVTimeZone;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyInfo
    implements Serializable
{
    @Text(text="CommCell")
    protected CommCellEntity commCell = null;
    protected StoragePolicyEntity storagePolicy = null;
    protected String newStoragePolicyName = null;
    /**
     * No getter of this field supplies a default, so getType() and getType(false) both return null
     * until setType is called. The copy constructor assigns it directly instead of rebuilding it.
     */
    protected ArchiveGroupType type = null;
    protected MediaAgentEntity mediaAgent = null;
    protected OperatingSystem osInfo = null;
    protected SMReplicationProtocolType smReplicationProtocolType = null;
    /**
     * Each Integer count is boxed so it can hold null until set. Its no-argument getter turns null
     * into 0 and keeps that 0 in the field.
     */
    protected Integer numberOfCopies = null;
    protected Integer numberOfStreams = null;
    protected Integer numberOfClients = null;
    protected Integer numberOfSubclients = null;
    protected Integer numberOfDedupeCopies = null;
    protected Integer numberOfNonGDSPDedupeCopies = null;
    protected Integer numberOfSiloCopies = null;
    /**
     * These Boolean fields read as false through their no-argument getters once null. The copy
     * constructor gives the copy a new Boolean with the same value.
     */
    protected Boolean isIBMVYLType = null;
    protected Boolean haveDedupeCopy = null;
    protected Boolean isAuxcopyEncEnabled = null;
    protected StoragePolicyFlags flag = null;
    protected String description = null;
    protected StoragePolicyEntity incrementalStoragePolicy = null;
    /**
     * The three Long fields are copied as new Long boxes and become a stored zero on the first
     * no-argument get while null.
     */
    protected Long sidbBlockSizeKB = null;
    protected Long auxCopyAlertGB = null;
    protected Long auxCopyAlertDays = null;
    protected Boolean forceNextBkpToFull = null;
    /**
     * The two password arrays have no default: both getters return the stored reference as is. The
     * copy constructor gives the copy the same array objects, so writing bytes into one instance's
     * array shows in the other.
     */
    @Password
    protected byte[] oldMediaPassword = null;
    @Password
    protected byte[] newMediaPassword = null;
    /**
     * Like type and scaleoutOperationType, this field is never defaulted by its getters and is
     * assigned directly in the copy constructor.
     */
    protected TimeZoneType timeZoneType = null;
    protected CVTimeZone timeZone = null;
    /**
     * Kept as an Integer rather than a Boolean; getAllowSubclientAssociation() turns null into a
     * stored 0.
     */
    protected Integer allowSubclientAssociation = null;
    /**
     * The lists storage, copies and plans are rebuilt element by element in the copy constructor.
     * Their setters, by contrast, keep the caller's list object.
     */
    protected List<Storage> storage = null;
    protected ScaleoutOperationType scaleoutOperationType = null;
    protected ScaleoutConfiguration scaleoutConfiguration = null;
    protected List<StoragePolicyCopyInfo> copies = null;
    protected List<PlanEntity> plans = null;
    protected Integer searchEngineId = null;
    protected String searchEngineName = null;
    protected StoragePolicyEntity logStoragePolicy = null;

    /**
     * Leaves every field null; defaults appear only when a no-argument getter is first called for
     * that field.
     */
    public StoragePolicyInfo()
    {
    }

    /**
     * Copies each field from obj and leaves null fields null rather than filling in defaults, so
     * the init-flag getters report the same null or non-null state on both objects. metaInfo is
     * not copied and stays null in the new instance.
     */
    public StoragePolicyInfo(StoragePolicyInfo obj)
    {
        // A null source gives an instance equal to one from the no-argument constructor instead of
        // throwing.
        if (obj == null)
        {
            return;
        }
        if (obj.commCell != null)
        {
            // Each nested object becomes a new instance built by its type's copy constructor, so
            // the two objects do not hold the same CommCellEntity reference.
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.storagePolicy != null)
        {
            this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
        }
        if (obj.newStoragePolicyName != null)
        {
            // Strings are rebuilt with new String, giving equal content in a distinct object.
            this.newStoragePolicyName = new String(obj.newStoragePolicyName);
        }
        // Assigned directly with no null check, as are smReplicationProtocolType, timeZoneType and
        // scaleoutOperationType; a null in obj simply stays null.
        this.type = obj.type;
        if (obj.mediaAgent != null)
        {
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
        if (obj.osInfo != null)
        {
            this.osInfo = new OperatingSystem(obj.osInfo);
        }
        this.smReplicationProtocolType = obj.smReplicationProtocolType;
        if (obj.numberOfCopies != null)
        {
            // Counts are re-boxed from their primitive values, so a source value of 5 yields a new
            // Integer holding 5.
            this.numberOfCopies = new Integer(obj.numberOfCopies.intValue());
        }
        if (obj.numberOfStreams != null)
        {
            this.numberOfStreams = new Integer(obj.numberOfStreams.intValue());
        }
        if (obj.numberOfClients != null)
        {
            this.numberOfClients = new Integer(obj.numberOfClients.intValue());
        }
        if (obj.numberOfSubclients != null)
        {
            this.numberOfSubclients = new Integer(obj.numberOfSubclients.intValue());
        }
        if (obj.numberOfDedupeCopies != null)
        {
            this.numberOfDedupeCopies = new Integer(obj.numberOfDedupeCopies.intValue());
        }
        if (obj.numberOfNonGDSPDedupeCopies != null)
        {
            this.numberOfNonGDSPDedupeCopies = new Integer(obj.numberOfNonGDSPDedupeCopies.intValue());
        }
        if (obj.numberOfSiloCopies != null)
        {
            this.numberOfSiloCopies = new Integer(obj.numberOfSiloCopies.intValue());
        }
        if (obj.isIBMVYLType != null)
        {
            this.isIBMVYLType = new Boolean(obj.isIBMVYLType.booleanValue());
        }
        if (obj.haveDedupeCopy != null)
        {
            this.haveDedupeCopy = new Boolean(obj.haveDedupeCopy.booleanValue());
        }
        if(obj.isAuxcopyEncEnabled != null)
        {
            this.isAuxcopyEncEnabled = new Boolean(obj.isAuxcopyEncEnabled.booleanValue());
        }
        if (obj.flag != null)
        {
            this.flag = new StoragePolicyFlags(obj.flag);
        }
        if (obj.description != null)
        {
            this.description = new String(obj.description);
        }
        if (obj.incrementalStoragePolicy != null)
        {
            this.incrementalStoragePolicy = new StoragePolicyEntity(obj.incrementalStoragePolicy);
        }
        if (obj.sidbBlockSizeKB != null)
        {
            this.sidbBlockSizeKB = new Long(obj.sidbBlockSizeKB.longValue());
        }
        if (obj.auxCopyAlertGB != null)
        {
            this.auxCopyAlertGB = new Long(obj.auxCopyAlertGB.longValue());
        }
        if (obj.auxCopyAlertDays != null)
        {
            this.auxCopyAlertDays = new Long(obj.auxCopyAlertDays.longValue());
        }
        if (obj.forceNextBkpToFull != null)
        {
            this.forceNextBkpToFull = new Boolean(obj.forceNextBkpToFull.booleanValue());
        }
        if(obj.oldMediaPassword != null)
        {
            this.oldMediaPassword = obj.oldMediaPassword;
        }
        if(obj.newMediaPassword != null)
        {
            this.newMediaPassword = obj.newMediaPassword;
        }
        this.timeZoneType = obj.timeZoneType;
        if (obj.timeZone != null)
        {
            this.timeZone = new CVTimeZone(obj.timeZone);
        }
        if (obj.allowSubclientAssociation != null)
        {
            this.allowSubclientAssociation = new Integer(obj.allowSubclientAssociation.intValue());
        }
        if (obj.storage != null)
        {
            // Calling obj.getStorage() here cannot alter obj: the enclosing check already proved
            // obj.storage non-null, so the getter returns it without creating a list. The new list
            // is sized to the source and holds one Storage copy per element in the same order. An
            // empty source yields an empty, non-null list.
            this.storage = new ArrayList<Storage>(obj.getStorage().size());
            for (Storage listObj : obj.getStorage())
            {
                storage.add(new Storage(listObj));
            }

        }
        this.scaleoutOperationType = obj.scaleoutOperationType;
        if (obj.scaleoutConfiguration != null)
        {
            this.scaleoutConfiguration = new ScaleoutConfiguration(obj.scaleoutConfiguration);
        }
        if (obj.copies != null)
        {
            // Same element-by-element copy as storage, producing one StoragePolicyCopyInfo per
            // source entry in source order.
            this.copies = new ArrayList<>(obj.getCopies().size());
            for (StoragePolicyCopyInfo listObj : obj.getCopies())
            {
                copies.add(new StoragePolicyCopyInfo(listObj));
            }

        }
        if (obj.plans != null)
        {
            // Each PlanEntity is copied through its copy constructor, so the two instances never
            // share the plans list object itself.
            this.plans = new ArrayList<PlanEntity>(obj.getPlans().size());
            for (PlanEntity listObj : obj.getPlans())
            {
                plans.add(new PlanEntity(listObj));
            }

        }
        if (obj.searchEngineId != null)
        {
            this.searchEngineId = new Integer(obj.searchEngineId.intValue());
        }
        if (obj.searchEngineName != null)
        {
            this.searchEngineName = new String(obj.searchEngineName);
        }
        if (obj.logStoragePolicy != null)
        {
            this.logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
        }
    }

    
    /**
     * With init true this delegates to getCommCell(), which may create and store an empty entity;
     * with false it returns the field as stored, possibly null. Every other paired getter here
     * follows the same split.
     */
    public CommCellEntity getCommCell(boolean init)
    {
        if (init)
        {
            return getCommCell();
        }
    
        return commCell;
    }

    /**
     * Creates the entity on first call and keeps it, so repeated calls return the same object and
     * changes made through it land in this instance.
     */
    public CommCellEntity getCommCell()
    {
        if (commCell == null)
        {
            commCell = new CommCellEntity();
        }
    
        return commCell;
    }

    /**
     * Stores the given reference, null included; after setCommCell(null) the next getCommCell()
     * builds a fresh empty entity. Returns this for chaining, for example
     * info.setCommCell(c).setDescription(d).
     */
    public StoragePolicyInfo setCommCell(CommCellEntity commCell)
    {
        this.commCell = commCell;
        return this;
    }

    
    public StoragePolicyEntity getStoragePolicy(boolean init)
    {
        if (init)
        {
            return getStoragePolicy();
        }
    
        return storagePolicy;
    }

    public StoragePolicyEntity getStoragePolicy()
    {
        if (storagePolicy == null)
        {
            storagePolicy = new StoragePolicyEntity();
        }
    
        return storagePolicy;
    }

    public StoragePolicyInfo setStoragePolicy(StoragePolicyEntity storagePolicy)
    {
        this.storagePolicy = storagePolicy;
        return this;
    }

    
    public String getNewStoragePolicyName(boolean init)
    {
        if (init)
        {
            return getNewStoragePolicyName();
        }
    
        return newStoragePolicyName;
    }

    /**
     * Null becomes an empty string and stays stored, so getNewStoragePolicyName(false) afterwards
     * no longer returns null.
     */
    public String getNewStoragePolicyName()
    {
        if (newStoragePolicyName == null)
        {
            newStoragePolicyName = "";
        }
    
        return newStoragePolicyName;
    }

    public StoragePolicyInfo setNewStoragePolicyName(String newStoragePolicyName)
    {
        this.newStoragePolicyName = newStoragePolicyName;
        return this;
    }

    
    public ArchiveGroupType getType(boolean init)
    {
        if (init)
        {
            return getType();
        }
    
        return type;
    }

    /**
     * Unlike most getters here, this one installs no default, so getType(true) and getType(false)
     * return the same value, null included.
     */
    public ArchiveGroupType getType()
    {
        return type;
    }

    public StoragePolicyInfo setType(ArchiveGroupType type)
    {
        this.type = type;
        return this;
    }

    
    public MediaAgentEntity getMediaAgent(boolean init)
    {
        if (init)
        {
            return getMediaAgent();
        }
    
        return mediaAgent;
    }

    public MediaAgentEntity getMediaAgent()
    {
        if (mediaAgent == null)
        {
            mediaAgent = new MediaAgentEntity();
        }
    
        return mediaAgent;
    }

    public StoragePolicyInfo setMediaAgent(MediaAgentEntity mediaAgent)
    {
        this.mediaAgent = mediaAgent;
        return this;
    }

    
    public OperatingSystem getOsInfo(boolean init)
    {
        if (init)
        {
            return getOsInfo();
        }
    
        return osInfo;
    }

    public OperatingSystem getOsInfo()
    {
        if (osInfo == null)
        {
            osInfo = new OperatingSystem();
        }
    
        return osInfo;
    }

    public StoragePolicyInfo setOsInfo(OperatingSystem osInfo)
    {
        this.osInfo = osInfo;
        return this;
    }

    
    public SMReplicationProtocolType getSmReplicationProtocolType(boolean init)
    {
        if (init)
        {
            return getSmReplicationProtocolType();
        }
    
        return smReplicationProtocolType;
    }

    public SMReplicationProtocolType getSmReplicationProtocolType()
    {
        if (smReplicationProtocolType == null)
        {
            // A null protocol becomes NONE and is stored, so later reads, including
            // getSmReplicationProtocolType(false), see NONE.
            smReplicationProtocolType = SMReplicationProtocolType.NONE;
        }
    
        return smReplicationProtocolType;
    }

    public StoragePolicyInfo setSmReplicationProtocolType(SMReplicationProtocolType smReplicationProtocolType)
    {
        this.smReplicationProtocolType = smReplicationProtocolType;
        return this;
    }

    
    public Integer getNumberOfCopies(boolean init)
    {
        if (init)
        {
            return getNumberOfCopies();
        }
    
        return numberOfCopies;
    }

    public Integer getNumberOfCopies()
    {
        if (numberOfCopies == null)
        {
            // Example: on a fresh instance getNumberOfCopies(false) returns null;
            // getNumberOfCopies() then sets the field to 0 and returns 0, and a second
            // getNumberOfCopies(false) now returns 0. Any read through the no-argument getter
            // therefore leaves the field non-null.
            numberOfCopies = 0;
        }
    
        return numberOfCopies;
    }

    public StoragePolicyInfo setNumberOfCopies(Integer numberOfCopies)
    {
        this.numberOfCopies = numberOfCopies;
        return this;
    }

    
    public Integer getNumberOfStreams(boolean init)
    {
        if (init)
        {
            return getNumberOfStreams();
        }
    
        return numberOfStreams;
    }

    public Integer getNumberOfStreams()
    {
        if (numberOfStreams == null)
        {
            numberOfStreams = 0;
        }
    
        return numberOfStreams;
    }

    public StoragePolicyInfo setNumberOfStreams(Integer numberOfStreams)
    {
        this.numberOfStreams = numberOfStreams;
        return this;
    }

    
    public Integer getNumberOfClients(boolean init)
    {
        if (init)
        {
            return getNumberOfClients();
        }
    
        return numberOfClients;
    }

    public Integer getNumberOfClients()
    {
        if (numberOfClients == null)
        {
            numberOfClients = 0;
        }
    
        return numberOfClients;
    }

    public StoragePolicyInfo setNumberOfClients(Integer numberOfClients)
    {
        this.numberOfClients = numberOfClients;
        return this;
    }

    
    public Integer getNumberOfSubclients(boolean init)
    {
        if (init)
        {
            return getNumberOfSubclients();
        }
    
        return numberOfSubclients;
    }

    public Integer getNumberOfSubclients()
    {
        if (numberOfSubclients == null)
        {
            numberOfSubclients = 0;
        }
    
        return numberOfSubclients;
    }

    public StoragePolicyInfo setNumberOfSubclients(Integer numberOfSubclients)
    {
        this.numberOfSubclients = numberOfSubclients;
        return this;
    }

    
    public Integer getNumberOfDedupeCopies(boolean init)
    {
        if (init)
        {
            return getNumberOfDedupeCopies();
        }
    
        return numberOfDedupeCopies;
    }

    public Integer getNumberOfDedupeCopies()
    {
        if (numberOfDedupeCopies == null)
        {
            numberOfDedupeCopies = 0;
        }
    
        return numberOfDedupeCopies;
    }

    public StoragePolicyInfo setNumberOfDedupeCopies(Integer numberOfDedupeCopies)
    {
        this.numberOfDedupeCopies = numberOfDedupeCopies;
        return this;
    }

    
    public Integer getNumberOfNonGDSPDedupeCopies(boolean init)
    {
        if (init)
        {
            return getNumberOfNonGDSPDedupeCopies();
        }
    
        return numberOfNonGDSPDedupeCopies;
    }

    public Integer getNumberOfNonGDSPDedupeCopies()
    {
        if (numberOfNonGDSPDedupeCopies == null)
        {
            numberOfNonGDSPDedupeCopies = 0;
        }
    
        return numberOfNonGDSPDedupeCopies;
    }

    public StoragePolicyInfo setNumberOfNonGDSPDedupeCopies(Integer numberOfNonGDSPDedupeCopies)
    {
        this.numberOfNonGDSPDedupeCopies = numberOfNonGDSPDedupeCopies;
        return this;
    }

    
    public Integer getNumberOfSiloCopies(boolean init)
    {
        if (init)
        {
            return getNumberOfSiloCopies();
        }
    
        return numberOfSiloCopies;
    }

    public Integer getNumberOfSiloCopies()
    {
        if (numberOfSiloCopies == null)
        {
            numberOfSiloCopies = 0;
        }
    
        return numberOfSiloCopies;
    }

    public StoragePolicyInfo setNumberOfSiloCopies(Integer numberOfSiloCopies)
    {
        this.numberOfSiloCopies = numberOfSiloCopies;
        return this;
    }

    
    public Boolean getIsIBMVYLType(boolean init)
    {
        if (init)
        {
            return getIsIBMVYLType();
        }
    
        return isIBMVYLType;
    }

    public Boolean getIsIBMVYLType()
    {
        if (isIBMVYLType == null)
        {
            // Null turns into a stored false, after which a caller cannot tell whether the flag
            // was ever set. getIsIBMVYLType(false) shows the null before any defaulting.
            isIBMVYLType = false;
        }
    
        return isIBMVYLType;
    }

    public StoragePolicyInfo setIsIBMVYLType(Boolean isIBMVYLType)
    {
        this.isIBMVYLType = isIBMVYLType;
        return this;
    }

    
    public Boolean getHaveDedupeCopy(boolean init)
    {
        if (init)
        {
            return getHaveDedupeCopy();
        }
    
        return haveDedupeCopy;
    }

    public Boolean getHaveDedupeCopy()
    {
        if (haveDedupeCopy == null)
        {
            haveDedupeCopy = false;
        }
    
        return haveDedupeCopy;
    }

    public StoragePolicyInfo setHaveDedupeCopy(Boolean haveDedupeCopy)
    {
        this.haveDedupeCopy = haveDedupeCopy;
        return this;
    }
    
    public Boolean getIsAuxcopyEncEnabled(boolean init)
    {
        if (init)
        {
            return getIsAuxcopyEncEnabled();
        }
    
        return isAuxcopyEncEnabled;
    }

    public Boolean getIsAuxcopyEncEnabled()
    {
        if (isAuxcopyEncEnabled == null)
        {
            isAuxcopyEncEnabled = false;
        }
    
        return isAuxcopyEncEnabled;
    }

    public StoragePolicyInfo setIsAuxcopyEncEnabled(Boolean isAuxcopyEncEnabled)
    {
        this.isAuxcopyEncEnabled = isAuxcopyEncEnabled;
        return this;
    }

    
    public StoragePolicyFlags getFlag(boolean init)
    {
        if (init)
        {
            return getFlag();
        }
    
        return flag;
    }

    public StoragePolicyFlags getFlag()
    {
        if (flag == null)
        {
            flag = new StoragePolicyFlags();
        }
    
        return flag;
    }

    public StoragePolicyInfo setFlag(StoragePolicyFlags flag)
    {
        this.flag = flag;
        return this;
    }

    
    public String getDescription(boolean init)
    {
        if (init)
        {
            return getDescription();
        }
    
        return description;
    }

    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
    
        return description;
    }

    public StoragePolicyInfo setDescription(String description)
    {
        this.description = description;
        return this;
    }

    
    public StoragePolicyEntity getIncrementalStoragePolicy(boolean init)
    {
        if (init)
        {
            return getIncrementalStoragePolicy();
        }
    
        return incrementalStoragePolicy;
    }

    public StoragePolicyEntity getIncrementalStoragePolicy()
    {
        if (incrementalStoragePolicy == null)
        {
            incrementalStoragePolicy = new StoragePolicyEntity();
        }
    
        return incrementalStoragePolicy;
    }

    public StoragePolicyInfo setIncrementalStoragePolicy(StoragePolicyEntity incrementalStoragePolicy)
    {
        this.incrementalStoragePolicy = incrementalStoragePolicy;
        return this;
    }

    
    public Long getSidbBlockSizeKB(boolean init)
    {
        if (init)
        {
            return getSidbBlockSizeKB();
        }
    
        return sidbBlockSizeKB;
    }

    public Long getSidbBlockSizeKB()
    {
        if (sidbBlockSizeKB == null)
        {
            // Zero is stored as a Long, so getSidbBlockSizeKB(false) returns 0 rather than null
            // after the first no-argument read.
            sidbBlockSizeKB = new Long(0);
        }
    
        return sidbBlockSizeKB;
    }

    public StoragePolicyInfo setSidbBlockSizeKB(Long sidbBlockSizeKB)
    {
        this.sidbBlockSizeKB = sidbBlockSizeKB;
        return this;
    }

    
    public Long getAuxCopyAlertGB(boolean init)
    {
        if (init)
        {
            return getAuxCopyAlertGB();
        }
    
        return auxCopyAlertGB;
    }

    public Long getAuxCopyAlertGB()
    {
        if (auxCopyAlertGB == null)
        {
            auxCopyAlertGB = new Long(0);
        }
    
        return auxCopyAlertGB;
    }

    public StoragePolicyInfo setAuxCopyAlertGB(Long auxCopyAlertGB)
    {
        this.auxCopyAlertGB = auxCopyAlertGB;
        return this;
    }

    
    public Long getAuxCopyAlertDays(boolean init)
    {
        if (init)
        {
            return getAuxCopyAlertDays();
        }
    
        return auxCopyAlertDays;
    }

    public Long getAuxCopyAlertDays()
    {
        if (auxCopyAlertDays == null)
        {
            auxCopyAlertDays = new Long(0);
        }
    
        return auxCopyAlertDays;
    }

    public StoragePolicyInfo setAuxCopyAlertDays(Long auxCopyAlertDays)
    {
        this.auxCopyAlertDays = auxCopyAlertDays;
        return this;
    }

    
    public Boolean getForceNextBkpToFull(boolean init)
    {
        if (init)
        {
            return getForceNextBkpToFull();
        }
    
        return forceNextBkpToFull;
    }

    public Boolean getForceNextBkpToFull()
    {
        if (forceNextBkpToFull == null)
        {
            forceNextBkpToFull = false;
        }
    
        return forceNextBkpToFull;
    }

    public StoragePolicyInfo setForceNextBkpToFull(Boolean forceNextBkpToFull)
    {
        this.forceNextBkpToFull = forceNextBkpToFull;
        return this;
    }

    
    public byte[] getOldMediaPassword(boolean init)
    {
        if (init)
        {
            return getOldMediaPassword();
        }
    
        return oldMediaPassword;
    }

    /**
     * Returns the array itself, with no default and no copy; a caller who writes into the returned
     * array changes this instance's bytes.
     */
    public byte[] getOldMediaPassword()
    {
        return oldMediaPassword;
    }

    public StoragePolicyInfo setOldMediaPassword(byte[] oldMediaPassword)
    {
        this.oldMediaPassword = oldMediaPassword;
        return this;
    }

    
    public byte[] getNewMediaPassword(boolean init)
    {
        if (init)
        {
            return getNewMediaPassword();
        }
    
        return newMediaPassword;
    }

    public byte[] getNewMediaPassword()
    {
        return newMediaPassword;
    }

    public StoragePolicyInfo setNewMediaPassword(byte[] newMediaPassword)
    {
        this.newMediaPassword = newMediaPassword;
        return this;
    }

    
    public TimeZoneType getTimeZoneType(boolean init)
    {
        if (init)
        {
            return getTimeZoneType();
        }
    
        return timeZoneType;
    }

    /**
     * No default is supplied, so a null value stays null through both getters.
     */
    public TimeZoneType getTimeZoneType()
    {
        return timeZoneType;
    }

    public StoragePolicyInfo setTimeZoneType(TimeZoneType timeZoneType)
    {
        this.timeZoneType = timeZoneType;
        return this;
    }

    
    public CVTimeZone getTimeZone(boolean init)
    {
        if (init)
        {
            return getTimeZone();
        }
    
        return timeZone;
    }

    /**
     * Builds an empty CVTimeZone on first access; timeZoneType is not consulted here.
     */
    public CVTimeZone getTimeZone()
    {
        if (timeZone == null)
        {
            timeZone = new CVTimeZone();
        }
    
        return timeZone;
    }

    public StoragePolicyInfo setTimeZone(CVTimeZone timeZone)
    {
        this.timeZone = timeZone;
        return this;
    }

    
    public Integer getAllowSubclientAssociation(boolean init)
    {
        if (init)
        {
            return getAllowSubclientAssociation();
        }
    
        return allowSubclientAssociation;
    }

    public Integer getAllowSubclientAssociation()
    {
        if (allowSubclientAssociation == null)
        {
            allowSubclientAssociation = 0;
        }
    
        return allowSubclientAssociation;
    }

    public StoragePolicyInfo setAllowSubclientAssociation(Integer allowSubclientAssociation)
    {
        this.allowSubclientAssociation = allowSubclientAssociation;
        return this;
    }

    
    public List<Storage> getStorage(boolean init)
    {
        if (init)
        {
            return getStorage();
        }
    
        return storage;
    }

    /**
     * Returns the live list rather than a copy, so getStorage().add(s) adds s to this instance. A
     * null field becomes an empty list first.
     */
    public List<Storage> getStorage()
    {
        if (storage == null)
        {
            storage = new ArrayList<Storage>();
        }
    
        return storage;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list are seen
     * here, and the reverse.
     */
    public StoragePolicyInfo setStorage(List<Storage> storage)
    {
        this.storage = storage;
        return this;
    }

    
    public ScaleoutOperationType getScaleoutOperationType(boolean init)
    {
        if (init)
        {
            return getScaleoutOperationType();
        }
    
        return scaleoutOperationType;
    }

    /**
     * Returns the field untouched; there is no default operation type.
     */
    public ScaleoutOperationType getScaleoutOperationType()
    {
        return scaleoutOperationType;
    }

    public StoragePolicyInfo setScaleoutOperationType(ScaleoutOperationType scaleoutOperationType)
    {
        this.scaleoutOperationType = scaleoutOperationType;
        return this;
    }

    
    public ScaleoutConfiguration getScaleoutConfiguration(boolean init)
    {
        if (init)
        {
            return getScaleoutConfiguration();
        }
    
        return scaleoutConfiguration;
    }

    /**
     * Creates and stores an empty ScaleoutConfiguration when none is set, so later reads return
     * that same object.
     */
    public ScaleoutConfiguration getScaleoutConfiguration()
    {
        if (scaleoutConfiguration == null)
        {
            scaleoutConfiguration = new ScaleoutConfiguration();
        }
    
        return scaleoutConfiguration;
    }

    public StoragePolicyInfo setScaleoutConfiguration(ScaleoutConfiguration scaleoutConfiguration)
    {
        this.scaleoutConfiguration = scaleoutConfiguration;
        return this;
    }

    
    public List<StoragePolicyCopyInfo> getCopies(boolean init)
    {
        if (init)
        {
            return getCopies();
        }
    
        return copies;
    }

    /**
     * Same lazy empty-list behaviour as getStorage; entries added to the returned list belong to
     * this instance.
     */
    public List<StoragePolicyCopyInfo> getCopies()
    {
        if (copies == null)
        {
            copies = new ArrayList<StoragePolicyCopyInfo>();
        }
    
        return copies;
    }

    public StoragePolicyInfo setCopies(List<StoragePolicyCopyInfo> copies)
    {
        this.copies = copies;
        return this;
    }

    
    public List<PlanEntity> getPlans(boolean init)
    {
        if (init)
        {
            return getPlans();
        }
    
        return plans;
    }

    public List<PlanEntity> getPlans()
    {
        if (plans == null)
        {
            plans = new ArrayList<PlanEntity>();
        }
    
        return plans;
    }

    public StoragePolicyInfo setPlans(List<PlanEntity> plans)
    {
        this.plans = plans;
        return this;
    }

    
    public Integer getSearchEngineId(boolean init)
    {
        if (init)
        {
            return getSearchEngineId();
        }
    
        return searchEngineId;
    }

    /**
     * Defaults to 0 when unset, so a 0 from this getter does not separate an unset id from an id
     * of 0; getSearchEngineId(false) does.
     */
    public Integer getSearchEngineId()
    {
        if (searchEngineId == null)
        {
            searchEngineId = 0;
        }
    
        return searchEngineId;
    }

    public StoragePolicyInfo setSearchEngineId(Integer searchEngineId)
    {
        this.searchEngineId = searchEngineId;
        return this;
    }

    
    public String getSearchEngineName(boolean init)
    {
        if (init)
        {
            return getSearchEngineName();
        }
    
        return searchEngineName;
    }

    public String getSearchEngineName()
    {
        if (searchEngineName == null)
        {
            searchEngineName = "";
        }
    
        return searchEngineName;
    }

    public StoragePolicyInfo setSearchEngineName(String searchEngineName)
    {
        this.searchEngineName = searchEngineName;
        return this;
    }

    
    public StoragePolicyEntity getLogStoragePolicy(boolean init)
    {
        if (init)
        {
            return getLogStoragePolicy();
        }
    
        return logStoragePolicy;
    }

    /**
     * Like the other entity getters, creates an empty StoragePolicyEntity on first read and
     * returns that stored instance afterwards.
     */
    public StoragePolicyEntity getLogStoragePolicy()
    {
        if (logStoragePolicy == null)
        {
            logStoragePolicy = new StoragePolicyEntity();
        }
    
        return logStoragePolicy;
    }

    public StoragePolicyInfo setLogStoragePolicy(StoragePolicyEntity logStoragePolicy)
    {
        this.logStoragePolicy = logStoragePolicy;
        return this;
    }

    /**
     * Extra name-value pairs kept apart from the named fields: neither getAllFields nor Fields
     * lists it, and the copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates the empty list on first call and returns the same live list afterwards.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * True delegates to getMetaInfo(); false returns the field, which is null if nothing was ever
     * added or set.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public StoragePolicyInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. Duplicates and null
     * entries are appended as given, since no check is made.
     */
    public StoragePolicyInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters and appends it. Calling twice
     * with the same name adds two entries rather than replacing the first.
     */
    public StoragePolicyInfo addMetaInfo(String name, String val)
    {
        return(addMetaInfo(new NameValue().setName(name).setValue(val)));
    }

    /**
     * Builds a new list on every call, with one string per field in declaration order and metaInfo
     * left out. Callers may change the returned list without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add("commCell");
        list.add("storagePolicy");
        list.add("newStoragePolicyName");
        list.add("type");
        list.add("mediaAgent");
        list.add("osInfo");
        list.add("smReplicationProtocolType");
        list.add("numberOfCopies");
        list.add("numberOfStreams");
        list.add("numberOfClients");
        list.add("numberOfSubclients");
        list.add("numberOfDedupeCopies");
        list.add("numberOfNonGDSPDedupeCopies");
        list.add("numberOfSiloCopies");
        list.add("isIBMVYLType");
        list.add("haveDedupeCopy");
        list.add("isAuxcopyEncEnabled");
        list.add("flag");
        list.add("description");
        list.add("incrementalStoragePolicy");
        list.add("sidbBlockSizeKB");
        list.add("auxCopyAlertGB");
        list.add("auxCopyAlertDays");
        list.add("forceNextBkpToFull");
        list.add("oldMediaPassword");
        list.add("newMediaPassword");
        list.add("timeZoneType");
        list.add("timeZone");
        list.add("allowSubclientAssociation");
        list.add("storage");
        list.add("scaleoutOperationType");
        list.add("scaleoutConfiguration");
        list.add("copies");
        list.add("plans");
        list.add("searchEngineId");
        list.add("searchEngineName");
        list.add("logStoragePolicy");

        return list;
    }


    /**
	* @description Names of all the Fields
	* @className StoragePolicyInfo
	*/
    public interface Fields
    {
        /**
         * Each constant holds the same string as the matching getAllFields entry, which is the
         * Java field name; renaming a field means updating both places to keep them in step.
         */
        String COMM_CELL = "commCell";
        String STORAGE_POLICY = "storagePolicy";
        String NEW_STORAGE_POLICY_NAME = "newStoragePolicyName";
        String TYPE = "type";
        String MEDIA_AGENT = "mediaAgent";
        String OS_INFO = "osInfo";
        String SM_REPLICATION_PROTOCOL_TYPE = "smReplicationProtocolType";
        String NUMBER_OF_COPIES = "numberOfCopies";
        String NUMBER_OF_STREAMS = "numberOfStreams";
        String NUMBER_OF_CLIENTS = "numberOfClients";
        String NUMBER_OF_SUBCLIENTS = "numberOfSubclients";
        String NUMBER_OF_DEDUPE_COPIES = "numberOfDedupeCopies";
        String NUMBER_OF_NON_GDSPDEDUPE_COPIES = "numberOfNonGDSPDedupeCopies";
        String NUMBER_OF_SILO_COPIES = "numberOfSiloCopies";
        String IS_IBMVYLTYPE = "isIBMVYLType";
        String HAVE_DEDUPE_COPY = "haveDedupeCopy";
        String IS_AUXCOPY_ENC_ENABLED = "isAuxcopyEncEnabled";
        String FLAG = "flag";
        String DESCRIPTION = "description";
        String INCREMENTAL_STORAGE_POLICY = "incrementalStoragePolicy";
        String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
        String AUX_COPY_ALERT_GB = "auxCopyAlertGB";
        String AUX_COPY_ALERT_DAYS = "auxCopyAlertDays";
        String FORCE_NEXT_BKP_TO_FULL = "forceNextBkpToFull";
        String OLD_MEDIA_PASSWORD = "oldMediaPassword";
        String NEW_MEDIA_PASSWORD = "newMediaPassword";
        String TIME_ZONE_TYPE = "timeZoneType";
        String TIME_ZONE = "timeZone";
        String ALLOW_SUBCLIENT_ASSOCIATION = "allowSubclientAssociation";
        String STORAGE = "storage";
        String SCALEOUT_OPERATION_TYPE = "scaleoutOperationType";
        String SCALEOUT_CONFIGURATION = "scaleoutConfiguration";
        String COPIES = "copies";
        String PLANS = "plans";
        String SEARCH_ENGINE_ID = "searchEngineId";
        String SEARCH_ENGINE_NAME = "searchEngineName";
        String LOG_STORAGE_POLICY = "logStoragePolicy";
    }

}
