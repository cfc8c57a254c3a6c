package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  A Model that represents an Index Server backup set properties.
 *  This class holds the logic about how a result entity can be encapsulated
 */
public class IndexServerBackupsetProps implements Serializable
{

    /**
     * All the field interface variables that are compatible with this model that represents an Index Server backup set properties.
     */
    public interface Fields
    {

        public static final String                      CURRENT_INDEX_SERVER      = "currentIndexServer";
        public static final String                      QUALIFYING_INDEX_SERVERS  = "qualifyingIndexServers";
        public static final String                      IS_PRUNING_ENABLED        = "isPruningEnabled";
        public static final String                      OVERRIDE_INDEX_PRUNING    = "overrideIndexPruning";
        public static final String                      INDEX_RET_DAYS            = "indexRetDays";
        public static final String                      INDEX_RET_CYCLE           = "indexRetCycle";
        public static final String                      INDEX_PRUNING_TYPE        = "indexPruningType";
        public static final String                      CURRENT_INDEX_BACKUP_SP   = "currentIndexBackupSP";
        public static final String                      ELIGIBLE_INDEX_BACKUP_SP  = "eligibleIndexBackupSP";

    }

    /**
     * Fields start null to mean "not set"; the no-argument getters replace them with defaults,
     * except indexPruningType, which stays null.
     */
    protected ClientEntity                              currentIndexServer        = null;
    protected List<ClientEntity>                        qualifyingIndexServers    = null;
    protected Integer                                   isPruningEnabled          = null;
    protected Integer                                   overrideIndexPruning      = null;
    protected Integer                                   indexRetDays              = null;
    protected Integer                                   indexRetCycle             = null;
    protected IndexPruningType                          indexPruningType          = null;
    protected StoragePolicyEntity                       currentIndexBackupSP      = null;
    protected List<StoragePolicyEntity>                 eligibleIndexBackupSP     = null;
    protected List<NameValue>                           metaInfo;

    /**
     * Create a new Index Server backup set properties.
     */
    public IndexServerBackupsetProps()
    {

    }

    /**
     * Create a new Index Server backup set properties by copying values from an existing object
     * @param obj the object to copy
     */
    public IndexServerBackupsetProps(final IndexServerBackupsetProps obj)
    {
        if (obj == null) return;

        if (obj.currentIndexServer != null) currentIndexServer = new ClientEntity (obj.currentIndexServer);

        // The list is rebuilt with a copy of each entry, so the new object shares neither the list
        // nor its elements with the source.
        if (obj.qualifyingIndexServers != null)
        {
            // Reading through the getter is safe here because the field was just checked for null,
            // so the getter creates nothing in the source.
            qualifyingIndexServers = new ArrayList<ClientEntity>(obj.getQualifyingIndexServers().size());
            for (ClientEntity listObj : obj.getQualifyingIndexServers())
            {
                // A null element in the source list is passed straight to the ClientEntity copy
                // constructor.
                qualifyingIndexServers.add(new ClientEntity(listObj));
            }
        }


        // The pruning flags are held as Integer rather than Boolean; an unset flag reads as 0
        // through the no-argument getter.
        if (obj.isPruningEnabled != null) isPruningEnabled = new Integer (obj.isPruningEnabled);

        if (obj.overrideIndexPruning != null) overrideIndexPruning = new Integer (obj.overrideIndexPruning);

        if (obj.indexRetDays != null) indexRetDays = new Integer (obj.indexRetDays);

        if (obj.indexRetCycle != null) indexRetCycle = new Integer (obj.indexRetCycle);

        // The enum is shared directly; a null source value stays null.
        indexPruningType = obj.indexPruningType;

        if (obj.currentIndexBackupSP != null) currentIndexBackupSP = new StoragePolicyEntity (obj.currentIndexBackupSP);

        if (obj.eligibleIndexBackupSP != null)
        {
            // The list is rebuilt with a copy of each entry, the same as qualifyingIndexServers
            // above.
            eligibleIndexBackupSP = new ArrayList<StoragePolicyEntity>(obj.getEligibleIndexBackupSP().size());
            for (StoragePolicyEntity listObj : obj.getEligibleIndexBackupSP())
            {
                eligibleIndexBackupSP.add(new StoragePolicyEntity(listObj));
            }
        }

    }


    /**
     * Get Index Server
     * Index server
     * @return currentIndexServer
    */
    public ClientEntity getCurrentIndexServer(boolean init)
    {
        if (init)
            return getCurrentIndexServer();
        return currentIndexServer;
    }

    /**
     * Get Index Server
     * Index server
     * @return currentIndexServer
    */
    public ClientEntity getCurrentIndexServer()
    {
        if(currentIndexServer == null) currentIndexServer = new ClientEntity();
        return currentIndexServer;
    }

    /**
     * Set the Index Server
     * @param currentIndexServer , ClientEntity 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setCurrentIndexServer(ClientEntity currentIndexServer)
    {
        this.currentIndexServer = currentIndexServer;
        return this;
    }

    /**
     * Get Qualifying Index Servers
     * Qualifying Index Servers
     * @return qualifyingIndexServers
    */
    public List<ClientEntity> getQualifyingIndexServers(boolean init)
    {
        if (init)
            return getQualifyingIndexServers();
        return qualifyingIndexServers;
    }

    /**
     * Get Qualifying Index Servers
     * Qualifying Index Servers
     * @return qualifyingIndexServers
    */
    public List<ClientEntity> getQualifyingIndexServers()
    {
        // An empty list is created and stored on first read, so entries added to the returned list
        // stay in this object.
        if(qualifyingIndexServers == null) qualifyingIndexServers = new ArrayList<ClientEntity>();
        return qualifyingIndexServers;
    }

    /**
     * Set the Qualifying Index Servers
     * @param qualifyingIndexServers , List<ClientEntity> 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setQualifyingIndexServers(List<ClientEntity> qualifyingIndexServers)
    {
        this.qualifyingIndexServers = qualifyingIndexServers;
        return this;
    }

    /**
     * Get Is Pruning ENabled
     * Is Index Pruning Enabled
     * @return isPruningEnabled
    */
    public Integer getIsPruningEnabled(boolean init)
    {
        if (init)
            return getIsPruningEnabled();
        return isPruningEnabled;
    }

    /**
     * Get Is Pruning ENabled
     * Is Index Pruning Enabled
     * @return isPruningEnabled
    */
    public Integer getIsPruningEnabled()
    {
        // Returns 0 both for unset and for an explicit 0; use getIsPruningEnabled(false) to tell
        // them apart.
        if(isPruningEnabled == null) isPruningEnabled = 0;
        return isPruningEnabled;
    }

    /**
     * Set the Is Pruning ENabled
     * @param isPruningEnabled , Integer 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setIsPruningEnabled(Integer isPruningEnabled)
    {
        this.isPruningEnabled = isPruningEnabled;
        return this;
    }

    /**
     * Get Override Index PRuning
     * Override Index PRuning
     * @return overrideIndexPruning
    */
    public Integer getOverrideIndexPruning(boolean init)
    {
        if (init)
            return getOverrideIndexPruning();
        return overrideIndexPruning;
    }

    /**
     * Get Override Index PRuning
     * Override Index PRuning
     * @return overrideIndexPruning
    */
    public Integer getOverrideIndexPruning()
    {
        if(overrideIndexPruning == null) overrideIndexPruning = 0;
        return overrideIndexPruning;
    }

    /**
     * Set the Override Index PRuning
     * @param overrideIndexPruning , Integer 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setOverrideIndexPruning(Integer overrideIndexPruning)
    {
        this.overrideIndexPruning = overrideIndexPruning;
        return this;
    }

    /**
     * Get Index Retention Days
     * Index Retention Days
     * @return indexRetDays
    */
    public Integer getIndexRetDays(boolean init)
    {
        if (init)
            return getIndexRetDays();
        return indexRetDays;
    }

    /**
     * Get Index Retention Days
     * Index Retention Days
     * @return indexRetDays
    */
    public Integer getIndexRetDays()
    {
        // An unset retention day count reads as 0, which is also a possible set value.
        if(indexRetDays == null) indexRetDays = 0;
        return indexRetDays;
    }

    /**
     * Set the Index Retention Days
     * @param indexRetDays , Integer 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setIndexRetDays(Integer indexRetDays)
    {
        this.indexRetDays = indexRetDays;
        return this;
    }

    /**
     * Get Index Retention Cycle
     * Index Retention Cycle
     * @return indexRetCycle
    */
    public Integer getIndexRetCycle(boolean init)
    {
        if (init)
            return getIndexRetCycle();
        return indexRetCycle;
    }

    /**
     * Get Index Retention Cycle
     * Index Retention Cycle
     * @return indexRetCycle
    */
    public Integer getIndexRetCycle()
    {
        // An unset retention cycle count reads as 0 and the 0 is then stored.
        if(indexRetCycle == null) indexRetCycle = 0;
        return indexRetCycle;
    }

    /**
     * Set the Index Retention Cycle
     * @param indexRetCycle , Integer 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setIndexRetCycle(Integer indexRetCycle)
    {
        this.indexRetCycle = indexRetCycle;
        return this;
    }

    /**
     * Get Index Pruning Type
     * Index Pruning Type
     * @return indexPruningType
    */
    public IndexPruningType getIndexPruningType(boolean init)
    {
        if (init)
            return getIndexPruningType();
        return indexPruningType;
    }

    /**
     * Get Index Pruning Type
     * Index Pruning Type
     * @return indexPruningType
    */
    public IndexPruningType getIndexPruningType()
    {

        // No default is supplied: the pruning type stays null until set, even when called with
        // init true.
        return indexPruningType;
    }

    /**
     * Set the Index Pruning Type
     * @param indexPruningType , IndexPruningType 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setIndexPruningType(IndexPruningType indexPruningType)
    {
        this.indexPruningType = indexPruningType;
        return this;
    }

    /**
     * Get Current Index Backup SP
     * Current Index Backup SP
     * @return currentIndexBackupSP
    */
    public StoragePolicyEntity getCurrentIndexBackupSP(boolean init)
    {
        if (init)
            return getCurrentIndexBackupSP();
        return currentIndexBackupSP;
    }

    /**
     * Get Current Index Backup SP
     * Current Index Backup SP
     * @return currentIndexBackupSP
    */
    public StoragePolicyEntity getCurrentIndexBackupSP()
    {
        // An empty StoragePolicyEntity is created and stored on first read.
        if(currentIndexBackupSP == null) currentIndexBackupSP = new StoragePolicyEntity();
        return currentIndexBackupSP;
    }

    /**
     * Set the Current Index Backup SP
     * @param currentIndexBackupSP , StoragePolicyEntity 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setCurrentIndexBackupSP(StoragePolicyEntity currentIndexBackupSP)
    {
        this.currentIndexBackupSP = currentIndexBackupSP;
        return this;
    }

    /**
     * Get Eligible Index Backup SP
     * @return eligibleIndexBackupSP
    */
    public List<StoragePolicyEntity> getEligibleIndexBackupSP(boolean init)
    {
        if (init)
            return getEligibleIndexBackupSP();
        return eligibleIndexBackupSP;
    }

    /**
     * Get Eligible Index Backup SP
     * @return eligibleIndexBackupSP
    */
    public List<StoragePolicyEntity> getEligibleIndexBackupSP()
    {
        if(eligibleIndexBackupSP == null) eligibleIndexBackupSP = new ArrayList<StoragePolicyEntity>();
        return eligibleIndexBackupSP;
    }

    /**
     * Set the Eligible Index Backup SP
     * @param eligibleIndexBackupSP , List<StoragePolicyEntity> 
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setEligibleIndexBackupSP(List<StoragePolicyEntity> eligibleIndexBackupSP)
    {
        // The list is stored by reference, so later changes by the caller show up in this object.
        this.eligibleIndexBackupSP = eligibleIndexBackupSP;
        return this;
    }


    /**
     * Get all the meta information
     * @return meta information
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }    

    /**
     * Get all the meta information
     * Initialized to empty ArrayList if value is null and init is true
     * @return meta information
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    } 

    /**
     * Set the meta information
     * @param list , list
     * @return self reference to this object
     */
    public IndexServerBackupsetProps setMetaInfo(List<NameValue> list)
    {
        metaInfo = list;
        return this;
    }    

    /**
     * Add new meta information
     * @param nv information name and value
     * @return self reference to this object
     */
    public IndexServerBackupsetProps addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add new meta information
     * @param name information name
     * @param val information value
     * @return self reference to this object
     */
    public IndexServerBackupsetProps addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


     /**
     * Get all the field names that are applicable to this object
     * @return the list of field names
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call and holds every name in Fields in declaration order;
        // metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CURRENT_INDEX_SERVER);
        list.add(Fields.QUALIFYING_INDEX_SERVERS);
        list.add(Fields.IS_PRUNING_ENABLED);
        list.add(Fields.OVERRIDE_INDEX_PRUNING);
        list.add(Fields.INDEX_RET_DAYS);
        list.add(Fields.INDEX_RET_CYCLE);
        list.add(Fields.INDEX_PRUNING_TYPE);
        list.add(Fields.CURRENT_INDEX_BACKUP_SP);
        list.add(Fields.ELIGIBLE_INDEX_BACKUP_SP);

        return list;
    }

}
