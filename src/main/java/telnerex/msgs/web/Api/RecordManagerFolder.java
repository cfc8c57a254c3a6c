/*
 * Serializable value object holding five optional folder properties (two path strings, an
 * identifier string, a custom property map and a retention period in days) plus a free list of
 * name-value metadata. Each property has a field left null until set, a chainable setter, a
 * no-argument getter that replaces null with a default and stores it, and a boolean overload that
 * either does the same or returns the raw field. The copy constructor rebuilds each non-null
 * property, and getAllFields lists the names from the nested constants.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RecordManagerFolder implements Serializable {
    /**
     * Property names as strings, matched one to one with the fields below; getAllFields returns
     * them in this order, and metaInfo has no entry here.
     */
    public interface Fields {
        public static final String UNC_PATH = "uncPath";
        public static final String OBJECT_STORE_PATH = "objectStorePath";
        public static final String OBJECT_STORE_GUID = "objectStoreGUID";
        public static final String CUSTOM_PROPERTIES = "customProperties";
        public static final String RETENTION_IN_DAYS = "retentionInDays";
    }
    protected String uncPath;
    protected String objectStorePath;
    protected String objectStoreGUID;
    protected NameValueMaps customProperties;
    protected Integer retentionInDays;
    protected List<NameValue> metaInfo;

    public RecordManagerFolder() {
        uncPath  = null;
        objectStorePath  = null;
        objectStoreGUID  = null;
        customProperties  = null;
        retentionInDays  = null;
    }

    /**
     * Passing null produces an instance whose fields all stay null. Strings and the retention
     * value are rebuilt as new instances, and the property map goes through the NameValueMaps copy
     * constructor; null source fields are skipped and stay null here.
     */
    public RecordManagerFolder(RecordManagerFolder obj) {
        if(obj == null) return;

        if(obj.uncPath != null) {
            uncPath  = new String(obj.uncPath);
        }
        if(obj.objectStorePath != null) {
            objectStorePath  = new String(obj.objectStorePath);
        }
        if(obj.objectStoreGUID != null) {
            objectStoreGUID  = new String(obj.objectStoreGUID);
        }
        if(obj.customProperties != null) {
            customProperties  = new NameValueMaps(obj.customProperties);
        }
        if(obj.retentionInDays != null) {
            retentionInDays  = new Integer(obj.retentionInDays);
        }
    }

    /**
     * With init false the raw field comes back, so a caller can tell an unset path (null) from an
     * empty one; with init true it behaves like getUncPath().
     */
    public String getUncPath(boolean init) {
        if  (init) 
            return this.getUncPath(); 
        else
            return uncPath;
    }
    public String getUncPath() {
        // Writes the default back into the field, so after this call getUncPath(false) no longer
        // returns null.
        if(uncPath  == null) uncPath  = "";
            return uncPath;
    }
    public RecordManagerFolder setUncPath(String uncPath) {
        this.uncPath = uncPath;
        return this;
    }

    public String getObjectStorePath(boolean init) {
        if  (init) 
            return this.getObjectStorePath(); 
        else
            return objectStorePath;
    }
    public String getObjectStorePath() {
        if(objectStorePath  == null) objectStorePath  = "";
            return objectStorePath;
    }
    public RecordManagerFolder setObjectStorePath(String objectStorePath) {
        this.objectStorePath = objectStorePath;
        return this;
    }

    public String getObjectStoreGUID(boolean init) {
        if  (init) 
            return this.getObjectStoreGUID(); 
        else
            return objectStoreGUID;
    }
    public String getObjectStoreGUID() {
        if(objectStoreGUID  == null) objectStoreGUID  = "";
            return objectStoreGUID;
    }
    public RecordManagerFolder setObjectStoreGUID(String objectStoreGUID) {
        this.objectStoreGUID = objectStoreGUID;
        return this;
    }

    public NameValueMaps getCustomProperties(boolean init) {
        if  (init) 
            return this.getCustomProperties(); 
        else
            return customProperties;
    }
    public NameValueMaps getCustomProperties() {
        // The new NameValueMaps is stored, so entries a caller adds to the returned map stay on
        // this object.
        if(customProperties  == null) customProperties  = new NameValueMaps();
            return customProperties;
    }
    public RecordManagerFolder setCustomProperties(NameValueMaps customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    public Integer getRetentionInDays(boolean init) {
        if  (init) 
            return this.getRetentionInDays(); 
        else
            return retentionInDays;
    }
    public Integer getRetentionInDays() {
        // Example: on a fresh instance getRetentionInDays(false) is null, getRetentionInDays()
        // returns 0 and stores it, and a later getRetentionInDays(false) is then 0.
        if(retentionInDays  == null) retentionInDays  = 0;
            return retentionInDays;
    }
    /**
     * Accepts null, which puts the property back into the unset state the boolean getter can
     * detect.
     */
    public RecordManagerFolder setRetentionInDays(Integer retentionInDays) {
        this.retentionInDays = retentionInDays;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }
    public RecordManagerFolder setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends without checking names, so two entries with the same name can coexist; the list is
     * created on first use by getMetaInfo().
     */
    public RecordManagerFolder addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public RecordManagerFolder addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so callers may change it without affecting later results.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(RecordManagerFolder.Fields.UNC_PATH);
        list.add(RecordManagerFolder.Fields.OBJECT_STORE_PATH);
        list.add(RecordManagerFolder.Fields.OBJECT_STORE_GUID);
        list.add(RecordManagerFolder.Fields.CUSTOM_PROPERTIES);
        list.add(RecordManagerFolder.Fields.RETENTION_IN_DAYS);
        return list;
    }
};
