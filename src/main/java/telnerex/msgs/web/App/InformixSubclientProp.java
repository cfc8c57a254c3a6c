/*
 * Holds the settings of an Informix subclient as a serializable bean. Each plain getter fills in a
 * default when the field is unset and stores it. The overload taking a boolean skips that default
 * when given false, so callers can tell unset from default. Setters store what they are given and
 * return the object for chaining. The copy constructor rebuilds nested values through their own
 * copy constructors or fresh boxed values. The Fields constants and getAllFields expose the seven
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InformixSubclientProp implements Serializable {
    /**
     * Null until it is set or until getSubclientFilter() creates an empty list, so null and empty
     * are distinct states that getSubclientFilter(false) can tell apart.
     */
    protected List<EntityItem>    subclientFilter     = null;
    protected StoragePolicyEntity DataArchiveGroup    = null;
    protected InformixBackupMode  backupMode          = null;
    protected Long                incrementalLevel    = null;
    protected Boolean             backupixbar         = null;
    protected Boolean             backuponconfig      = null;
    protected Long                maxBarStreams       = null;

    /**
     * Extra name/value pairs; the copy constructor does not touch this list and getAllFields does
     * not list it, so a copy starts with it null.
     */
    protected List<NameValue> metaInfo;

    public InformixSubclientProp() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. The filter
     * list is rebuilt with one new EntityItem per element through EntityItem's copy constructor,
     * so the two objects do not share the list itself. backupMode is an enum and is assigned
     * directly, and metaInfo is not touched.
     */
    public InformixSubclientProp(InformixSubclientProp obj) {
        if (obj == null)
            return;
        if (obj.subclientFilter != null) {
            // The source list is known to be non-null here, so getSubclientFilter() returns it as
            // is instead of creating one, and its size presizes the new list.
            subclientFilter = new ArrayList<EntityItem>(obj.getSubclientFilter().size());
            for(EntityItem listObj : obj.getSubclientFilter())
                this.subclientFilter.add(new EntityItem(listObj));
        }
        if (obj.DataArchiveGroup != null)
            this.DataArchiveGroup = new StoragePolicyEntity(obj.DataArchiveGroup);
        this.backupMode = obj.backupMode;
        if (obj.incrementalLevel != null)
            this.incrementalLevel = new Long(obj.incrementalLevel.longValue());
        if (obj.backupixbar != null)
            this.backupixbar = new Boolean(obj.backupixbar.booleanValue());
        if (obj.backuponconfig != null)
            this.backuponconfig = new Boolean(obj.backuponconfig.booleanValue());
        if (obj.maxBarStreams != null)
            this.maxBarStreams = new Long(obj.maxBarStreams.longValue());
    }

    /**
     * Passing true behaves like getSubclientFilter() and may create and store an empty list;
     * passing false returns the field unchanged, possibly null, with no side effect.
     */
    public List<EntityItem> getSubclientFilter(boolean init) {
       if (init)
           return this.getSubclientFilter();
       return subclientFilter;
    }

    /**
     * Lazily stores an empty list, so callers can add to the result and the additions are kept in
     * this object.
     */
    public List<EntityItem> getSubclientFilter() {
       if (this.subclientFilter == null)
           this.subclientFilter = new ArrayList<EntityItem>();
       return subclientFilter;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here; passing null
     * returns the field to the unset state.
     */
    public InformixSubclientProp setSubclientFilter(List<EntityItem> subclientFilter) {
        this.subclientFilter = subclientFilter;
        return this;
    }

    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
       if (init)
           return this.getDataArchiveGroup();
       return DataArchiveGroup;
    }

    public StoragePolicyEntity getDataArchiveGroup() {
       if (this.DataArchiveGroup == null)
           this.DataArchiveGroup = new StoragePolicyEntity();
       return DataArchiveGroup;
    }

    public InformixSubclientProp setDataArchiveGroup(StoragePolicyEntity DataArchiveGroup) {
        this.DataArchiveGroup = DataArchiveGroup;
        return this;
    }

    /**
     * There is no default for the mode, so init has no effect and both overloads can return null.
     */
    public InformixBackupMode getBackupMode(boolean init) {
       if (init)
           return this.getBackupMode();
       return backupMode;
    }

    public InformixBackupMode getBackupMode() {
       return backupMode;
    }

    public InformixSubclientProp setBackupMode(InformixBackupMode backupMode) {
        this.backupMode = backupMode;
        return this;
    }

    public Long getIncrementalLevel(boolean init) {
       if (init)
           return this.getIncrementalLevel();
       return incrementalLevel;
    }

    /**
     * Example: with the field unset, the first call stores 0L and returns it, and a later
     * getIncrementalLevel(false) then returns 0 instead of null, so reading through the plain
     * getter changes what a null check sees.
     */
    public Long getIncrementalLevel() {
       if (this.incrementalLevel == null)
           this.incrementalLevel = new Long(0L);
       return incrementalLevel;
    }

    public InformixSubclientProp setIncrementalLevel(Long incrementalLevel) {
        this.incrementalLevel = incrementalLevel;
        return this;
    }

    public Boolean getBackupixbar(boolean init) {
       if (init)
           return this.getBackupixbar();
       return backupixbar;
    }

    /**
     * Defaults to false and keeps it, like the other boxed-value getters.
     */
    public Boolean getBackupixbar() {
       if (this.backupixbar == null)
           this.backupixbar = false;
       return backupixbar;
    }

    public InformixSubclientProp setBackupixbar(Boolean backupixbar) {
        this.backupixbar = backupixbar;
        return this;
    }

    public Boolean getBackuponconfig(boolean init) {
       if (init)
           return this.getBackuponconfig();
       return backuponconfig;
    }

    public Boolean getBackuponconfig() {
       if (this.backuponconfig == null)
           this.backuponconfig = false;
       return backuponconfig;
    }

    public InformixSubclientProp setBackuponconfig(Boolean backuponconfig) {
        this.backuponconfig = backuponconfig;
        return this;
    }

    public Long getMaxBarStreams(boolean init) {
       if (init)
           return this.getMaxBarStreams();
       return maxBarStreams;
    }

    /**
     * Uses the same lazy default of 0 as incrementalLevel.
     */
    public Long getMaxBarStreams() {
       if (this.maxBarStreams == null)
           this.maxBarStreams = new Long(0L);
       return maxBarStreams;
    }

    public InformixSubclientProp setMaxBarStreams(Long maxBarStreams) {
        this.maxBarStreams = maxBarStreams;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public InformixSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before the add; each call appends, and
     * duplicates are kept.
     */
    public InformixSubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and delegates to the single-argument form.
     */
    public InformixSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * String constants equal to the Java field names, including the capitalised DataArchiveGroup.
     */
    public interface  Fields {
        public static final String SUBCLIENT_FILTER = "subclientFilter";
        public static final String _DATA_ARCHIVE_GROUP = "DataArchiveGroup";
        public static final String BACKUP_MODE = "backupMode";
        public static final String INCREMENTAL_LEVEL = "incrementalLevel";
        public static final String BACKUPIXBAR = "backupixbar";
        public static final String BACKUPONCONFIG = "backuponconfig";
        public static final String MAX_BAR_STREAMS = "maxBarStreams";
    }

    /**
     * Builds a new list on every call with seven entries in declaration order; metaInfo is not
     * listed.
     */
    public static List<String>  getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SUBCLIENT_FILTER);
        list.add(Fields._DATA_ARCHIVE_GROUP);
        list.add(Fields.BACKUP_MODE);
        list.add(Fields.INCREMENTAL_LEVEL);
        list.add(Fields.BACKUPIXBAR);
        list.add(Fields.BACKUPONCONFIG);
        list.add(Fields.MAX_BAR_STREAMS);
        return list;
    }
}
