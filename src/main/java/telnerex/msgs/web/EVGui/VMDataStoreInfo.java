/*
 * Carries a data store's name, total and free byte counts, type, location, a list of file paths
 * and NameValue metadata in a serializable bean with chaining setters. Each no-argument getter
 * replaces a null field with a default and stores it: "" for text, 0 for sizes and an empty list
 * for filepath. The boolean overloads can return the raw, possibly null field. Fields and
 * getAllFields name the six data fields, and the copy constructor duplicates them, including the
 * path list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDataStoreInfo implements Serializable  {


    @Text(text="Data Store Name")
    protected String dataStoreName = null;
    public String getDataStoreName(boolean init) {
        if (init) {
        return getDataStoreName();
        }
        return dataStoreName;
    }
    public String getDataStoreName() {
        if (this.dataStoreName == null) {
        dataStoreName = "";
        }
        return this.dataStoreName;
    }
    public VMDataStoreInfo setDataStoreName(String val) {
        this.dataStoreName = val;
        return this;
        }
    protected Long totalSizeInBytes = null;
    /**
     * Passing false returns the stored Long, which is null when never set. Passing true delegates
     * to getTotalSizeInBytes, which writes 0L into the field.
     */
    public Long getTotalSizeInBytes(boolean init) {
        if (init) {
        return getTotalSizeInBytes();
        }
        return totalSizeInBytes;
    }
    /**
     * The (long) cast makes the literal 0 box to Long rather than Integer, which assigning to a
     * Long field requires.
     */
    public Long getTotalSizeInBytes() {
        if (this.totalSizeInBytes == null) {
        totalSizeInBytes = (long)0;
        }
        return this.totalSizeInBytes;
    }
    public VMDataStoreInfo setTotalSizeInBytes(Long val) {
        this.totalSizeInBytes = val;
        return this;
        }
    protected Long freeSpaceInBytes = null;
    public Long getFreeSpaceInBytes(boolean init) {
        if (init) {
        return getFreeSpaceInBytes();
        }
        return freeSpaceInBytes;
    }
    /**
     * This has the same lazy 0L default as the total size, set independently of it.
     */
    public Long getFreeSpaceInBytes() {
        if (this.freeSpaceInBytes == null) {
        freeSpaceInBytes = (long)0;
        }
        return this.freeSpaceInBytes;
    }
    public VMDataStoreInfo setFreeSpaceInBytes(Long val) {
        this.freeSpaceInBytes = val;
        return this;
        }
    protected String dataStoreType = null;
    public String getDataStoreType(boolean init) {
        if (init) {
        return getDataStoreType();
        }
        return dataStoreType;
    }
    public String getDataStoreType() {
        if (this.dataStoreType == null) {
        dataStoreType = "";
        }
        return this.dataStoreType;
    }
    public VMDataStoreInfo setDataStoreType(String val) {
        this.dataStoreType = val;
        return this;
        }
    protected List<String> filepath;
    public List<String> getFilepath(boolean init) {
        if (init) {
        return getFilepath();
        }
        return filepath;
    }
    /**
     * Creates and keeps an empty ArrayList when unset and returns the live list, so callers add
     * paths directly to it.
     */
    public List<String> getFilepath() {
        if (this.filepath == null) {
        filepath = new ArrayList<String>();
        }
        return this.filepath;
    }
    /**
     * Keeps the caller's list reference, so a later getFilepath returns that same list.
     */
    public VMDataStoreInfo setFilepath(List<String> val) {
        this.filepath = val;
        return this;
        }
    protected String dataStoreLocation = null;
    public String getDataStoreLocation(boolean init) {
        if (init) {
        return getDataStoreLocation();
        }
        return dataStoreLocation;
    }
    public String getDataStoreLocation() {
        if (this.dataStoreLocation == null) {
        dataStoreLocation = "";
        }
        return this.dataStoreLocation;
    }
    public VMDataStoreInfo setDataStoreLocation(String val) {
        this.dataStoreLocation = val;
        return this;
        }
    protected List<NameValue> metaInfo;
    /**
     * This has the same lazy, live-list behaviour as getFilepath and is used by both addMetaInfo
     * overloads.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
        metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
        return getMetaInfo();
        }
        return metaInfo;
    }
    public VMDataStoreInfo setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
        }
    public VMDataStoreInfo addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    public VMDataStoreInfo addMetaInfo(String key, String value) {
        return addMetaInfo(getMetaInfoCtorVal1(key, value));
    }
    /**
     * Builds the pair with chained setters on a fresh NameValue.
     */
    private NameValue getMetaInfoCtorVal1(String key, String value) {
        return new NameValue().
            setName(key).
        setValue(value);
    }

    public interface Fields {

        public static final java.lang.String DATA_STORE_NAME="dataStoreName";
        public static final java.lang.String TOTAL_SIZE_IN_BYTES="totalSizeInBytes";
        public static final java.lang.String FREE_SPACE_IN_BYTES="freeSpaceInBytes";
        public static final java.lang.String DATA_STORE_TYPE="dataStoreType";
        public static final java.lang.String FILEPATH="filepath";
        public static final java.lang.String DATA_STORE_LOCATION="dataStoreLocation";

    }

    /**
     * Returns a new list of the six Fields names in declaration order, from dataStoreName to
     * dataStoreLocation.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(VMDataStoreInfo.Fields.DATA_STORE_NAME);
        list.add(VMDataStoreInfo.Fields.TOTAL_SIZE_IN_BYTES);
        list.add(VMDataStoreInfo.Fields.FREE_SPACE_IN_BYTES);
        list.add(VMDataStoreInfo.Fields.DATA_STORE_TYPE);
        list.add(VMDataStoreInfo.Fields.FILEPATH);
        list.add(VMDataStoreInfo.Fields.DATA_STORE_LOCATION);
        return list;
    }


    public VMDataStoreInfo() {
    }
    /**
     * A null input leaves all fields null. Otherwise each non-null field is copied, so the new
     * instance shares no String, Long or list object with the source.
     */
    public VMDataStoreInfo(VMDataStoreInfo obj) {
        if (obj == null) {
        return;
        }
        if (obj.dataStoreName != null) {
        this.dataStoreName = new String(obj.dataStoreName);
        }
        if (obj.totalSizeInBytes != null) {
        this.totalSizeInBytes = new Long(obj.totalSizeInBytes);
        }
        if (obj.freeSpaceInBytes != null) {
        this.freeSpaceInBytes = new Long(obj.freeSpaceInBytes);
        }
        if (obj.dataStoreType != null) {
        this.dataStoreType = new String(obj.dataStoreType);
        }
        // obj.getFilepath() is called only after the null check, so the source's field is not
        // altered. The new list is presized to the source size and each path becomes a new String,
        // which throws NullPointerException if an element is null.
        if (obj.filepath != null) {
        this.filepath = new ArrayList<String>(obj.getFilepath().size());
        for (String listObj : obj.getFilepath()) {
        filepath.add(new String(listObj));
        }
        }
        if (obj.dataStoreLocation != null) {
        this.dataStoreLocation = new String(obj.dataStoreLocation);
        }
    }


}
