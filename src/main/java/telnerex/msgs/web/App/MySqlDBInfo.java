package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Defines information about MYSql database discovered by this backup set.
 * 
 */
    public class MySqlDBInfo implements Serializable
    {
    protected Long databaseSize = null;
    protected Long subclientId = null;
    protected String databaseName = null;
    protected Long creationTime = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    // Default constructor
    public MySqlDBInfo() {}

    // Copy constructor
    public MySqlDBInfo(MySqlDBInfo obj) {
        // A null source yields an instance with every field still null.
        if(obj == null) return;
        // Each field is copied only when set, so null stays null in the copy.
        if(obj.databaseSize != null)
            databaseSize = new Long(obj.databaseSize.longValue());
        if(obj.subclientId != null)
            subclientId = new Long(obj.subclientId.longValue());
        if(obj.databaseName != null)
            databaseName = new String(obj.databaseName);
        if(obj.creationTime != null)
            creationTime = new Long(obj.creationTime.longValue());
    }

    /**
     * Return value of 'databaseSize' field
     *
     * @param init is true indicates initialize the databaseInfo object
     * @return Long value
     */
    public Long getDatabaseSize(boolean init) {
        // With init true, a null size is replaced by 0 and stored; with false, null is returned
        // unchanged.
        if(init) return getDatabaseSize();
        return databaseSize;
    }

    /**
     * Return value of 'databaseSize' field.
     * It will in-itialize the databaseInfo object, if it was null 
     * 
     * @return Long databaseSize 
     */
    public Long getDatabaseSize() {
        // An unset size defaults to 0 and is kept, so 0 here can mean either unset or an empty
        // database.
        if (this.databaseSize == null) {
        	this.databaseSize = new Long(0L);
        }
        return this.databaseSize;
    }

    /**
     * Set value of 'databaseSize' field
     *
     * @param databaseSize of type Long
     */
    public MySqlDBInfo setDatabaseSize(Long databaseSize) {
        this.databaseSize = databaseSize;
        return this;
    }

    /**
     * Return value of 'subclientId' field
     *
     * @param init is true indicates initialize the databaseInfo object
     * @return Long value
     */
    public Long getSubclientId(boolean init) {
        if(init) return getSubclientId();
        return subclientId;
    }

    /**
     * Return value of 'subclientId' field.
     * It will in-itialize the databaseInfo object, if it was null 
     * 
     * @return Long subclientId 
     */
    public Long getSubclientId() {
        // An unset id defaults to 0 and is stored on the object.
        if (this.subclientId == null) {
        	this.subclientId = new Long(0L);
        }
        return this.subclientId;
    }

    /**
     * Set value of 'subclientId' field
     *
     * @param subclientId of type Long
     */
    public MySqlDBInfo setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    /**
     * Return value of 'databaseName' field
     *
     * @param init is true indicates initialize the databaseInfo object
     * @return String value
     */
    public String getDatabaseName(boolean init) {
        if(init) return getDatabaseName();
        return databaseName;
    }

    /**
     * Return value of 'databaseName' field.
     * It will in-itialize the databaseInfo object, if it was null 
     * 
     * @return String databaseName 
     */
    public String getDatabaseName() 
    {
        // An unset name becomes the empty string and is stored.
        if (this.databaseName == null) {
        	this.databaseName = "";
        }
        return this.databaseName;
    }

    /**
     * Set value of 'databaseName' field
     *
     * @param databaseName of type String
     */
    public MySqlDBInfo setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    /**
     * Return value of 'creationTime' field
     *
     * @param init is true indicates initialize the databaseInfo object
     * @return Long value
     */
    public Long getCreationTime(boolean init) {
        if(init) return getCreationTime();
        return creationTime;
    }

    /**
     * Return value of 'creationTime' field.
     * It will in-itialize the databaseInfo object, if it was null 
     * 
     * @return Long creationTime 
     */
    public Long getCreationTime()
    {
        // An unset time defaults to 0 and is stored, so later non-initialising reads return 0
        // rather than null.
        if (this.creationTime == null)
        {
        	 this.creationTime = new Long(0L);
        }
        return this.creationTime;
    }

    /**
     * Set value of 'creationTime' field
     *
     * @param creationTime of type Long
     */
    public MySqlDBInfo setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Creates and keeps an empty list on first use, so additions through the returned list
     * persist.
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
     * Keeps the caller's list reference; null resets the field to unset.
     */
    public MySqlDBInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> v) {
        metaInfo = v;
        return this;
    }

    /**
     * Uses the lazy getter so adding never fails on an unset list.
     */
    public MySqlDBInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue addWith) {
        getMetaInfo().add(addWith);
        return this;
    }

    public MySqlDBInfo addMetaInfo(String name, String val) {
        return addMetaInfo(
            new telnerex.msgs.web.CvEntities.NameValue().setName(name)
                                                         .setValue(val)
        );
    }
    /**
     * Returns all field names.
     *
     * @return List<String> it will return all databaseInfo fields for carry out operations.
     */
    public static java.util.List<String> getAllFields(){
        // Lists the four data fields in declaration order; metaInfo is not included.
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.DATABASE_SIZE);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.DATABASE_NAME);
        list.add(Fields.CREATION_TIME);
        return list;
    }

    public interface Fields {
        public static final String DATABASE_SIZE = "databaseSize";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String DATABASE_NAME = "databaseName";
        public static final String CREATION_TIME = "creationTime";
    }
}
