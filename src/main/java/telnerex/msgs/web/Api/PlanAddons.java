package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for plan add-on flags. A null field means the value was never set; the no-argument
 * getters replace null with false, so reading through them turns "unset" into "off" for good.
 */
public class PlanAddons implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected Boolean             database    = null;
    protected Boolean             snap        = null;
    protected Boolean             filesystem  = null;
    protected Boolean             indexCopy   = null;
    protected AddonStatus         snapStatus  = null;
    
    public PlanAddons() {
        
    }

    /**
     * Copy constructor. A null source leaves every field null. The Boolean fields are rebuilt only
     * when set in the source, so an unset flag stays null in the copy instead of becoming false.
     */
    public PlanAddons (PlanAddons obj) {
        if (obj == null) {
            return;
        }
        
        // The raw field is checked before calling the getter, because the getter would write false
        // into the source and make it look set.
        if (obj.database != null)
            this.database = new Boolean (obj.getDatabase());
        if (obj.snap != null)
            this.snap = new Boolean (obj.getSnap());
        if (obj.filesystem != null)
            this.filesystem = new Boolean (obj.getFilesystem());
        if (obj.indexCopy != null)
            this.indexCopy = new Boolean (obj.getIndexCopy());
        // The status object is shared with the source, not duplicated, so changing it through
        // either instance affects both. metaInfo is not copied at all and starts null here.
        this.snapStatus = obj.getSnapStatus();

    }
    
    
    /**
     * Get the database property.
     * Get the addons values
     * @param init    Boolean: If true gets the value anyway
     * @return        Boolean: the database
     */
    public Boolean getDatabase(boolean init) {
        // With init false the raw field comes back and may be null. With init true the field is
        // filled with false first and stays filled.
        if (init)
            return getDatabase();
        return database;
    }
    
    /**
     * Get the database property.
     * Get the addons values
     * @return        Boolean: the database
     */
    public Boolean getDatabase() {        
        // Filling the field here is a side effect. After any plain get, the flag reads as set to
        // false even if the caller never set it.
        if (database == null)
            database = false;
        return database;
    }
    
    /**
     * Set the database property.
     * Get the addons values
     * @param database    the database to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setDatabase(Boolean database) {
        this.database = database;
        return this;
    }
    
    
    /**
     * Get the snap property.
     * Get the addons values
     * @param init    Boolean: If true gets the value anyway
     * @return        Boolean: the snap
     */
    public Boolean getSnap(boolean init) {
        if (init)
            return getSnap();
        return snap;
    }
    
    /**
     * Get the snap property.
     * Get the addons values
     * @return        Boolean: the snap
     */
    public Boolean getSnap() {        
        if (snap == null)
            snap = false;
        return snap;
    }
    
    /**
     * Set the snap property.
     * Get the addons values
     * @param snap    the snap to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setSnap(Boolean snap) {
        this.snap = snap;
        return this;
    }
    
    
    /**
     * Get the filesystem property.
     * Get the addons values
     * @param init    Boolean: If true gets the value anyway
     * @return        Boolean: the filesystem
     */
    public Boolean getFilesystem(boolean init) {
        if (init)
            return getFilesystem();
        return filesystem;
    }
    
    /**
     * Get the filesystem property.
     * Get the addons values
     * @return        Boolean: the filesystem
     */
    public Boolean getFilesystem() {        
        if (filesystem == null)
            filesystem = false;
        return filesystem;
    }
    
    /**
     * Set the filesystem property.
     * Get the addons values
     * @param filesystem    the filesystem to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setFilesystem(Boolean filesystem) {
        this.filesystem = filesystem;
        return this;
    }
    
    
    /**
     * Get the indexCopy property.
     * Get the addons values
     * @param init    Boolean: If true gets the value anyway
     * @return        Boolean: the indexCopy
     */
    public Boolean getIndexCopy(boolean init) {
        if (init)
            return getIndexCopy();
        return indexCopy;
    }
    
    /**
     * Get the indexCopy property.
     * Get the addons values
     * @return        Boolean: the indexCopy
     */
    public Boolean getIndexCopy() {        
        if (indexCopy == null)
            indexCopy = false;
        return indexCopy;
    }
    
    /**
     * Set the indexCopy property.
     * Get the addons values
     * @param indexCopy    the indexCopy to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setIndexCopy(Boolean indexCopy) {
        this.indexCopy = indexCopy;
        return this;
    }
    
    
    /**
     * Get the snapStatus property.
     * snap status.
     * @param init    Boolean: If true gets the value anyway
     * @return        AddonStatus: the snapStatus
     */
    public AddonStatus getSnapStatus(boolean init) {
        if (init)
            return getSnapStatus();
        return snapStatus;
    }
    
    /**
     * Get the snapStatus property.
     * snap status.
     * @return        AddonStatus: the snapStatus
     */
    public AddonStatus getSnapStatus() {        
        // Unlike the Boolean getters, this one never supplies a default, so it can return null
        // whichever overload is used.
        return snapStatus;
    }
    
    /**
     * Set the snapStatus property.
     * snap status.
     * @param snapStatus    the snapStatus to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setSnapStatus(AddonStatus snapStatus) {
        this.snapStatus = snapStatus;
        return this;
    }
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // A fresh empty list is stored on first read, so items added to the returned list stay on
        // this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanAddons setMetaInfo(List<NameValue>  metaInfo) {
        // The list passed in is stored as it is, not copied. Later changes by the caller show up
        // here, and a null argument makes the next getMetaInfo() create a new empty list.
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAddons addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanAddons addMetaInfo(String name, String val) {
        // Builds one name/value entry and appends it. Repeated names are not merged, so the same
        // name can appear more than once.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Wire names of the fields. metaInfo is not listed here, so it is left out of field-name
     * lookups that use these constants.
     */
    public interface Fields {
        public static final String DATABASE = "database";
        public static final String SNAP = "snap";
        public static final String FILESYSTEM = "filesystem";
        public static final String INDEX_COPY = "indexCopy";
        public static final String SNAP_STATUS = "snapStatus";
    }
    
    /**
     * Returns a new list on each call, in declaration order, without metaInfo. Keep it in step
     * with Fields when adding a property.
     */
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("database");
        list.add("snap");
        list.add("filesystem");
        list.add("indexCopy");
        list.add("snapStatus");
        return list;
    }

}
