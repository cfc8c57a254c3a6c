package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Defines MySQL subclient properties.
 * 
 */
    public class MySqlSubclientProp implements Serializable
    {
    protected Long numberOfBackupStreams = null;
    protected Long numberOfTransactionLogStreams = null;
    protected Integer isUseBlockLevelBackup = null;
    protected MySQLProxySettings proxySettings = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    // Default constructor
    public MySqlSubclientProp() {}

    // Copy constructor
    public MySqlSubclientProp(MySqlSubclientProp obj) {
        // A null source leaves every field null.
        if(obj == null) return;
        if(obj.numberOfBackupStreams != null)
            numberOfBackupStreams = new Long(obj.numberOfBackupStreams.longValue());
        if(obj.numberOfTransactionLogStreams != null)
            numberOfTransactionLogStreams = new Long(obj.numberOfTransactionLogStreams.longValue());
        if(obj.isUseBlockLevelBackup != null)
            isUseBlockLevelBackup = new Integer(obj.isUseBlockLevelBackup.intValue());
        // proxySettings is copied through its own copy constructor rather than shared, so changing
        // the copy's settings leaves the source unchanged.
        if(obj.proxySettings != null)
        	proxySettings = new MySQLProxySettings(obj.proxySettings);
    }

    /**
     * Return value of 'numberOfBackupStreams' field
     *
     * @param init is true indicates initialize the subclientProp object
     * @return Long value
     */
    public Long getNumberOfBackupStreams(boolean init) {
        // With init true, an unset count becomes 0 and is stored; with false, null is returned.
        if(init) return getNumberOfBackupStreams();
        return numberOfBackupStreams;
    }

    /**
     * Return value of 'numberOfBackupStreams' field.
     * It will in-itialize the subclientProp object, if it was null 
     * 
     * @return Long numberOfBackupStreams 
     */
    public Long getNumberOfBackupStreams() {
        // An unset count defaults to 0 and is stored, so a 0 read later cannot be told apart from
        // one set explicitly.
        if (this.numberOfBackupStreams == null) {
        	this.numberOfBackupStreams = new Long(0L);
        }
        return this.numberOfBackupStreams;
    }

    /**
     * Set value of 'numberOfBackupStreams' field
     *
     * @param numberOfBackupStreams of type Long
     */
    public MySqlSubclientProp setNumberOfBackupStreams(Long numberOfBackupStreams) {
        this.numberOfBackupStreams = numberOfBackupStreams;
        return this;
    }

    /**
     * Return value of 'numberOfTransactionLogStreams' field
     *
     * @param init is true indicates initialize the subclientProp object
     * @return Long value
     */
    public Long getNumberOfTransactionLogStreams(boolean init) {
        if(init) return getNumberOfTransactionLogStreams();
        return numberOfTransactionLogStreams;
    }

    /**
     * Return value of 'numberOfTransactionLogStreams' field.
     * It will in-itialize the subclientProp object, if it was null 
     * 
     * @return Long numberOfTransactionLogStreams 
     */
    public Long getNumberOfTransactionLogStreams() {
        // Same lazy default as the backup stream count: null becomes 0 and is kept.
        if (this.numberOfTransactionLogStreams == null) {
        	this.numberOfTransactionLogStreams = new Long(0L);
        }
        return this.numberOfTransactionLogStreams;
    }

    /**
     * Set value of 'numberOfTransactionLogStreams' field
     *
     * @param numberOfTransactionLogStreams of type Long
     */
    public MySqlSubclientProp setNumberOfTransactionLogStreams(Long numberOfTransactionLogStreams) {
        this.numberOfTransactionLogStreams = numberOfTransactionLogStreams;
        return this;
    }

    /**
     * Return value of 'isUseBlockLevelBackup' field
     *
     * @param init is true indicates initialize the subclientProp object
     * @return Integer value
     */
    public Integer getIsUseBlockLevelBackup(boolean init) {
        // With init false, null signals that the field was never set.
        if(init) return getIsUseBlockLevelBackup();
        return isUseBlockLevelBackup;
    }

    /**
     * Return value of 'isUseBlockLevelBackup' field.
     * It will in-itialize the subclientProp object, if it was null 
     * 
     * @return Integer isUseBlockLevelBackup 
     */
    public Integer getIsUseBlockLevelBackup() {
        // The flag is an Integer, not a Boolean, and defaults to 0 when unset.
        if (this.isUseBlockLevelBackup == null) {
        	this.isUseBlockLevelBackup = Integer.valueOf(0);
        }
        return this.isUseBlockLevelBackup;
    }

    /**
     * Set value of 'isUseBlockLevelBackup' field
     *
     * @param isUseBlockLevelBackup of type Integer
     */
    public MySqlSubclientProp setIsUseBlockLevelBackup(Integer isUseBlockLevelBackup) {
        this.isUseBlockLevelBackup = isUseBlockLevelBackup;
        return this;
    }


    /**
     * Return value of 'proxySettings' field
     *
     * @param init is true indicates initialize the subclientProp object
     * @return MySQLProxySettings value
     */
    public MySQLProxySettings getProxySettings(boolean init) {
        if(init) return getProxySettings();
        return proxySettings;
    }

    /**
     * Return value of 'proxySettings' field.
     * It will in-itialize the subclientProp object, if it was null 
     * 
     * @return MySQLProxySettings proxySettings 
     */
    public MySQLProxySettings getProxySettings() {
        // Creates and stores an empty settings object, so changes made through the returned object
        // persist on this instance.
        if (this.proxySettings == null) this.proxySettings = new MySQLProxySettings();
        return this.proxySettings;
    }

    /**
     * Set value of 'proxySettings' field
     *
     * @param proxySettings of type MySQLProxySettings
     */
    public MySqlSubclientProp setProxySettings(MySQLProxySettings proxySettings) {
        this.proxySettings = proxySettings;
        return this;
    }

   /**
    * Creates and keeps an empty list on first use.
    */
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given list by reference; null resets it to unset.
     */
    public MySqlSubclientProp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        metaInfo = v;
        return this;
    }

    public MySqlSubclientProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        getMetaInfo().add(addWith);
        return this;
    }

    public MySqlSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }
    
    /**
     * Returns all field names.
     *
     * @return List<String> it will return all subclientProp fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Order follows the Fields constants; metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.NUMBER_OF_BACKUP_STREAMS);
        list.add(Fields.NUMBER_OF_TRANSACTION_LOG_STREAMS);
        list.add(Fields.IS_USE_BLOCK_LEVEL_BACKUP);
        list.add(Fields.PROXY_SETTINGS);
        return list;
    }

    public interface Fields {
        public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
        public static final String NUMBER_OF_TRANSACTION_LOG_STREAMS = "numberOfTransactionLogStreams";
        public static final String IS_USE_BLOCK_LEVEL_BACKUP = "isUseBlockLevelBackup";
        public static final String PROXY_SETTINGS = "proxySettings";
    }
}
