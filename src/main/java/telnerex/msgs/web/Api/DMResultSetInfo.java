package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable value holder. Every field starts null, meaning not set, until a getter or setter
 * fills it.
 */
public class DMResultSetInfo implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
    protected java.lang.String indexGuid = null;
    protected java.lang.Long aFileId = null;
    protected java.lang.Long aFileOffset = null;

    public DMResultSetInfo() {
        super( );
    }

    /**
     * Copy constructor. A null source gives an all-null instance. metaInfo is not copied.
     */
    public DMResultSetInfo(DMResultSetInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.indexGuid != null)
        {
            // Only non-null fields are copied, so fields that were unset in the source stay unset
            // here.
            this.indexGuid = new java.lang.String(obj.indexGuid);
        }
        if (obj.aFileId != null)
        {
            this.aFileId = new java.lang.Long(obj.aFileId);
        }
        if (obj.aFileOffset != null)
        {
            this.aFileOffset = new java.lang.Long(obj.aFileOffset);
        }
    }

    /**
     * Get the 'indexGuid' field
     * @param init if true, initializes it to default value, if it is null
     * @return String the indexGuid
     */
    public java.lang.String getIndexGuid(boolean init) {
        // init false returns the raw field, so null means never set.
        if (init) {
            return getIndexGuid();
        } else {
            return indexGuid;
        }
    }

    /**
     * Returns the 'indexGuid' field. Initializes the field to default value if it is null.
     * @return java.lang.String indexGuid
     */
    public java.lang.String getIndexGuid() {
        // Stores "" on first read. After that call, getIndexGuid(false) no longer returns null.
        if (indexGuid == null) {
            indexGuid = "";
        }
        return indexGuid;
    }

    /**
     * Set the 'indexGuid' field
     * @param indexGuid the new 'indexGuid' field
     * @return @link telnerex.msgs.web.Api.DMResultSetInfo
     */
    public DMResultSetInfo setIndexGuid(java.lang.String indexGuid) {
        // Null returns the field to the unset state.
        this.indexGuid = indexGuid;
        return this;
    }

    /**
     * Get the 'aFileId' field
     * @param init if true, initializes it to default value, if it is null
     * @return Long the aFileId
     */
    public java.lang.Long getAFileId(boolean init) {
        // init false keeps null apart from an explicit 0.
        if (init) {
            return getAFileId();
        } else {
            return aFileId;
        }
    }

    /**
     * Returns the 'aFileId' field. Initializes the field to default value if it is null.
     * @return java.lang.Long aFileId
     */
    public java.lang.Long getAFileId() {
        // Defaults to 0 and stores that default.
        if (aFileId == null) {
            aFileId = new java.lang.Long(0);
        }
        return aFileId;
    }

    /**
     * Set the 'aFileId' field
     * @param aFileId the new 'aFileId' field
     * @return @link telnerex.msgs.web.Api.DMResultSetInfo
     */
    public DMResultSetInfo setAFileId(java.lang.Long aFileId) {
        // Null clears the field.
        this.aFileId = aFileId;
        return this;
    }

    /**
     * Get the 'aFileOffset' field
     * @param init if true, initializes it to default value, if it is null
     * @return Long the aFileOffset
     */
    public java.lang.Long getAFileOffset(boolean init) {
        // init false keeps null apart from an explicit 0.
        if (init) {
            return getAFileOffset();
        } else {
            return aFileOffset;
        }
    }

    /**
     * Returns the 'aFileOffset' field. Initializes the field to default value if it is null.
     * @return java.lang.Long aFileOffset
     */
    public java.lang.Long getAFileOffset() {
        // Defaults to 0 and stores that default, the same way aFileId does.
        if (aFileOffset == null) {
            aFileOffset = new java.lang.Long(0);
        }
        return aFileOffset;
    }

    /**
     * Set the 'aFileOffset' field
     * @param aFileOffset the new 'aFileOffset' field
     * @return @link telnerex.msgs.web.Api.DMResultSetInfo
     */
    public DMResultSetInfo setAFileOffset(java.lang.Long aFileOffset) {
        // Null clears the field.
        this.aFileOffset = aFileOffset;
        return this;
    }

    /**
     * Gets the 'metaInfo' field of DMResultSetInfo.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates and stores a mutable list on first access.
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
     * * @return @link telnerex.msgs.web.Api.DMResultSetInfo
     * @param metaInfo the List he new 'metaInfo' field
     */
    public DMResultSetInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // Keeps the caller's list. An unmodifiable list makes addMetaInfo throw.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a telnerex.msgs.web.CvEntities.NameValue to the 'metaInfo' field 
     * @link telnerex.msgs.web.Api.DMResultSetInfo
     */
    public DMResultSetInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // The getter makes sure the list exists before the add.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the Name-Value pair to list.
     * @link telnerex.msgs.web.Api.DMResultSetInfo
     */
    public DMResultSetInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

   /**
    * Get all the fields in DMResultSetInfo 
    * @return  List of all of the fields in the class.
    **/
    public static List<String> getAllFields() {
        // Only indexGuid, aFileId and aFileOffset are listed. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields.INDEX_GUID);
        list.add(Fields.A_FILE_ID);
        list.add(Fields.A_FILE_OFFSET);
        return list;
    }

    /**
     * Fields that are present DMResultSetInfo
     */
    public interface Fields {
        /**
         * Field 'indexGuid'
         */
        public static final String INDEX_GUID = "indexGuid";

        /**
         * Field 'aFileId'
         */
        public static final String A_FILE_ID = "aFileId";

        /**
         * Field 'aFileOffset'
         */
        public static final String A_FILE_OFFSET = "aFileOffset";

    }

}
