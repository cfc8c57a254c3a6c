/*
 * Serializable retention settings: six integer counts, a keepPrevVersions flag, a RetentionType
 * and NameValue metadata. Every field starts null. Each no-argument getter except getType writes a
 * fixed default into the field the first time it sees null and returns it, so reading a value also
 * sets it. The boolean getters with false return the stored value untouched, which is how to tell
 * an unset field from a default. getType never supplies a default, so it can return null even with
 * init true.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetentionFilePolicy implements Serializable {

    public RetentionFilePolicy() {
    }

    /**
     * A null source gives an all-null policy. Each non-null boxed value is rewrapped in a new
     * Integer or Boolean of the same value. Null fields stay null in the copy, so the copy still
     * picks up the defaults lazily on first read. The type is copied by reference, which is enough
     * because enum constants are shared singletons.
     */
    public RetentionFilePolicy(RetentionFilePolicy obj) {
        if (obj == null) {
            return ;
        }
        if (obj.numOfDaysForDeletedFiles != null) {
            numOfDaysForDeletedFiles = new Integer(obj.numOfDaysForDeletedFiles.intValue());
        }
        if (obj.numOfDaysForDeletedStubs != null) {
            numOfDaysForDeletedStubs = new Integer(obj.numOfDaysForDeletedStubs.intValue());
        }
        if (obj.numOfPrevVersionsForRetainedFiles != null) {
            numOfPrevVersionsForRetainedFiles = new Integer(obj.numOfPrevVersionsForRetainedFiles.intValue());
        }
        if (obj.keepPrevVersions != null) {
            keepPrevVersions = new Boolean(obj.keepPrevVersions.booleanValue());
        }
        if (obj.numOfDaysToCopyData != null) {
            numOfDaysToCopyData = new Integer(obj.numOfDaysToCopyData.intValue());
        }
        if (obj.numOfDaysForDeconfiguredClients != null) {
            numOfDaysForDeconfiguredClients = new Integer(obj.numOfDaysForDeconfiguredClients.intValue());
        }
        if (obj.numOfDaysForDaysBasedRetention != null) {
            numOfDaysForDaysBasedRetention = new Integer(obj.numOfDaysForDaysBasedRetention.intValue());
        }
        this.type = obj.type;
    }

    /**
     * Null until set or read through getNumOfDaysForDeletedFiles(); the setter does no range
     * check, so zero or negative counts pass through unchanged.
     */
    protected Integer numOfDaysForDeletedFiles = null;
    public Integer getNumOfDaysForDeletedFiles(boolean init) {
        if(init) {
            return getNumOfDaysForDeletedFiles();
        }
        return this.numOfDaysForDeletedFiles;
    }

    /**
     * Example: on a new policy getNumOfDaysForDeletedFiles(false) is null;
     * getNumOfDaysForDeletedFiles() stores and returns 10, and a second
     * getNumOfDaysForDeletedFiles(false) then returns 10 as well.
     */
    public Integer getNumOfDaysForDeletedFiles() {
        if (this.numOfDaysForDeletedFiles == null) {
            this.numOfDaysForDeletedFiles = new Integer(10);
        }
        return this.numOfDaysForDeletedFiles;
    }
    /**
     * Setters return this, so values can be chained, as in new
     * RetentionFilePolicy().setNumOfDaysForDeletedFiles(5).setKeepPrevVersions(false).
     */
    public RetentionFilePolicy setNumOfDaysForDeletedFiles(Integer numOfDaysForDeletedFiles) {
        this.numOfDaysForDeletedFiles = numOfDaysForDeletedFiles;
        return this;
    }
    protected Integer numOfDaysForDeletedStubs = null;
    public Integer getNumOfDaysForDeletedStubs(boolean init) {
        if(init) {
            return getNumOfDaysForDeletedStubs();
        }
        return this.numOfDaysForDeletedStubs;
    }

    /**
     * Defaults to 10 on first read, like the deleted-files count, but the two fields are stored
     * and set independently.
     */
    public Integer getNumOfDaysForDeletedStubs() {
        if (this.numOfDaysForDeletedStubs == null) {
            this.numOfDaysForDeletedStubs = new Integer(10);
        }
        return this.numOfDaysForDeletedStubs;
    }
    public RetentionFilePolicy setNumOfDaysForDeletedStubs(Integer numOfDaysForDeletedStubs) {
        this.numOfDaysForDeletedStubs = numOfDaysForDeletedStubs;
        return this;
    }
    protected Integer numOfPrevVersionsForRetainedFiles = null;
    public Integer getNumOfPrevVersionsForRetainedFiles(boolean init) {
        if(init) {
            return getNumOfPrevVersionsForRetainedFiles();
        }
        return this.numOfPrevVersionsForRetainedFiles;
    }

    /**
     * Defaults to 4 on first read; keepPrevVersions is a separate field and nothing in this class
     * links the two values.
     */
    public Integer getNumOfPrevVersionsForRetainedFiles() {
        if (this.numOfPrevVersionsForRetainedFiles == null) {
            this.numOfPrevVersionsForRetainedFiles = new Integer(4);
        }
        return this.numOfPrevVersionsForRetainedFiles;
    }
    public RetentionFilePolicy setNumOfPrevVersionsForRetainedFiles(Integer numOfPrevVersionsForRetainedFiles) {
        this.numOfPrevVersionsForRetainedFiles = numOfPrevVersionsForRetainedFiles;
        return this;
    }
    protected Boolean keepPrevVersions = null;
    public Boolean getKeepPrevVersions(boolean init) {
        if(init) {
            return getKeepPrevVersions();
        }
        return this.keepPrevVersions;
    }

    /**
     * Defaults to Boolean true on first read, so turning it off takes an explicit false, since a
     * null here is replaced by true rather than read as false.
     */
    public Boolean getKeepPrevVersions() {
        if (this.keepPrevVersions == null) {
            this.keepPrevVersions = new Boolean(true);
        }
        return this.keepPrevVersions;
    }
    public RetentionFilePolicy setKeepPrevVersions(Boolean keepPrevVersions) {
        this.keepPrevVersions = keepPrevVersions;
        return this;
    }
    protected Integer numOfDaysToCopyData = null;
    public Integer getNumOfDaysToCopyData(boolean init) {
        if(init) {
            return getNumOfDaysToCopyData();
        }
        return this.numOfDaysToCopyData;
    }

    /**
     * Defaults to 31 on first read and then keeps that stored value until setNumOfDaysToCopyData
     * replaces it.
     */
    public Integer getNumOfDaysToCopyData() {
        if (this.numOfDaysToCopyData == null) {
            this.numOfDaysToCopyData = new Integer(31);
        }
        return this.numOfDaysToCopyData;
    }
    public RetentionFilePolicy setNumOfDaysToCopyData(Integer numOfDaysToCopyData) {
        this.numOfDaysToCopyData = numOfDaysToCopyData;
        return this;
    }
    protected Integer numOfDaysForDeconfiguredClients = null;
    public Integer getNumOfDaysForDeconfiguredClients(boolean init) {
        if(init) {
            return getNumOfDaysForDeconfiguredClients();
        }
        return this.numOfDaysForDeconfiguredClients;
    }

    /**
     * Defaults to 730 on first read; the number is stored as is, with no unit conversion in this
     * class.
     */
    public Integer getNumOfDaysForDeconfiguredClients() {
        if (this.numOfDaysForDeconfiguredClients == null) {
            this.numOfDaysForDeconfiguredClients = new Integer(730);
        }
        return this.numOfDaysForDeconfiguredClients;
    }
    public RetentionFilePolicy setNumOfDaysForDeconfiguredClients(Integer numOfDaysForDeconfiguredClients) {
        this.numOfDaysForDeconfiguredClients = numOfDaysForDeconfiguredClients;
        return this;
    }
    protected Integer numOfDaysForDaysBasedRetention = null;
    public Integer getNumOfDaysForDaysBasedRetention(boolean init) {
        if(init) {
            return getNumOfDaysForDaysBasedRetention();
        }
        return this.numOfDaysForDaysBasedRetention;
    }

    /**
     * Defaults to 10 on first read; getType is not consulted, so this count is returned whatever
     * retention type is set.
     */
    public Integer getNumOfDaysForDaysBasedRetention() {
        if (this.numOfDaysForDaysBasedRetention == null) {
            this.numOfDaysForDaysBasedRetention = new Integer(10);
        }
        return this.numOfDaysForDaysBasedRetention;
    }
    public RetentionFilePolicy setNumOfDaysForDaysBasedRetention(Integer numOfDaysForDaysBasedRetention) {
        this.numOfDaysForDaysBasedRetention = numOfDaysForDaysBasedRetention;
        return this;
    }
    protected RetentionType type = null;
    /**
     * Unlike the other boolean getters, init true changes nothing here, because getType() has no
     * default to store.
     */
    public RetentionType getType(boolean init) {
        if(init) {
            return getType();
        }
        return this.type;
    }

    public RetentionType getType() {
        return this.type;
    }
    /**
     * Passing null clears the type, and no getter will fill it back in.
     */
    public RetentionFilePolicy setType(RetentionType type) {
        this.type = type;
        return this;
    }
    /**
     * Created as an empty ArrayList by getMetaInfo() on first access and extended by the
     * addMetaInfo overloads, which always go through that getter.
     */
    protected List<NameValue> metaInfo;	

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public RetentionFilePolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RetentionFilePolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RetentionFilePolicy addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Returns a new list each call with the eight property names in declaration order, type last;
     * the strings match the Java field names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.NUM_OF_DAYS_FOR_DELETED_FILES);
        list.add(Fields.NUM_OF_DAYS_FOR_DELETED_STUBS);
        list.add(Fields.NUM_OF_PREV_VERSIONS_FOR_RETAINED_FILES);
        list.add(Fields.KEEP_PREV_VERSIONS);
        list.add(Fields.NUM_OF_DAYS_TO_COPY_DATA);
        list.add(Fields.NUM_OF_DAYS_FOR_DECONFIGURED_CLIENTS);
        list.add(Fields.NUM_OF_DAYS_FOR_DAYS_BASED_RETENTION);
        list.add(Fields.TYPE);
        return list;
    }

    public static interface Fields {
        public static final String NUM_OF_DAYS_FOR_DELETED_FILES = "numOfDaysForDeletedFiles";
        public static final String NUM_OF_DAYS_FOR_DELETED_STUBS = "numOfDaysForDeletedStubs";
        public static final String NUM_OF_PREV_VERSIONS_FOR_RETAINED_FILES = "numOfPrevVersionsForRetainedFiles";
        public static final String KEEP_PREV_VERSIONS = "keepPrevVersions";
        public static final String NUM_OF_DAYS_TO_COPY_DATA = "numOfDaysToCopyData";
        public static final String NUM_OF_DAYS_FOR_DECONFIGURED_CLIENTS = "numOfDaysForDeconfiguredClients";
        public static final String NUM_OF_DAYS_FOR_DAYS_BASED_RETENTION = "numOfDaysForDaysBasedRetention";
        public static final String TYPE = "type";
    }
}
