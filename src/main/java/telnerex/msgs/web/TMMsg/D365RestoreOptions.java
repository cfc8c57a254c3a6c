package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.DM2ContentIndexing.CVSearchReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null so an unset option stays distinguishable from one explicitly set; the
 * no-argument getters replace null with a default and store it, so reading a field can change what
 * the object holds.
 */
@Externalise(expandAll = true)
public class D365RestoreOptions implements Serializable
{

    /**
     * These names must match the field names exactly, since getAllFields returns them as the list
     * of externalised properties.
     */
    public static interface Fields
    {
        /** Restore destination locaion */
        public static final String DEST_LOCATION = "destLocation";

        /** Overwrite Files */
        public static final String OVER_WRITE_ITEMS = "overWriteItems";

        /** Restore to Dynamics 365 */
        public static final String RESTORE_TO_DYNAMICS365 = "restoreToDynamics365";

        /** Restore Using Find Query */
        public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";

        /** Restore Using Field level backup */
        public static final String IS_FIELD_LEVEL_RESTORE = "isFieldLevelRestore";

        /** Find Query used for the restore */
        public static final String FIND_QUERY = "findQuery";

        /** List of field names used for field level restore */
        public static final String RESTORE_FIELDS = "restoreFields";

        /** Restore destination */
        public static final String RESTORE_DESTINATION = "restoreDestination";

        /** Restore all matching backed up objects */
        public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
    }

    /**
    * Restore destination locaion
    */
    protected String destLocation = null;

    /**
    * Overwrite Files
    */
    protected Boolean overWriteItems = null;

    /**
    * Restore to Dynamics 365
    */
    protected Boolean restoreToDynamics365 = null;

    /**
    * Restore Using Find Query
    */
    protected Boolean restoreUsingFindQuery = null;

    /**
    * Restore Using Field level backup
    */
    protected Boolean isFieldLevelRestore = null;

    /**
    * Find Query used for the restore
    */
    protected CVSearchReq findQuery = null;

    /**
    * List of field names used for field level restore
    */
    protected List<String> restoreFields = null;

    /**
    * Restore destination
    */
    protected D365RestoreDestination restoreDestination = null;

    /**
    * Restore all matching backed up objects
    */
    protected Boolean restoreAllMatching = null;

    /**
     * Name/value pairs carried alongside the fields; they are not listed in Fields and the copy
     * constructor does not copy them.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;

    /**
    * Restore destination locaion
    */
    public String getDestLocation(boolean init)
    {
        // With init true this delegates to the defaulting getter, so the field is set to "" as a
        // side effect; with false a null is returned as is.
        if(init) return getDestLocation();
        return destLocation;
    }

    /**
    * Restore destination locaion
    */
    public String getDestLocation()
    {
        // An unset location reads as an empty string and stays stored afterwards, so a later check
        // for null will no longer see it as unset.
        if(destLocation == null)
            destLocation = "";
        return destLocation;
    }

    /**
    * Restore destination locaion
    */
    public D365RestoreOptions setDestLocation(String destLocation)
    {
        this.destLocation = destLocation;
        return this;
    }

    /**
    * Overwrite Files
    */
    public Boolean getOverWriteItems(boolean init)
    {
        if(init) return getOverWriteItems();
        return overWriteItems;
    }

    /**
    * Overwrite Files
    */
    public Boolean getOverWriteItems()
    {
        // Unset reads as false and false is then stored, so calling this getter turns an absent
        // flag into an explicit false.
        if(overWriteItems == null)
            overWriteItems = false;
        return overWriteItems;
    }

    /**
    * Overwrite Files
    */
    public D365RestoreOptions setOverWriteItems(Boolean overWriteItems)
    {
        this.overWriteItems = overWriteItems;
        return this;
    }

    /**
    * Restore to Dynamics 365
    */
    public Boolean getRestoreToDynamics365(boolean init)
    {
        if(init) return getRestoreToDynamics365();
        return restoreToDynamics365;
    }

    /**
    * Restore to Dynamics 365
    */
    public Boolean getRestoreToDynamics365()
    {
        // Same rule as the other flags: null becomes a stored false on first read.
        if(restoreToDynamics365 == null)
            restoreToDynamics365 = false;
        return restoreToDynamics365;
    }

    /**
    * Restore to Dynamics 365
    */
    public D365RestoreOptions setRestoreToDynamics365(Boolean restoreToDynamics365)
    {
        this.restoreToDynamics365 = restoreToDynamics365;
        return this;
    }

    /**
    * Restore Using Find Query
    */
    public Boolean getRestoreUsingFindQuery(boolean init)
    {
        if(init) return getRestoreUsingFindQuery();
        return restoreUsingFindQuery;
    }

    /**
    * Restore Using Find Query
    */
    public Boolean getRestoreUsingFindQuery()
    {
        if(restoreUsingFindQuery == null)
            restoreUsingFindQuery = false;
        return restoreUsingFindQuery;
    }

    /**
    * Restore Using Find Query
    */
    public D365RestoreOptions setRestoreUsingFindQuery(Boolean restoreUsingFindQuery)
    {
        this.restoreUsingFindQuery = restoreUsingFindQuery;
        return this;
    }

    /**
    * Restore Using Field level backup
    */
    public Boolean getIsFieldLevelRestore(boolean init)
    {
        if(init) return getIsFieldLevelRestore();
        return isFieldLevelRestore;
    }

    /**
    * Restore Using Field level backup
    */
    public Boolean getIsFieldLevelRestore()
    {
        // Reading this getter on an unset object stores false, which is then indistinguishable
        // from a caller having chosen a whole-record restore.
        if(isFieldLevelRestore == null)
            isFieldLevelRestore = false;
        return isFieldLevelRestore;
    }

    /**
    * Restore Using Field level backup
    */
    public D365RestoreOptions setIsFieldLevelRestore(Boolean isFieldLevelRestore)
    {
        this.isFieldLevelRestore = isFieldLevelRestore;
        return this;
    }

    /**
    * Find Query used for the restore
    */
    public CVSearchReq getFindQuery(boolean init)
    {
        if(init) return getFindQuery();
        return findQuery;
    }

    /**
    * Find Query used for the restore
    */
    public CVSearchReq getFindQuery()
    {
        // An unset query is replaced by an empty CVSearchReq and kept; callers that test for a
        // present query should use getFindQuery(false).
        if(findQuery == null)
            findQuery = new  CVSearchReq();
        return findQuery;
    }

    /**
    * Find Query used for the restore
    */
    public D365RestoreOptions setFindQuery(CVSearchReq findQuery)
    {
        this.findQuery = findQuery;
        return this;
    }

    /**
    * List of field names used for field level restore
    */
    public List<String> getRestoreFields(boolean init)
    {
        if(init) return getRestoreFields();
        return restoreFields;
    }

    /**
    * List of field names used for field level restore
    */
    public List<String> getRestoreFields()
    {
        // Returns the live list, so callers can add field names directly; an unset list becomes an
        // empty one and is kept.
        if(restoreFields == null)
            restoreFields = new ArrayList<>();
        return restoreFields;
    }

    /**
    * List of field names used for field level restore
    */
    public D365RestoreOptions setRestoreFields(List<String> restoreFields)
    {
        this.restoreFields = restoreFields;
        return this;
    }

    /**
    * Restore destination
    */
    public D365RestoreDestination getRestoreDestination(boolean init)
    {
        // With init true this still returns null when unset, because the no-argument getter
        // applies no default for this field.
        if(init) return getRestoreDestination();
        return restoreDestination;
    }

    /**
    * Restore destination
    */
    public D365RestoreDestination getRestoreDestination()
    {
        // Unlike the other getters this one never creates a default, so callers must handle null.
        return restoreDestination;
    }

    /**
    * Restore destination
    */
    public D365RestoreOptions setRestoreDestination(D365RestoreDestination restoreDestination)
    {
        this.restoreDestination = restoreDestination;
        return this;
    }

    /**
    * Restore all matching backed up objects
    */
    public Boolean getRestoreAllMatching(boolean init)
    {
        if(init) return getRestoreAllMatching();
        return restoreAllMatching;
    }

    /**
    * Restore all matching backed up objects
    */
    public Boolean getRestoreAllMatching()
    {
        // Null becomes a stored false on first read, like the other flags.
        if(restoreAllMatching == null)
            restoreAllMatching = false;
        return restoreAllMatching;
    }

    /**
    * Restore all matching backed up objects
    */
    public D365RestoreOptions setRestoreAllMatching(Boolean restoreAllMatching)
    {
        this.restoreAllMatching = restoreAllMatching;
        return this;
    }

    public D365RestoreOptions()
    {
    }

    /**
     * Copies the fields of obj; a null obj yields an object with every field unset. Null fields in
     * obj stay null here rather than taking getter defaults.
     */
    public D365RestoreOptions(D365RestoreOptions obj)
    {
        if(obj == null)
            return;

        if(obj.destLocation != null) 
            destLocation = new String(obj.destLocation);
        if(obj.overWriteItems != null) 
            overWriteItems = new Boolean(obj.overWriteItems);
        if(obj.restoreToDynamics365 != null) 
            restoreToDynamics365 = new Boolean(obj.restoreToDynamics365);
        if(obj.restoreUsingFindQuery != null) 
            restoreUsingFindQuery = new Boolean(obj.restoreUsingFindQuery);
        if(obj.isFieldLevelRestore != null) 
            isFieldLevelRestore = new Boolean(obj.isFieldLevelRestore);
        if(obj.findQuery != null) 
            findQuery = new CVSearchReq(obj.findQuery);
        // The null check reads the field directly, so the getter calls below only return the
        // existing list and never create one on the source.
        if(obj.restoreFields != null)
        {
            // Builds a new list and copies each element, so changes to either object's list do not
            // affect the other. A null element in the source list makes new String throw.
            restoreFields = new ArrayList<String>(obj.getRestoreFields().size());
            for(String listObj : obj.getRestoreFields())
               restoreFields.add(new String(listObj));
        }
        // The destination is shared by reference, not copied, so changing it through one object is
        // visible through the other.
        this.restoreDestination = obj.restoreDestination;
        if(obj.restoreAllMatching != null) 
            restoreAllMatching = new Boolean(obj.restoreAllMatching);
    }

    /**
     * Gets the metaInfo value for this D365RestoreOptions.
     * 
     * @return metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list on first read so addMetaInfo can always append.
        if(metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }


    /**
     * Sets the metaInfo value for this D365RestoreOptions.
     * 
     * @param metaInfo
     */
    public D365RestoreOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, so the list is created if it was null; duplicates and null
     * entries are not rejected.
     */
    public D365RestoreOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; an existing entry with the same name is
     * not replaced.
     */
    public D365RestoreOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in declaration order, so callers may change it freely;
     * metaInfo is not included.
     */
    public  static List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.DEST_LOCATION);
        list.add(Fields.OVER_WRITE_ITEMS);
        list.add(Fields.RESTORE_TO_DYNAMICS365);
        list.add(Fields.RESTORE_USING_FIND_QUERY);
        list.add(Fields.IS_FIELD_LEVEL_RESTORE);
        list.add(Fields.FIND_QUERY);
        list.add(Fields.RESTORE_FIELDS);
        list.add(Fields.RESTORE_DESTINATION);
        list.add(Fields.RESTORE_ALL_MATCHING);
        return list;
    }
}
