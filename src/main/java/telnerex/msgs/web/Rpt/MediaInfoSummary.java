package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable summary row of volume counts per status for one grouping; null counts read as 0 and
 * null strings read as "" through the no-arg getters.
 */
public class MediaInfoSummary implements Serializable  {

    
    /**
     * Grouping key as free text; the code does not restrict its values.
     */
    protected String            groupBy             = null;

    /**
     * Nothing here makes total equal the sum of the status counts, and each count is set on its
     * own.
     */
    protected Integer           total             = null;

    protected Integer           active             = null;

    /**
     * Boxed so that a missing count (null) stays distinct from a real 0 until getFull() is called.
     */
    protected Integer           full             = null;

    protected Integer           appendable             = null;

    protected Integer           idle             = null;

    protected Integer           readOnly             = null;

    protected Integer           bad             = null;

    protected Integer           cleaning             = null;

    protected Integer           retired             = null;

    protected Integer           foreign             = null;

    protected Integer           saved             = null;

    protected Integer           undiscovered             = null;

    /**
     * Bucket for volumes outside the named status counts; stored and defaulted like the others.
     */
    protected Integer           other             = null;

    protected String            library             = null;

    protected String            storagePolicy             = null;

    protected String            location             = null;

    protected String            container             = null;
    
    /**
     * Left out of the copy constructor and getAllFields, so copies always start with a null list.
     */
    protected List<NameValue>   metaInfo;
    

    /**
     * Resets the eighteen scalars to null; metaInfo is left at its default of null.
     */
    public MediaInfoSummary() {
        groupBy                   = null;
        total                   = null;
        active                   = null;
        full                   = null;
        appendable                   = null;
        idle                   = null;
        readOnly                   = null;
        bad                   = null;
        cleaning                   = null;
        retired                   = null;
        foreign                   = null;
        saved                   = null;
        undiscovered                   = null;
        other                   = null;
        library                   = null;
        storagePolicy                   = null;
        location                   = null;
        container                   = null;
    }
    
    /**
     * Copy constructor; a null source returns at once with every field null, and null source
     * fields are not replaced by defaults.
     */
    public MediaInfoSummary(final MediaInfoSummary obj) {
        if (obj == null) {
            return;
        }
        if (obj.groupBy != null) { this.groupBy = new String(obj.groupBy);}
        // Each non-null count is re-boxed with new Integer, so the copy holds its own instances;
        // metaInfo is not carried over.
        if (obj.total != null) { this.total = new Integer(obj.total);}
        if (obj.active != null) { this.active = new Integer(obj.active);}
        if (obj.full != null) { this.full = new Integer(obj.full);}
        if (obj.appendable != null) { this.appendable = new Integer(obj.appendable);}
        if (obj.idle != null) { this.idle = new Integer(obj.idle);}
        if (obj.readOnly != null) { this.readOnly = new Integer(obj.readOnly);}
        if (obj.bad != null) { this.bad = new Integer(obj.bad);}
        if (obj.cleaning != null) { this.cleaning = new Integer(obj.cleaning);}
        if (obj.retired != null) { this.retired = new Integer(obj.retired);}
        if (obj.foreign != null) { this.foreign = new Integer(obj.foreign);}
        if (obj.saved != null) { this.saved = new Integer(obj.saved);}
        if (obj.undiscovered != null) { this.undiscovered = new Integer(obj.undiscovered);}
        if (obj.other != null) { this.other = new Integer(obj.other);}
        if (obj.library != null) { this.library = new String(obj.library);}
        if (obj.storagePolicy != null) { this.storagePolicy = new String(obj.storagePolicy);}
        if (obj.location != null) { this.location = new String(obj.location);}
        if (obj.container != null) { this.container = new String(obj.container);}
    }
    
    /**
     * Get groupBy.
     * @return groupBy The type of Group By operation that is being performed.
     */
    public String getGroupBy(boolean init) {
        if (init) {
            return this.getGroupBy();
        }
        return groupBy;
    }
    
    /**
     * Stores "" into a null field, so a later getGroupBy(false) no longer shows null.
     */
    public String getGroupBy() {
        if (this.groupBy == null) {
            this.groupBy = "";
        }
        return groupBy;
    }
    
    /**
     * Set groupBy. 
     * @param groupBy The type of Group By operation that is being performed.
     */
    public MediaInfoSummary setGroupBy(String groupBy) {
        this.groupBy = groupBy;
        return this;
    }
    
    /**
     * Get total.
     * @return total Total number of volumes in the filter scope.
     */
    public Integer getTotal(boolean init) {
        if (init) {
            return this.getTotal();
        }
        return total;
    }
    
    /**
     * Stores 0 into the field when null, so after one call the count can no longer be told apart
     * from an explicit 0; the same holds for every count getter below.
     */
    public Integer getTotal() {
        if (this.total == null) {
            this.total = 0;
        }
        return total;
    }
    
    /**
     * Set total. 
     * @param total Total number of volumes in the filter scope.
     */
    public MediaInfoSummary setTotal(Integer total) {
        this.total = total;
        return this;
    }
    
    /**
     * Get active.
     * @return active Total number of active volumes in the library.
     */
    public Integer getActive(boolean init) {
        if (init) {
            return this.getActive();
        }
        return active;
    }
    
    public Integer getActive() {
        if (this.active == null) {
            this.active = 0;
        }
        return active;
    }
    
    /**
     * Set active. 
     * @param active Total number of active volumes in the library.
     */
    public MediaInfoSummary setActive(Integer active) {
        this.active = active;
        return this;
    }
    
    /**
     * Get full.
     * @return full Total number of full volumes in the library.
     */
    public Integer getFull(boolean init) {
        if (init) {
            return this.getFull();
        }
        return full;
    }
    
    public Integer getFull() {
        if (this.full == null) {
            this.full = 0;
        }
        return full;
    }
    
    /**
     * Set full. 
     * @param full Total number of full volumes in the library.
     */
    public MediaInfoSummary setFull(Integer full) {
        this.full = full;
        return this;
    }
    
    /**
     * Get appendable.
     * @return appendable Total number of appendable volumes in the library.
     */
    public Integer getAppendable(boolean init) {
        if (init) {
            return this.getAppendable();
        }
        return appendable;
    }
    
    public Integer getAppendable() {
        if (this.appendable == null) {
            this.appendable = 0;
        }
        return appendable;
    }
    
    /**
     * Set appendable. 
     * @param appendable Total number of appendable volumes in the library.
     */
    public MediaInfoSummary setAppendable(Integer appendable) {
        this.appendable = appendable;
        return this;
    }
    
    /**
     * Get idle.
     * @return idle Total number of idle in the library.
     */
    public Integer getIdle(boolean init) {
        if (init) {
            return this.getIdle();
        }
        return idle;
    }
    
    public Integer getIdle() {
        if (this.idle == null) {
            this.idle = 0;
        }
        return idle;
    }
    
    /**
     * Set idle. 
     * @param idle Total number of idle in the library.
     */
    public MediaInfoSummary setIdle(Integer idle) {
        this.idle = idle;
        return this;
    }
    
    /**
     * Get readOnly.
     * @return readOnly Total number of read only in the library.
     */
    public Integer getReadOnly(boolean init) {
        if (init) {
            return this.getReadOnly();
        }
        return readOnly;
    }
    
    public Integer getReadOnly() {
        if (this.readOnly == null) {
            this.readOnly = 0;
        }
        return readOnly;
    }
    
    /**
     * Set readOnly. 
     * @param readOnly Total number of read only in the library.
     */
    public MediaInfoSummary setReadOnly(Integer readOnly) {
        this.readOnly = readOnly;
        return this;
    }
    
    /**
     * Get bad.
     * @return bad Total number of bad volumes in the library.
     */
    public Integer getBad(boolean init) {
        if (init) {
            return this.getBad();
        }
        return bad;
    }
    
    public Integer getBad() {
        if (this.bad == null) {
            this.bad = 0;
        }
        return bad;
    }
    
    /**
     * Set bad. 
     * @param bad Total number of bad volumes in the library.
     */
    public MediaInfoSummary setBad(Integer bad) {
        this.bad = bad;
        return this;
    }
    
    /**
     * Get cleaning.
     * @return cleaning Total number of volumes being cleaned or to be cleaned in the library.
     */
    public Integer getCleaning(boolean init) {
        if (init) {
            return this.getCleaning();
        }
        return cleaning;
    }
    
    public Integer getCleaning() {
        if (this.cleaning == null) {
            this.cleaning = 0;
        }
        return cleaning;
    }
    
    /**
     * Set cleaning. 
     * @param cleaning Total number of volumes being cleaned or to be cleaned in the library.
     */
    public MediaInfoSummary setCleaning(Integer cleaning) {
        this.cleaning = cleaning;
        return this;
    }
    
    /**
     * Get retired.
     * @return retired Total number of retired volumes in the library.
     */
    public Integer getRetired(boolean init) {
        if (init) {
            return this.getRetired();
        }
        return retired;
    }
    
    public Integer getRetired() {
        if (this.retired == null) {
            this.retired = 0;
        }
        return retired;
    }
    
    /**
     * Set retired. 
     * @param retired Total number of retired volumes in the library.
     */
    public MediaInfoSummary setRetired(Integer retired) {
        this.retired = retired;
        return this;
    }
    
    /**
     * Get foreign.
     * @return foreign Total number of foreign volumes in the library.
     */
    public Integer getForeign(boolean init) {
        if (init) {
            return this.getForeign();
        }
        return foreign;
    }
    
    public Integer getForeign() {
        if (this.foreign == null) {
            this.foreign = 0;
        }
        return foreign;
    }
    
    /**
     * Set foreign. 
     * @param foreign Total number of foreign volumes in the library.
     */
    public MediaInfoSummary setForeign(Integer foreign) {
        this.foreign = foreign;
        return this;
    }
    
    /**
     * Get saved.
     * @return saved Total number of saved volumes in the library.
     */
    public Integer getSaved(boolean init) {
        if (init) {
            return this.getSaved();
        }
        return saved;
    }
    
    public Integer getSaved() {
        if (this.saved == null) {
            this.saved = 0;
        }
        return saved;
    }
    
    /**
     * Set saved. 
     * @param saved Total number of saved volumes in the library.
     */
    public MediaInfoSummary setSaved(Integer saved) {
        this.saved = saved;
        return this;
    }
    
    /**
     * Get undiscovered.
     * @return undiscovered Total number of undiscovered volumes in the library.
     */
    public Integer getUndiscovered(boolean init) {
        if (init) {
            return this.getUndiscovered();
        }
        return undiscovered;
    }
    
    public Integer getUndiscovered() {
        if (this.undiscovered == null) {
            this.undiscovered = 0;
        }
        return undiscovered;
    }
    
    /**
     * Set undiscovered. 
     * @param undiscovered Total number of undiscovered volumes in the library.
     */
    public MediaInfoSummary setUndiscovered(Integer undiscovered) {
        this.undiscovered = undiscovered;
        return this;
    }
    
    /**
     * Get other.
     * @return other Total number of others in the library.
     */
    public Integer getOther(boolean init) {
        if (init) {
            return this.getOther();
        }
        return other;
    }
    
    public Integer getOther() {
        if (this.other == null) {
            this.other = 0;
        }
        return other;
    }
    
    /**
     * Set other. 
     * @param other Total number of others in the library.
     */
    public MediaInfoSummary setOther(Integer other) {
        this.other = other;
        return this;
    }
    
    /**
     * Get library.
     * @return library The library of the volume.
     */
    public String getLibrary(boolean init) {
        if (init) {
            return this.getLibrary();
        }
        return library;
    }
    
    public String getLibrary() {
        if (this.library == null) {
            this.library = "";
        }
        return library;
    }
    
    /**
     * Set library. 
     * @param library The library of the volume.
     */
    public MediaInfoSummary setLibrary(String library) {
        this.library = library;
        return this;
    }
    
    /**
     * Get storagePolicy.
     * @return storagePolicy The storage policy of the volume.
     */
    public String getStoragePolicy(boolean init) {
        if (init) {
            return this.getStoragePolicy();
        }
        return storagePolicy;
    }
    
    public String getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = "";
        }
        return storagePolicy;
    }
    
    /**
     * Set storagePolicy. 
     * @param storagePolicy The storage policy of the volume.
     */
    public MediaInfoSummary setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    
    /**
     * Get location.
     * @return location Location tag of the volumees.
     */
    public String getLocation(boolean init) {
        if (init) {
            return this.getLocation();
        }
        return location;
    }
    
    public String getLocation() {
        if (this.location == null) {
            this.location = "";
        }
        return location;
    }
    
    /**
     * Set location. 
     * @param location Location tag of the volumees.
     */
    public MediaInfoSummary setLocation(String location) {
        this.location = location;
        return this;
    }
    
    /**
     * Get container.
     * @return container Container of the volume.
     */
    public String getContainer(boolean init) {
        if (init) {
            return this.getContainer();
        }
        return container;
    }
    
    public String getContainer() {
        if (this.container == null) {
            this.container = "";
        }
        return container;
    }
    
    /**
     * Set container. 
     * @param container Container of the volume.
     */
    public MediaInfoSummary setContainer(String container) {
        this.container = container;
        return this;
    }
    
    /**
     * Lazily creates and keeps an empty ArrayList, so the returned list stays attached to this
     * object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Returns null with init false when no list exists yet; with true a list is created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the passed list by reference, null included, so changes on either side are shared.
     */
    public MediaInfoSummary setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Creates the list on first use by way of getMetaInfo(); the list accepts duplicates and null.
     */
    public MediaInfoSummary addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps name and val in a new NameValue and appends it; either may be null.
     */
    public MediaInfoSummary addMetaInfo(final String name, final String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the eighteen scalar field names in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(MediaInfoSummary.Fields.GROUP_BY);
        list.add(MediaInfoSummary.Fields.TOTAL);
        list.add(MediaInfoSummary.Fields.ACTIVE);
        list.add(MediaInfoSummary.Fields.FULL);
        list.add(MediaInfoSummary.Fields.APPENDABLE);
        list.add(MediaInfoSummary.Fields.IDLE);
        list.add(MediaInfoSummary.Fields.READ_ONLY);
        list.add(MediaInfoSummary.Fields.BAD);
        list.add(MediaInfoSummary.Fields.CLEANING);
        list.add(MediaInfoSummary.Fields.RETIRED);
        list.add(MediaInfoSummary.Fields.FOREIGN);
        list.add(MediaInfoSummary.Fields.SAVED);
        list.add(MediaInfoSummary.Fields.UNDISCOVERED);
        list.add(MediaInfoSummary.Fields.OTHER);
        list.add(MediaInfoSummary.Fields.LIBRARY);
        list.add(MediaInfoSummary.Fields.STORAGE_POLICY);
        list.add(MediaInfoSummary.Fields.LOCATION);
        list.add(MediaInfoSummary.Fields.CONTAINER);
        return list; 
    }
    
    /**
     * Constant values equal the Java field names; keep them in step with any rename.
     */
    public interface Fields {
        public final static String GROUP_BY = "groupBy";
        public final static String TOTAL = "total";
        public final static String ACTIVE = "active";
        public final static String FULL = "full";
        public final static String APPENDABLE = "appendable";
        public final static String IDLE = "idle";
        public final static String READ_ONLY = "readOnly";
        public final static String BAD = "bad";
        public final static String CLEANING = "cleaning";
        public final static String RETIRED = "retired";
        public final static String FOREIGN = "foreign";
        public final static String SAVED = "saved";
        public final static String UNDISCOVERED = "undiscovered";
        public final static String OTHER = "other";
        public final static String LIBRARY = "library";
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String LOCATION = "location";
        public final static String CONTAINER = "container";
    }
}
