package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value holder. Every field starts null, which means "not set", until a no-argument
 * getter fills in a default or a setter assigns it.
 */
public class DBVersionInfo implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
    protected java.lang.String version = null;
    protected java.lang.Long createdTime = null;
    protected java.lang.Long modifiedTime = null;

    public DBVersionInfo() {
        super( );
    }

    /**
     * Copy constructor. A null source gives an all-null instance. metaInfo is not carried over, so
     * the copy's metaInfo starts null.
     */
    public DBVersionInfo(DBVersionInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.version != null)
        {
            // Each non-null field gets its own wrapper object. A null field in the source stays
            // null here instead of taking the getter default.
            this.version = new java.lang.String(obj.version);
        }
        if (obj.createdTime != null)
        {
            this.createdTime = new java.lang.Long(obj.createdTime);
        }
        if (obj.modifiedTime != null)
        {
            this.modifiedTime = new java.lang.Long(obj.modifiedTime);
        }
    }

    /**
     * Get the 'version' field
     * @param init if true, initializes it to default value, if it is null
     * @return String the version
     */
    public java.lang.String getVersion(boolean init) {
        // With init false the raw field comes back, so a caller can tell "never set" (null) from
        // an explicit empty string.
        if (init) {
            return getVersion();
        } else {
            return version;
        }
    }

    /**
     * Returns the 'version' field. Initializes the field to default value if it is null.
     * @return java.lang.String version
     */
    public java.lang.String getVersion() {
        // This getter changes state: once it is called, the field holds "" and getVersion(false)
        // no longer returns null.
        if (version == null) {
            version = "";
        }
        return version;
    }

    /**
     * Set the 'version' field
     * @param version the new 'version' field
     * @return @link telnerex.msgs.web.Api.DBVersionInfo
     */
    public DBVersionInfo setVersion(java.lang.String version) {
        // Stores the reference as given. Passing null brings back the unset state, and the next
        // getVersion() turns it into "" again.
        this.version = version;
        return this;
    }

    /**
     * Get the 'createdTime' field
     * @param init if true, initializes it to default value, if it is null
     * @return Long the createdTime
     */
    public java.lang.Long getCreatedTime(boolean init) {
        if (init) {
            return getCreatedTime();
        } else {
            return createdTime;
        }
    }

    /**
     * Returns the 'createdTime' field. Initializes the field to default value if it is null.
     * @return java.lang.Long createdTime
     */
    public java.lang.Long getCreatedTime() {
        // Like getVersion(), this assigns 0 on first read. After that call, getCreatedTime(false)
        // returns 0 instead of null.
        if (createdTime == null) {
            createdTime = new java.lang.Long(0);
        }
        return createdTime;
    }

    /**
     * Set the 'createdTime' field
     * @param createdTime the new 'createdTime' field
     * @return @link telnerex.msgs.web.Api.DBVersionInfo
     */
    public DBVersionInfo setCreatedTime(java.lang.Long createdTime) {
        // A null argument clears the field back to unset.
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get the 'modifiedTime' field
     * @param init if true, initializes it to default value, if it is null
     * @return Long the modifiedTime
     */
    public java.lang.Long getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        } else {
            return modifiedTime;
        }
    }

    /**
     * Returns the 'modifiedTime' field. Initializes the field to default value if it is null.
     * @return java.lang.Long modifiedTime
     */
    public java.lang.Long getModifiedTime() {
        // Defaults to 0 and stores that default, the same way createdTime does.
        if (modifiedTime == null) {
            modifiedTime = new java.lang.Long(0);
        }
        return modifiedTime;
    }

    /**
     * Set the 'modifiedTime' field
     * @param modifiedTime the new 'modifiedTime' field
     * @return @link telnerex.msgs.web.Api.DBVersionInfo
     */
    public DBVersionInfo setModifiedTime(java.lang.Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Gets the 'metaInfo' field of DBVersionInfo.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates a mutable ArrayList and keeps it, so later reads and addMetaInfo calls share
        // that same list.
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the 'metaInfo' field
     * @param init if true, initializes it to default value, if it is null
     * @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Set the 'metaInfo' field
     * * @return @link telnerex.msgs.web.Api.DBVersionInfo
     * @param metaInfo the List he new 'metaInfo' field
     */
    public DBVersionInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // Keeps the caller's list, not a copy. If that list is unmodifiable, addMetaInfo will
        // throw UnsupportedOperationException.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a telnerex.msgs.web.CvEntities.NameValue to the 'metaInfo' field 
     * @link telnerex.msgs.web.Api.DBVersionInfo
     */
    public DBVersionInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Goes through getMetaInfo() so the first add on a null field creates the list before
        // appending.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the Name-Value pair to list.
     * @link telnerex.msgs.web.Api.DBVersionInfo
     */
    public DBVersionInfo addMetaInfo(String name, String val) {
        // Builds a NameValue through its chained setters and then uses the single-entry overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

   /**
    * Get all the fields in DBVersionInfo 
    * @return  List of all of the fields in the class.
    **/
    public static List<String> getAllFields() {
        // metaInfo is left out of this list. Only the three data fields are reported, in
        // declaration order.
        List<String> list = new ArrayList<String>();
        list.add(Fields.VERSION);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.MODIFIED_TIME);
        return list;
    }

    /**
     * Fields that are present DBVersionInfo
     */
    public interface Fields {
        /**
         * Field 'version'
         */
        public static final String VERSION = "version";

        /**
         * Field 'createdTime'
         */
        public static final String CREATED_TIME = "createdTime";

        /**
         * Field 'modifiedTime'
         */
        public static final String MODIFIED_TIME = "modifiedTime";

    }

}
