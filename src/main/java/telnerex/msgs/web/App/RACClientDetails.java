package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message bean for RAC client details. The no-argument getters create and store a
 * default value (empty string, false, 0 or a new object) the first time they find a field null, so
 * reading a field also changes the object's state. The getters that take a boolean return the raw
 * field, which may be null, unless init is true.
 */
public class RACClientDetails implements Serializable {

    /**
    * getter for agentDetails -
    * @param init create the instance if not already created.
    * @return AgentTypeEntity
    */
    public AgentTypeEntity getAgentDetails(boolean init) {
        // With init true, the lookup goes through the creating getter, so the field is never null
        // afterwards. With init false, a null field is returned as it is and nothing is stored.
        if(init)
            return getAgentDetails();
        return agentDetails;
    }

    /**
    * getter for agentDetails -
    * @return AgentTypeEntity
    */
    public AgentTypeEntity getAgentDetails() {
        // The new entity is stored in the field, so later changes to the returned object are kept
        // on this instance.
        if(agentDetails == null)
            agentDetails = new AgentTypeEntity();
        return agentDetails;
    }

    /**
    * setter for agentDetails - 
    * @param agentDetails set the value for agentDetails
    * @return this object
    */
    public RACClientDetails setAgentDetails( AgentTypeEntity agentDetails ) {
        // Null is accepted here, but the next no-argument getter call replaces it with a new
        // default entity.
        this.agentDetails = agentDetails;
        return this;
    }

    /**
    * getter for databaseName - RAC Database Name
    * @param init create the instance if not already created.
    * @return String
    */
    public String getDatabaseName(boolean init) {
        if(init)
            return getDatabaseName();
        return databaseName;
    }

    /**
    * getter for databaseName - RAC Database Name
    * @return String
    */
    public String getDatabaseName() {
        // An unset name reads as the empty string and is stored that way. Callers cannot tell an
        // empty name from one that was never sent unless they use getDatabaseName(false).
        if(databaseName == null)
            databaseName = "";
        return databaseName;
    }

    /**
    * setter for databaseName - RAC Database Name
    * @param databaseName set the value for databaseName - RAC Database Name
    * @return this object
    */
    public RACClientDetails setDatabaseName( String databaseName ) {
        this.databaseName = databaseName;
        return this;
    }

    /**
    * getter for flags - RAC Flags
    * @param init create the instance if not already created.
    * @return Boolean
    */
    public Boolean getFlags(boolean init) {
        if(init)
            return getFlags();
        return flags;
    }

    /**
    * getter for flags - RAC Flags
    * @return Boolean
    */
    public Boolean getFlags() {
        // A null flag becomes false and is stored, so one read turns an absent value into an
        // explicit false.
        if(flags == null)
            flags = false;
        return flags;
    }

    /**
    * setter for flags - RAC Flags
    * @param flags set the value for flags - RAC Flags
    * @return this object
    */
    public RACClientDetails setFlags( Boolean flags ) {
        this.flags = flags;
        return this;
    }

    /**
    * getter for disableRMANCrossCheck - disable RMAN cross check
    * @param init create the instance if not already created.
    * @return Boolean
    */
    public Boolean getDisableRMANCrossCheck(boolean init) {
        if(init)
            return getDisableRMANCrossCheck();
        return disableRMANCrossCheck;
    }

    /**
    * getter for disableRMANCrossCheck - disable RMAN cross check
    * @return Boolean
    */
    public Boolean getDisableRMANCrossCheck() {
        // Default false is stored on first read, the same as flags.
        if(disableRMANCrossCheck == null)
            disableRMANCrossCheck = false;
        return disableRMANCrossCheck;
    }

    /**
    * setter for disableRMANCrossCheck - disable RMAN cross check
    * @param disableRMANCrossCheck set the value for disableRMANCrossCheck - disable RMAN cross check
    * @return this object
    */
    public RACClientDetails setDisableRMANCrossCheck( Boolean disableRMANCrossCheck ) {
        this.disableRMANCrossCheck = disableRMANCrossCheck;
        return this;
    }

    /**
    * getter for useCatalogConnect - use catalog connect
    * @param init create the instance if not already created.
    * @return Boolean
    */
    public Boolean getUseCatalogConnect(boolean init) {
        if(init)
            return getUseCatalogConnect();
        return useCatalogConnect;
    }

    /**
    * getter for useCatalogConnect - use catalog connect
    * @return Boolean
    */
    public Boolean getUseCatalogConnect() {
        // Default false is stored on first read. The separate catalogConnect object is not touched
        // here.
        if(useCatalogConnect == null)
            useCatalogConnect = false;
        return useCatalogConnect;
    }

    /**
    * setter for useCatalogConnect - use catalog connect
    * @param useCatalogConnect set the value for useCatalogConnect - use catalog connect
    * @return this object
    */
    public RACClientDetails setUseCatalogConnect( Boolean useCatalogConnect ) {
        this.useCatalogConnect = useCatalogConnect;
        return this;
    }

    /**
    * getter for defaultSubclientStoragePolicy - Default Subclient StoragePolicy
    * @param init create the instance if not already created.
    * @return StoragePolicyEntity
    */
    public StoragePolicyEntity getDefaultSubclientStoragePolicy(boolean init) {
        if(init)
            return getDefaultSubclientStoragePolicy();
        return defaultSubclientStoragePolicy;
    }

    /**
    * getter for defaultSubclientStoragePolicy - Default Subclient StoragePolicy
    * @return StoragePolicyEntity
    */
    public StoragePolicyEntity getDefaultSubclientStoragePolicy() {
        if(defaultSubclientStoragePolicy == null)
            defaultSubclientStoragePolicy = new StoragePolicyEntity();
        return defaultSubclientStoragePolicy;
    }

    /**
    * setter for defaultSubclientStoragePolicy - Default Subclient StoragePolicy
    * @param defaultSubclientStoragePolicy set the value for defaultSubclientStoragePolicy - Default Subclient StoragePolicy
    * @return this object
    */
    public RACClientDetails setDefaultSubclientStoragePolicy( StoragePolicyEntity defaultSubclientStoragePolicy ) {
        this.defaultSubclientStoragePolicy = defaultSubclientStoragePolicy;
        return this;
    }

    /**
    * getter for storagePolicyDetails - storagePolicyDetails
    * @param init create the instance if not already created.
    * @return StoragePolicyDetails
    */
    public StoragePolicyDetails getStoragePolicyDetails(boolean init) {
        if(init)
            return getStoragePolicyDetails();
        return storagePolicyDetails;
    }

    /**
    * getter for storagePolicyDetails - storagePolicyDetails
    * @return StoragePolicyDetails
    */
    public StoragePolicyDetails getStoragePolicyDetails() {
        if(storagePolicyDetails == null)
            storagePolicyDetails = new StoragePolicyDetails();
        return storagePolicyDetails;
    }

    /**
    * setter for storagePolicyDetails - storagePolicyDetails
    * @param storagePolicyDetails set the value for storagePolicyDetails - storagePolicyDetails
    * @return this object
    */
    public RACClientDetails setStoragePolicyDetails( StoragePolicyDetails storagePolicyDetails ) {
        this.storagePolicyDetails = storagePolicyDetails;
        return this;
    }

    /**
    * getter for catalogConnect - catalogConnect
    * @param init create the instance if not already created.
    * @return ConnectString
    */
    public ConnectString getCatalogConnect(boolean init) {
        if(init)
            return getCatalogConnect();
        return catalogConnect;
    }

    /**
    * getter for catalogConnect - catalogConnect
    * @return ConnectString
    */
    public ConnectString getCatalogConnect() {
        // A new empty ConnectString is created and kept, so reading this field is enough to make
        // it non-null.
        if(catalogConnect == null)
            catalogConnect = new ConnectString();
        return catalogConnect;
    }

    /**
    * setter for catalogConnect - catalogConnect
    * @param catalogConnect set the value for catalogConnect - catalogConnect
    * @return this object
    */
    public RACClientDetails setCatalogConnect( ConnectString catalogConnect ) {
        this.catalogConnect = catalogConnect;
        return this;
    }

    /**
    * getter for blockSize - RAC Block Size
    * @param init create the instance if not already created.
    * @return Integer
    */
    public Integer getBlockSize(boolean init) {
        if(init)
            return getBlockSize();
        return blockSize;
    }

    /**
    * getter for blockSize - RAC Block Size
    * @return Integer
    */
    public Integer getBlockSize() {
        // An unset block size reads as 0 and is stored as 0.
        if(blockSize == null)
            blockSize = 0;
        return blockSize;
    }

    /**
    * setter for blockSize - RAC Block Size
    * @param blockSize set the value for blockSize - RAC Block Size
    * @return this object
    */
    public RACClientDetails setBlockSize( Integer blockSize ) {
        this.blockSize = blockSize;
        return this;
    }

    /**
    * getter for oracleInstances - list of Oracle instances
    * @param init create the instance if not already created.
    * @return List<OracleInstanceDetails>
    */
    public List<OracleInstanceDetails> getOracleInstances(boolean init) {
        if(init)
            return getOracleInstances();
        return oracleInstances;
    }

    /**
    * getter for oracleInstances - list of Oracle instances
    * @return List<OracleInstanceDetails>
    */
    public List<OracleInstanceDetails> getOracleInstances() {
        // The returned list is the stored one, so adding to it changes this object. An unset list
        // becomes an empty ArrayList that stays attached.
        if(oracleInstances == null)
            oracleInstances = new ArrayList<OracleInstanceDetails>();
        return oracleInstances;
    }

    /**
    * setter for oracleInstances - list of Oracle instances
    * @param oracleInstances set the value for oracleInstances - list of Oracle instances
    * @return this object
    */
    public RACClientDetails setOracleInstances( List<OracleInstanceDetails> oracleInstances ) {
        // The caller's list is kept by reference, not copied, so later changes on either side show
        // on both.
        this.oracleInstances = oracleInstances;
        return this;
    }

    /**
    * getter for fileBackupType - File Backup Type
    * @param init ignored; the value is not created on demand.
    * @return CntrlFileBackupType
    */
    public CntrlFileBackupType getFileBackupType(boolean init) {
        // Unlike the other fields, init has no effect here: both paths return the field, which may
        // be null.
        if(init)
            return getFileBackupType();
        return fileBackupType;
    }

    /**
    * getter for fileBackupType - File Backup Type
    * @return CntrlFileBackupType
    */
    public CntrlFileBackupType getFileBackupType() {
        // No default is created, so this may return null.
        return fileBackupType;
    }

    
    /**
    * setter for fileBackupType - File Backup Type
    * @param fileBackupType set the value for fileBackupType - File Backup Type
    * @return this object
    */
    public RACClientDetails setFileBackupType( CntrlFileBackupType fileBackupType ) {
        this.fileBackupType = fileBackupType;
        return this;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo() {
        // The list is created on demand and kept. addMetaInfo relies on this so it never adds to
        // null.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @param init create the instance if not already created.
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
    * setter for metaInfo - MetaInfo
    * @param metaInfo set the value for metaInfo - MetaInfo
    * @return this object
    */
    public RACClientDetails setMetaInfo( List<NameValue> metaInfo ) {
        // The given list is stored by reference, and later addMetaInfo calls add to that same
        // list.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * add value to the metaInfo value for metaInfo - MetaInfo
    * @param nv value to be added
    * @return this object
    */
    public RACClientDetails addMetaInfo(NameValue nv) {
        // getMetaInfo() creates the list first if it is missing, so adding to an instance that was
        // never initialised works. Duplicate names are not checked.
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * fluent add value to the metaInfo value for metaInfo - MetaInfo
    * @param name name of the entry
    * @param val value of the entry
    * @return this object
    */
    public RACClientDetails addMetaInfo(String name,String val) {
        // The name and value are wrapped into a new NameValue and sent through the single-entry
        // add, so both paths share the lazy list creation.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * get a list of field names
    * @return List<String>
    */
    public static List<String>  getAllFields() {
        // A new list is built on every call, so callers may modify it. It holds every property
        // except metaInfo, in declaration order.
        ArrayList<String> list=new ArrayList<>();
        list.add(Fields.AGENT_DETAILS);
        list.add(Fields.DATABASE_NAME);
        list.add(Fields.FLAGS);
        list.add(Fields.DISABLE_RMANCROSS_CHECK);
        list.add(Fields.USE_CATALOG_CONNECT);
        list.add(Fields.DEFAULT_SUBCLIENT_STORAGE_POLICY);
        list.add(Fields.STORAGE_POLICY_DETAILS);
        list.add(Fields.CATALOG_CONNECT);
        list.add(Fields.BLOCK_SIZE);
        list.add(Fields.ORACLE_INSTANCES);
        list.add(Fields.FILE_BACKUP_TYPE);
        return list;
    }

    protected AgentTypeEntity agentDetails; 
    protected String databaseName; 
    protected Boolean flags; 
    protected Boolean disableRMANCrossCheck; 
    protected Boolean useCatalogConnect; 
    protected StoragePolicyEntity defaultSubclientStoragePolicy; 
    protected StoragePolicyDetails storagePolicyDetails; 
    protected ConnectString catalogConnect; 
    protected Integer blockSize; 
    protected List<OracleInstanceDetails> oracleInstances; 
    protected CntrlFileBackupType fileBackupType; 
    protected List<NameValue> metaInfo; 

    /**
    * constructor
    */
    public RACClientDetails() {
    }
    
    /**
    * copy constructor
    */
    public RACClientDetails( RACClientDetails obj) {
        // A null source gives an object with every field null.
        if( obj == null)
            return;
        if( obj.agentDetails != null) {
            // Each nested entity is copied through its own copy constructor, so edits to the copy
            // do not reach the source.
            agentDetails = new AgentTypeEntity(obj.agentDetails);
        }
        if( obj.databaseName != null) {
            databaseName = new String(obj.databaseName);
        }
        if( obj.flags != null) {
            // new Boolean makes a separate boxed instance holding the same value.
            flags = new Boolean(obj.flags);
        }
        if( obj.disableRMANCrossCheck != null) {
            disableRMANCrossCheck = new Boolean(obj.disableRMANCrossCheck);
        }
        if( obj.useCatalogConnect != null) {
            useCatalogConnect = new Boolean(obj.useCatalogConnect);
        }
        if( obj.defaultSubclientStoragePolicy != null) {
            defaultSubclientStoragePolicy = new StoragePolicyEntity(obj.defaultSubclientStoragePolicy);
        }
        if( obj.storagePolicyDetails != null) {
            storagePolicyDetails = new StoragePolicyDetails(obj.storagePolicyDetails);
        }
        if( obj.catalogConnect != null) {
            catalogConnect = new ConnectString(obj.catalogConnect);
        }
        if( obj.blockSize != null) {
            blockSize = new Integer(obj.blockSize);
        }
        if( obj.oracleInstances != null) {
            // The getter is only reached when the source list is non-null, so it returns that list
            // without creating one on the source. The new list is sized to match it.
            oracleInstances = new ArrayList<OracleInstanceDetails>(obj.getOracleInstances().size());
            // Each element is copied one by one, so the lists and their elements are not shared.
            for( OracleInstanceDetails listObj : obj.getOracleInstances())
                oracleInstances.add(new OracleInstanceDetails(listObj));
        }
        // This reference is assigned directly with no copy, and a null value is carried over as
        // null. metaInfo is not copied at all, so the copy starts with null metaInfo.
        fileBackupType=obj.fileBackupType;
    }
    

    /**
     * The constants must match the field names exactly. getAllFields builds its list from them.
     */
    public interface Fields { 
        public static final String AGENT_DETAILS="agentDetails";
        public static final String DATABASE_NAME="databaseName";
        public static final String FLAGS="flags";
        public static final String DISABLE_RMANCROSS_CHECK="disableRMANCrossCheck";
        public static final String USE_CATALOG_CONNECT="useCatalogConnect";
        public static final String DEFAULT_SUBCLIENT_STORAGE_POLICY="defaultSubclientStoragePolicy";
        public static final String STORAGE_POLICY_DETAILS="storagePolicyDetails";
        public static final String CATALOG_CONNECT="catalogConnect";
        public static final String BLOCK_SIZE="blockSize";
        public static final String ORACLE_INSTANCES="oracleInstances";
        public static final String FILE_BACKUP_TYPE="fileBackupType";
    }
}
